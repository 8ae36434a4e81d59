/*
 * Wraps the two shared lambda instances, indices 3 and 4, in ComposableLambda objects exactly
 * once, when this class is initialized, each with its own fixed int key and false as the second
 * argument.
 */
package app.profile.assets2;

import composables.ComposableLambda;

public abstract class ProfileAssetItemLambdas {
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;

    static {
        ProfileAssetItemLambda lambda3 = ProfileAssetItemLambda.lambda3;
        composableLambda3 = new ComposableLambda(lambda3, false, 778834961);
        ProfileAssetItemLambda lambda4 = ProfileAssetItemLambda.lambda4;
        composableLambda4 = new ComposableLambda(lambda4, false, -1354447672);
    }
}
