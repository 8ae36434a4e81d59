package flow;

/** kotlin.jvm.functions.Function1 under another short name: the same as wn.Function1. */
public interface ResultEvent extends wn.Function1 {
}
