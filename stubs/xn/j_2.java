package xn;

/** A class of merged statics under a short name: A is mutableIntStateOf(value), g is foundation's LazyColumn, i its LazyRow. */
public final class j_2 {
    private j_2() {
    }

    public static q0.d1_2 A(int value) {
        return new q0.d1_2(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) with its flags: the real one. The state may come under its short names (z.j0_2 and
     * app.actions.MediaSource hold the real one); a null state is left to the real default (mask bit 2).
     */
    public static void g(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListState real = lazyListState(state);
        if (real == null) {
            defaults |= 2;
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, real, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, z.b0_2.named(content), composer, changed, defaults);
    }

    /** calculateWindowSizeClass(activity): p0.b_2's replacement (the window-size-class library is not in this build). */
    public static p0.b_2 q(android.app.Activity activity, androidx.compose.runtime.Composer composer) {
        return p0.b_2.of(activity);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with its flags: the real one. */
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with its flags: the real one; colors as n0.n1_2 (container, content, disabled container, disabled content). */
    public static void m(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, n0.n1_2 colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonColors real;
        try {
            real = colors == null ? null
                    : (androidx.compose.material3.ButtonColors) BUTTON_COLORS.invoke(colors.a, colors.b, colors.c, colors.d, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, real, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content) (the real one, internal to material3; its mangled name is no Java name, so looked up). */
    public static void l(long contentColor, f2.f0_2 textStyle, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        try {
            PROVIDE_CONTENT_COLOR_TEXT_STYLE.invoke(contentColor, textStyle.real, content, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The real ButtonColors(container, content, disabled container, disabled content) constructor (synthetic to javac: its colours are inline values). */
    private static final java.lang.invoke.MethodHandle BUTTON_COLORS = buttonColors();

    private static java.lang.invoke.MethodHandle buttonColors() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.material3.ButtonColors.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, long.class, long.class, long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static final java.lang.invoke.MethodHandle PROVIDE_CONTENT_COLOR_TEXT_STYLE = provideContentColorTextStyle();

    private static java.lang.invoke.MethodHandle provideContentColorTextStyle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.internal.ProvideContentColorTextStyleKt.class, "ProvideContentColorTextStyle-3J-VO9M",
                    java.lang.invoke.MethodType.methodType(void.class, long.class, androidx.compose.ui.text.TextStyle.class,
                            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content) with its flags: the real one; the state as for g.
     */
    public static void i(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListState real = lazyListState(state);
        if (real == null) {
            defaults |= 2;
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, real, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, z.b0_2.named(content), composer, changed, defaults);
    }

    private static androidx.compose.foundation.lazy.LazyListState lazyListState(Object state) {
        if (state instanceof z.j0_2) {
            return ((z.j0_2) state).real;
        }
        if (state instanceof app.actions.MediaSource) {
            return ((app.actions.MediaSource) state).real;
        }
        return (androidx.compose.foundation.lazy.LazyListState) state;
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ContentLambda kind 0 (AnimatedVisibility over stand-in transitions) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new IllegalStateException("xn.j_2.c is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ContentLambda kind 1 calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new IllegalStateException("xn.j_2.b is not in this program");
    }
}
