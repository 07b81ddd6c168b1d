/*
 * Callback contract through which an implementer is handed a new URL to load.
 */
package net.seltero.vipbettips.listener;

public interface LoadUrlListener {
    void onLoadUrl(String updatedUrl);
}
