/*
 * Contract for forwarding back presses and reporting whether a drawer is open.
 */
package net.seltero.vipbettips.listener;

public interface DrawerStateListener {
    void onBackButtonPressed();

    boolean isDrawerOpen();
}
