package menu;

import android.content.Context;

/** appcompat's MenuBuilder under a short name. */
public class ActionMenu extends androidx.appcompat.view.menu.MenuBuilder {
    public ActionMenu(Context context) {
        super(context);
    }
}
