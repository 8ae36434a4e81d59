package function;

/** kotlin.jvm.functions.Function0 under another short name (wn.Function0 extends this). */
public interface Function0 extends kotlin.jvm.functions.Function0, jn.Function, base.Function, kotlinbase.Function, lang.ContentLambda {
}
