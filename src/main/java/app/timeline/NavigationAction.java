/*
 * Zero-argument callback that sends one fixed navigation value, chosen by variant, to the captured
 * $onNavigate function. invoke() calls navigate() for every variant and returns Unit.INSTANCE.
 * navigate() maps 0 to ShowFullViewAction.INSTANCE, 1 to Close.INSTANCE, 3 to PROFILE and 4 to
 * PREMIUM; 2 and every other value send DrawerDestination.SETTINGS.
 */
package app.timeline;

import app.ui.drawer.DrawerDestination;

import jn.Unit;

import wn.Function0;
import wn.Function1;

import xn.Lambda;

public final class NavigationAction extends Lambda implements wn.a_2 {
    public final int variant;
    public final Function1 $onNavigate;

    public NavigationAction(int n, Function1 function1) {
        super(0);
        this.variant = n;
        this.$onNavigate = function1;
    }

    public final void navigate() {
        DrawerDestination drawerDestination;
        int n = this.variant;
        Function1 function1 = this.$onNavigate;
        // $onNavigate is given DrawerDestination values as well as the Close and
        // ShowFullViewAction singletons. Example: variant 9 matches no case and, like 2, sends
        // SETTINGS.
        switch (n) {
            default: {
                function1.invoke(DrawerDestination.SETTINGS);
                break;
            }
            case 4: {
                drawerDestination = DrawerDestination.PREMIUM;
                function1.invoke(drawerDestination);
                break;
            }
            case 3: {
                drawerDestination = DrawerDestination.PROFILE;
                function1.invoke(drawerDestination);
                break;
            }
            case 2: {
                function1.invoke(DrawerDestination.SETTINGS);
                break;
            }
            case 1: {
                function1.invoke(Close.INSTANCE);
                break;
            }
            case 0: {
                function1.invoke(ShowFullViewAction.INSTANCE);
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;
        switch (this.variant) {
            default: {
                this.navigate();
                return u;
            }
            case 4: {
                this.navigate();
                return u;
            }
            case 3: {
                this.navigate();
                return u;
            }
            case 2: {
                this.navigate();
                return u;
            }
            case 1: {
                this.navigate();
                return u;
            }
            // Case 0 has no body, so control leaves the switch and reaches the same navigate()
            // call below it.
            case 0: 
        }
        this.navigate();
        return u;
    }
}
