/*
 * Stand-in: the drawer's state (user, premium flag) of the larger program's App screen. No
 * first-commit file creates it (TooltipContentLambda kind 5 and ComposeLambda3 selector 11 are the
 * only readers and nothing creates those kinds); its members throw if they are ever called.
 */
package di;

import com.core.model.user.User;

public final class AppScope {
    private AppScope() {
    }

    public User getPrimary() {
        throw new IllegalStateException("AppScope is not in this program");
    }

    public Object getSecondary() {
        throw new IllegalStateException("AppScope is not in this program");
    }
}
