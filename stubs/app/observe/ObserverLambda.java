// Stand-in: the focused-bounds observer lambdas of app.resource.ObservedStateNode, which nothing in the first commit
// creates; not in this program (throws when called).
package app.observe;

public final class ObserverLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public ObserverLambda(Object target, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("app.observe.ObserverLambda is not in this program");
    }
}
