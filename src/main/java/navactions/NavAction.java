package navactions;

/**
 * Stands for a piece of the larger program that no first-commit file creates: the profile route's navigation action
 * (kind 1) that ProfileScreenContent (built by ProfileNavGraph, which nothing creates) hands to the profile screen.
 * It throws if it is ever run.
 */
public final class NavAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public NavAction(navigation.Navigator navigator, int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("navactions.NavAction is not in this program");
    }
}
