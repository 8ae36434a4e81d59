/*
 * Holds one ComposableLambda, built when the class is first initialized, around the shared
 * detail-screen body, so every use reuses it.
 */
package app.dorrolia;

import composable.ComposableLambda;

public abstract class DorroLiaComposableSingletons {
    public static final ComposableLambda lambda1;

    static {
        DorroLiaComposable dorroLiaComposable = DorroLiaComposable.INSTANCE;
        lambda1 = new ComposableLambda(dorroLiaComposable, false, 1579281514);
    }
}
