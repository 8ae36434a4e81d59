package functions;

/** kotlin.jvm.functions.Function0 under a short name; wn.Function0 and wn's short name of it extend this. */
public interface Function0 extends kotlin.jvm.functions.Function0, app.functions.Function0, jn.Function, base.Function, kotlinbase.Function, lang.ContentLambda, Action {
}
