package wn;

/** kotlin.jvm.functions.Function4 under its short name; the Java implements it as g(...) (see functions.Function4). */
public interface g_2 extends Function4, ComposeFunction4 {
}
