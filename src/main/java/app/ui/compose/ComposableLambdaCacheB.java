/*
 * Creates two static y0.c_2 objects once at class load, one for each tab-layout
 * ComposableSingletons instance.
 */
package app.ui.compose;

public abstract class ComposableLambdaCacheB {
    public static final y0.c_2 tabLayoutComposable = new y0.c_2(ComposableSingletons.tabLayoutContentLambda, false, 1549987146);
    public static final y0.c_2 tabLayoutSecondComposable = new y0.c_2(ComposableSingletons.tabLayoutSecondLambda, false, -1798992326);
}
