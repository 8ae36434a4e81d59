/*
 * Wraps each of the two ComposableSingletons lambdas once in a y0.c_2 with a fixed key, so both
 * can be reused.
 */
package app.myspace2;

public abstract class ComposableLambdaCache {
    public static final y0.c_2 lambdaOne = new y0.c_2(ComposableSingletons.lambdaOne, false, -274014830);
    public static final y0.c_2 lambdaTwo = new y0.c_2(ComposableSingletons.lambdaTwo, false, -1271367223);
}
