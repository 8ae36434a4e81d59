package wn;

/** kotlin.jvm.functions.Function0 under its short name: the most derived of its names (wn.Function0, functions.Function0 ...). */
public interface a_2 extends Function0 {
}
