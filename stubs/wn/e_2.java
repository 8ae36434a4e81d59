package wn;

/** kotlin.jvm.functions.Function2 under its short name: the most derived of its names (wn.Function2, functions.Function2 ...). */
public interface e_2 extends Function2 {
}
