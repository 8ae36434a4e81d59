/*
 * Wraps each IconComposables instance in a c_2 with false and its own fixed int, built once when
 * the class is first loaded.
 */
package app.syvatec;

import y0.c_2;

public abstract class IconLambdas {
    static {
        ArrowBackSlot = new c_2(IconComposables.ArrowBackIcon, false, 1671077228);
        AddSlot = new c_2(IconComposables.AddIcon, false, 511698173);
        MoreSlot = new c_2(IconComposables.MoreIcon, false, -1416632011);
    }

    public static final c_2 ArrowBackSlot;
    public static final c_2 AddSlot;
    public static final c_2 MoreSlot;
}
