/*
 * Holds one shared wrapper around the all-fonts label block, built once at class load.
 */
package app.playback;

public abstract class FontStyleSingletons {

    public static final y0.c_2 allFontsLabelLambda;



    static {

        SingletonLambdaBlock block = SingletonLambdaBlock.fontLabelInstance;

        allFontsLabelLambda = new y0.c_2(block, false, -1588943097);
    }

}
