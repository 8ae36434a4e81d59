package lang;

/** kotlin.Unit under one of its short names; the value is jn.w_2.a. */
public interface NoValue {
    NoValue INSTANCE = jn.w_2.a;
}
