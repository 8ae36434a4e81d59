package pn;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its short name; the other short names of it
 * (pn.i_2, coroutines.SuspendLambda ...) extend this one. It is the real SuspendLambda's make-up
 * (a real ContinuationImpl that is a FunctionBase and a SuspendFunction, with its arity), so kotlinx
 * starts and resumes it itself. It cannot extend SuspendLambda: the Java subclasses implement the
 * raw short-named function interfaces (wn.Function2 ...), and Java forbids inheriting
 * kotlin.Function both raw and as the Function&lt;Object&gt; of SuspendLambda. The Java subclasses override create under the short name of
 * Continuation their file uses; the real create(Object, Continuation) passes on to it, with the real
 * scope and completion under the short names the Java casts to (ho.g0_2.of, nn.e_2.of).
 * Java suspend lambdas handed to kotlinx go through {@link #adapt}: kotlinx may call invoke with its
 * own receiver and continuation (withContext, coroutineScope, flow operators), which the Java casts to
 * the short names.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, nn.e_2.All<Object> {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(receiver(value), (nn.e_2) nn.e_2.of(completion));
    }

    /** create under the short name nn.e_2 of Continuation; the subclass overrides the one its code names. */
    public Continuation create(Object value, nn.e_2 completion) {
        return create(value, (coroutine.Resumable) nn.e_2.of(completion));
    }

    /** create under the short name coroutine.Resumable of Continuation. */
    public Continuation create(Object value, coroutine.Resumable completion) {
        return create(value, (app.continuation.Continuation) nn.e_2.of(completion));
    }

    /** create under the short name app.continuation.Continuation of Continuation. */
    public Continuation create(Object value, app.continuation.Continuation completion) {
        return create(value, (nn.Continuation) nn.e_2.of(completion));
    }

    /** create under the short name nn.Continuation of Continuation; the subclass overrides the one its code names. */
    public Continuation create(Object value, nn.Continuation completion) {
        return create(value, (nn.Continuation2) nn.e_2.of(completion));
    }

    /** create under the short name nn.Continuation2 of Continuation; the subclass overrides the one its code names. */
    public Continuation create(Object value, nn.Continuation2 completion) {
        return create(value, (coroutines.Continuation) nn.e_2.of(completion));
    }

    /** create under the short name coroutines.Continuation of Continuation; the subclass overrides the one its code names. */
    public Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (coroutines.Continuation2) nn.e_2.of(completion));
    }

    /** create under the short name coroutines.Continuation2 of Continuation; the subclass overrides the one its code names. */
    public Continuation create(Object value, coroutines.Continuation2 completion) {
        return create(value, (continuations.Continuation) nn.e_2.of(completion));
    }

    /** create under the short name continuations.Continuation of Continuation; the subclass overrides the one its code names. */
    public Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (continuations.Continuation2) nn.e_2.of(completion));
    }

    /** create under the short name continuations.Continuation2 of Continuation; the subclass overrides the one its code names. */
    public Continuation create(Object value, continuations.Continuation2 completion) {
        return create(value, (continuation.Continuation) nn.e_2.of(completion));
    }

    /** create under the short name continuation.Continuation of Continuation; the subclass overrides the one its code names. */
    public Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (continuation.Continuation2) nn.e_2.of(completion));
    }

    /** create under the short name continuation.Continuation2 of Continuation; the subclass overrides the one its code names. */
    public Continuation create(Object value, continuation.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * The Java suspend lambda as one kotlinx may invoke with its own receiver and continuation: they
     * reach the Java under the short names (a real scope wrapped by ho.g0_2.of, a real continuation by
     * nn.e_2.of). Other functions are returned as they are.
     */
    public static Object adapt(Object block) {
        if (block instanceof Adapted || block == null) {
            return block;
        }
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return new Adapted3(f);
        }
        if (block instanceof Function2) {
            Function2 f = (Function2) block;
            return new Adapted2(f);
        }
        if (block instanceof Function1) {
            Function1 f = (Function1) block;
            return new Adapted1(f);
        }
        return block;
    }

    /**
     * A receiver kotlinx hands a Java block, under the short names the Java casts it to: a real
     * collector as ko.i_2, a real scope as ho.g0_2 (a producer scope stays itself), a kotlin.Result a
     * Kotlin flow emits (FlowMapper's Result modes, IoErrorCatcher) as the box holding the same raw value
     * (lang.ResultBox, which is every short name of the box: jn.j_2, jn.Result, base.Result); others as they are.
     */
    static Object receiver(Object receiver) {
        if (receiver instanceof kotlin.Result) {
            try {
                return new lang.ResultBox(kotlin.Result.class.getMethod("unbox-impl").invoke(receiver));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (receiver instanceof kotlinx.coroutines.flow.FlowCollector && !(receiver instanceof kotlinx.coroutines.flow.Flow)) {
            return ko.i_2.of((kotlinx.coroutines.flow.FlowCollector) receiver);
        }
        if (receiver instanceof kotlinx.coroutines.channels.ProducerScope) {
            return receiver;
        }
        return ho.g0_2.of(receiver);
    }

    /** Marks an adapted lambda. */
    public interface Adapted {
    }

    static final class Adapted1 implements Function1, Adapted {
        final Function1 block;

        Adapted1(Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object completion) {
            return block.invoke(nn.e_2.of((Continuation) completion));
        }
    }

    static final class Adapted2 implements Function2, Adapted {
        final Function2 block;

        Adapted2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return block.invoke(receiver(receiver), nn.e_2.of((Continuation) completion));
        }
    }

    static final class Adapted3 implements Function3, Adapted {
        final Function3 block;

        Adapted3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object value, Object completion) {
            return block.invoke(receiver(receiver), value, nn.e_2.of((Continuation) completion));
        }
    }
}
