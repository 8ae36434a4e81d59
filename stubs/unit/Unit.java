package unit;

/** kotlin.Unit under one of its short names; the value is jn.w_2.a. */
public interface Unit {
    Unit INSTANCE = jn.w_2.a;
}
