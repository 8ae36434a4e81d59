package wn;

/** kotlin.jvm.functions.Function3 under its short name; the Java implements it as c(...) (see functions.Function3). */
public interface f_2 extends Function3 {
}
