/*
 * Wraps the two ProfileAssetsListSingletons instances in y0.c_2 holders, each with a fixed key
 * number and a false flag.
 */
package app.profile.assets;

public abstract class ProfileAssetsListLambdas {

    public static final y0.c_2 lambda1 = new y0.c_2(ProfileAssetsListSingletons.lambda1, false, -1802162203);

    public static final y0.c_2 lambda2 = new y0.c_2(ProfileAssetsListSingletons.lambda2, false, 480376836);
}
