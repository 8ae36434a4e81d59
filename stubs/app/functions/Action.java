package app.functions;

/** kotlin.jvm.functions.Function0 under another short name: extends wn.a_2 (and so wn.Function0, functions.Action), the most derived name. */
public interface Action extends wn.a_2 {
}
