package common;

/**
 * Stand-in: the smart-bucket list screen that app.syvatec.DorroLiaContentLambda's kind 0 would restart. No first-commit
 * file creates that kind, so this stands for a piece of the larger program and throws if it is ever called.
 */
public final class BucketScreens {
    private BucketScreens() {
    }

    public static void showBucketList(Object viewModel, Object onNavigate, Object composer, int changed, int defaults) {
        throw new IllegalStateException("BucketScreens.showBucketList is not in this program");
    }
}
