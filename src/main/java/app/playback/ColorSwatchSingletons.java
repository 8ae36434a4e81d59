/*
 * Holds one shared wrapper around the swatch divider block, built once at class load.
 */
package app.playback;

public abstract class ColorSwatchSingletons {

    public static final y0.c_2 colorSwatchLabelLambda;

    static {
        SingletonLambdaBlock block = SingletonLambdaBlock.swatchLabelInstance;
        colorSwatchLabelLambda = new y0.c_2(block, false, 789714090);
    }

}
