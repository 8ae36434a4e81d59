/*
 * Creates, once at class load, a shared c_2 that wraps SingletonContentLambda.tweenContent.
 */
package app.ui2;

import y0.c_2;

public abstract class TweenDefaults {

    public static final c_2 tween;
    static {
        SingletonContentLambda content = SingletonContentLambda.tweenContent;

        tween = new c_2(content, false, -2046234522);
    }
}
