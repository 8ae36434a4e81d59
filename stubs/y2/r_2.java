package y2;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * constraintlayout-compose ConstraintLayoutScope under its short name (the real class is final): holds
 * the real scope that the measure policy (aod.battery.l1_2.K) lays out; b = createRef, c = createRefs,
 * d = reset, a = Modifier.constrainAs.
 */
public class r_2 {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope real = new androidx.constraintlayout.compose.ConstraintLayoutScope();
    private final Map<androidx.constraintlayout.compose.ConstrainedLayoutReference, ConstrainedLayoutReference> refs = new IdentityHashMap<>();
    /** One adapter per Java block, so the real modifier's identity check sees the same block each time. */
    private static final Map<Object, java.lang.ref.WeakReference<kotlin.jvm.functions.Function1>> blocks = new java.util.WeakHashMap<>();

    public r_2() {
    }

    /** createRef(): the real scope hands out the same references after each reset. */
    public ConstrainedLayoutReference b() {
        androidx.constraintlayout.compose.ConstrainedLayoutReference ref = real.createRef();
        ConstrainedLayoutReference wrapper = refs.get(ref);
        if (wrapper == null) {
            wrapper = new ConstrainedLayoutReference(ref);
            refs.put(ref, wrapper);
        }
        return wrapper;
    }

    /** createRefs(). */
    public aj.c_2 c() {
        return new aj.c_2(this);
    }

    /** reset(). */
    public void d() {
        real.reset();
    }

    /** Modifier.constrainAs(ref, constrainBlock): the block gets the ConstrainScope under the short names. */
    public static d1.Modifier2 a(androidx.compose.ui.Modifier modifier, i_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        kotlin.jvm.functions.Function1 block;
        synchronized (blocks) {
            java.lang.ref.WeakReference<kotlin.jvm.functions.Function1> known = blocks.get(constrainBlock);
            block = known == null ? null : known.get();
            if (block == null) {
                block = scope -> {
                    constrainBlock.invoke(new ConstrainScope((androidx.constraintlayout.compose.ConstrainScope) scope));
                    return kotlin.Unit.INSTANCE;
                };
                blocks.put(constrainBlock, new java.lang.ref.WeakReference<>(block));
            }
        }
        return d1.Modifier2.of(SHARED.constrainAs(modifier, ref.real, block));
    }

    private static final androidx.constraintlayout.compose.ConstraintLayoutScope SHARED = new androidx.constraintlayout.compose.ConstraintLayoutScope();
}
