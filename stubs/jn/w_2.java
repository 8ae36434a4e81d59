package jn;

/**
 * kotlin.Unit as the Java sees it under its short names. kotlin.Unit is final, so this is the one
 * Unit value of the Java side (jn.w_2.a); every other short name of Unit is an interface it implements.
 */
public final class w_2 implements Unit, base.Unit, base.UnitValue, lang.Unit, lang.UnitValue, runtime.Unit,
        stdlib.Unit, kotlinbase.Unit, tuples.Unit, core.Unit, core.UnitValue, app.lang.Unit, app.base.UnitValue,
        basics.UnitValue, unit.Unit, units.Unit, lang.NoValue, core.VoidValue {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
