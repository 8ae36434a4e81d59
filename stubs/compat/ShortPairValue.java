package compat;

import android.view.Window;

import menu.ActionMenu;

/**
 * appcompat's AppCompatDelegateImpl (package-private) under a short name: the window it decorates and
 * the close of its action menu, which tells the window's callback that panel 108 (the action bar) closed.
 */
public class ShortPairValue {
    public final Window window;
    private boolean closingActionMenu;

    public ShortPairValue(Window window) {
        this.window = window;
    }

    public void closeActionMenu(ActionMenu menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        Window.Callback callback = window.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
        closingActionMenu = false;
    }
}
