/*
 * The drawer's state of App.kt (TooltipContentLambda kind 5 and ComposeLambda3 selector 11 read it), in its plainest
 * form: the main screen's user and prefs (mainui.MainScreen makes it); the drawer shows the user, and premium is
 * read from the prefs (converters.Converters).
 */
package di;

import com.core.model.user.User;

public final class AppScope {
    private final User primary;
    private final Object secondary;

    public AppScope(User primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public User getPrimary() {
        return primary;
    }

    public Object getSecondary() {
        return secondary;
    }
}
