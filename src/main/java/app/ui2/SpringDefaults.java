/*
 * Creates, once at class load, a shared c_2 that wraps SingletonContentLambda.springContent.
 */
package app.ui2;

import y0.c_2;

public abstract class SpringDefaults {

    public static final c_2 spring;
    static {
        SingletonContentLambda content = SingletonContentLambda.springContent;

        spring = new c_2(content, false, 1159409270);
    }
}
