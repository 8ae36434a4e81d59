package y0;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under this name: new
 * ComposableLambdaImpl(block, tracked, key); its other names (y0.ComposableLambda,
 * y0.Materializer, y0.MaterializerFunction, composable.*, composables.*, y0.c_2) extend it. The real
 * ComposableLambdaImpl (final) does the work: restart group, recompose
 * scope and tracking; the block it is given hands the Java block the Java-side composer
 * (q0.q_2.of) in place of the real one, unless its code casts to the real ComposerImpl. A real (androidx) block gets the real SkippableUpdater
 * for a q0.l2_2 argument.
 */
public class ComposableLambdaImpl implements wn.e_2, wn.f_2, wn.g_2, wn.h_2, kotlin.jvm.functions.Function6 {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl r;
    private Object block;
    private Block current;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.current = new Block(block);
        this.r = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, current);
    }

    /** Gives the lambda a new block (the real one invalidates its readers when it differs). */
    public final void update(Object block) {
        if (this.block != block) {
            this.block = block;
            current = new Block(block);
            r.update(current);
        }
    }

    private static androidx.compose.runtime.Composer composer(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        current.arity = 2;
        return r.invoke(composer(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        current.arity = 3;
        return r.invoke(p1, composer(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        current.arity = 4;
        return r.invoke(p1, p2, composer(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        current.arity = 5;
        return r.invoke(p1, p2, p3, composer(composer), flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        current.arity = 6;
        return r.invoke(p1, p2, p3, p4, composer(composer), flags(changed));
    }

    /** invoke(p1, composer, changed) under the short name Function3 has here. */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under the short name Function4 has here. */
    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) under the short name Function5 has here. */
    @Override
    public Object l(Object p1, Object p2, Object p3, Object composer, Integer changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) as the Java calls it. */
    public final Object d(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int changed) {
        current.arity = 5;
        return r.invoke(p1, p2, p3, composer, changed);
    }

    /** The block as the real lambda calls it: the composer argument made the Java-side one. */
    /** SkippableUpdater is a value class; box-impl makes the boxed value a real block unboxes. */
    private static final java.lang.reflect.Method BOX;

    static {
        try {
            BOX = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", androidx.compose.runtime.Composer.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The first commit's blocks whose code casts the composer to the real ComposerImpl (the profile's and the posts and
     * assets lists' snackbar and top-bar slots): the only classes that name it. */
    private static final java.util.Set<String> CASTS_REAL = java.util.Set.of("feed.ui.ScreenContentLambda",
            "app.profile.assets2.ProfileAssetItemLambda", "app.profile.ProfileHostScreenLambda");

    private static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
        final Object block;
        final boolean real;
        /** The block's own code casts the composer to the real ComposerImpl (CASTS_REAL): it gets the real composer. */
        final boolean realComposer;
        /** The real lambda casts its block to the FunctionN of its call (checked by arity): set per call. */
        int arity;

        Block(Object block) {
            this.block = block;
            this.real = block != null && block.getClass().getName().startsWith("androidx.");
            this.realComposer = real || block != null && CASTS_REAL.contains(block.getClass().getName());
            this.arity = arityOf(block);
        }

        private static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            Class<?>[] kinds = {kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
                    kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class};
            for (int i = 0; i < kinds.length; i++) {
                if (kinds[i].isInstance(block)) {
                    return i + 2;
                }
            }
            return 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private Object arg(Object value) {
            if (real && value instanceof q0.l2_2) {
                try {
                    return BOX.invoke(null, ((q0.l2_2) value).a);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return value;
        }

        private Object c(Object composer) {
            return realComposer ? composer : q0.q_2.of((androidx.compose.runtime.Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(arg(p1), c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(arg(p1), arg(p2), c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(arg(p1), arg(p2), arg(p3), c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function6) block).invoke(arg(p1), arg(p2), arg(p3), arg(p4), c(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
