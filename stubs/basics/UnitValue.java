package basics;

/** kotlin.Unit under one of its short names; the value is jn.w_2.a. */
public interface UnitValue {
    UnitValue value = jn.w_2.a;
}
