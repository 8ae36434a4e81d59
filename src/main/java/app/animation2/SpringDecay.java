/*
 * Holds one constant, ln 0.78 / ln 0.9 (about 2.358), computed at class load.
 */
package app.animation2;

public abstract class SpringDecay {
    public static final float decayRatio = (float) (Math.log(0.78d) / Math.log(0.9d));
}
