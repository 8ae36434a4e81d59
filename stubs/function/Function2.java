package function;

/** kotlin.jvm.functions.Function2 under another short name (wn.Function2 extends this). */
public interface Function2 extends kotlin.jvm.functions.Function2, jn.Function, base.Function, kotlinbase.Function, lang.ContentLambda {
}
