package app.functions;

/** kotlin.jvm.functions.Function0 under another short name: extends wn.Function0 (and so functions.Action), the most derived name. */
public interface Action extends wn.Function0 {
}
