package menu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

/** appcompat's MenuPresenter.Callback under a short name: the real callbacks hand on to the short-named ones. */
public interface PurchasesResult extends MenuPresenter.Callback {
    void onMenuClosed(ActionMenu menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(ActionMenu menu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        onMenuClosed((ActionMenu) menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder menu) {
        return onSubMenuOpened((ActionMenu) menu);
    }
}
