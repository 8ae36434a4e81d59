/*
 * Creates, once at class load, a shared c_2 that wraps SingletonContentLambda.dampedSpringContent.
 */
package app.ui2;

import y0.c_2;

public abstract class DampedSpringDefaults {

    public static final c_2 dampedSpring;
    static {
        SingletonContentLambda content = SingletonContentLambda.dampedSpringContent;

        dampedSpring = new c_2(content, false, 265055847);
    }
}
