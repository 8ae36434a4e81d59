/*
 * Holds one shared y0.c_2 built from the MiniPlayerSmallCompactLambda1 singleton, false and a
 * fixed integer.
 */
package app.miniplayer;

public abstract class MiniPlayerSingletons {
    public static final y0.c_2 miniPlayerSmallCompactLambda1 = new y0.c_2(MiniPlayerSmallCompactLambda1.INSTANCE, false, 787656347);
}
