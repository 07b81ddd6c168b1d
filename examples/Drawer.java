// Plays the drawer's owner.
import net.seltero.vipbettips.listener.DrawerStateListener;
import net.seltero.vipbettips.listener.LoadUrlListener;
import net.seltero.vipbettips.utility.Arraylinks;

/**
 * Serves as both listener types, keeping drawer state in one field that starts open and is only
 * ever cleared.
 */
public class Drawer implements DrawerStateListener, LoadUrlListener {
    boolean open = true;

    public void onBackButtonPressed() {
        open = false;
    }

    public boolean isDrawerOpen() {
        return open;
    }

    public void onLoadUrl(String updatedUrl) {
        System.out.println("load " + updatedUrl);
    }

    public static void main(String[] args) {
        Arraylinks links = new Arraylinks();
        Drawer drawer = new Drawer();
        for (String arg : args) {
            // Each argument must be a decimal index valid in both arrays: a non-number throws
            // NumberFormatException, an out-of-range index ArrayIndexOutOfBoundsException; "1"
            // prints title 1, then loads URL 1.
            int i = Integer.parseInt(arg);
            System.out.println(links.navigation_title_list[i]);
            drawer.onLoadUrl(links.navigation_url_list[i]);
        }
        // Back always closes the drawer, so the run ends printing "drawer open: false".
        drawer.onBackButtonPressed();
        System.out.println("drawer open: " + drawer.isDrawerOpen());
    }
}
