/*
 * Checks with JUnit that the menu's titles and URLs pair up by index, and that the messaging
 * permission string is built from Manifest's package name.
 */
package net.seltero.vipbettips;

import static org.junit.Assert.assertEquals;

import net.seltero.vipbettips.utility.Arraylinks;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void menuPairsTitlesWithUrls() {
        Arraylinks links = new Arraylinks();
        // Equal lengths let any title index also index the URLs, as Drawer's main relies on.
        assertEquals(links.navigation_title_list.length, links.navigation_url_list.length);
        assertEquals("DAILY VIP TIPS", links.navigation_title_list[1]);
        assertEquals("http://daily.example/", links.navigation_url_list[1]);
    }

    @Test
    public void permissionFollowsPackageName() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
