package lang;

/** kotlin.Unit under one of its short names; the value is jn.w_2.a. */
public interface Unit {
    Unit INSTANCE = jn.w_2.a;
    Unit a = jn.w_2.a;
}
