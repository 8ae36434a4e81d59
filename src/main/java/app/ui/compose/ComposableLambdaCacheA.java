/*
 * Creates two static y0.c_2 objects once at class load, one for each search-bar
 * ComposableSingletons instance.
 */
package app.ui.compose;

public abstract class ComposableLambdaCacheA {
    public static final y0.c_2 searchBarComposable = new y0.c_2(ComposableSingletons.searchBarContentLambda, false, 967421409);
    public static final y0.c_2 searchIconComposable = new y0.c_2(ComposableSingletons.searchIconLambda, false, 1149154658);
}
