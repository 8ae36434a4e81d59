package ko;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow that kotlinx.coroutines.flow.FlowKt.catch(upstream, action) makes, under its short name:
 * collecting it collects the real catch flow, the Java action getting the collector as ko.i_2.
 */
public class y_2<T> implements h_2<T> {
    /** FlowKt.catch (a Java keyword, so looked up by name). */
    private static final MethodHandle CATCH;

    static {
        try {
            CATCH = MethodHandles.publicLookup().findStatic(kotlinx.coroutines.flow.FlowKt.class, "catch",
                    MethodType.methodType(Flow.class, Flow.class, Function3.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Flow<T> real;

    public y_2(Flow<T> upstream, Function3 action) {
        try {
            this.real = (Flow<T>) (Flow) CATCH.invokeExact((Flow) upstream, (Function3) pn.SuspendLambda.adapt(action));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
