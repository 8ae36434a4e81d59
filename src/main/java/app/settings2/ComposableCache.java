/*
 * Wraps the always-on description lambda once, at class load, in one shared y0.c_2.
 */
package app.settings2;

public abstract class ComposableCache {
    public static final y0.c_2 sheetLambda;

    static {
        ComposableLambdas description = ComposableLambdas.alwaysOnDescription;
        sheetLambda = new y0.c_2(description, false, -1018373128);
    }
}
