package ho;

/**
 * A class of merged statics under its short name (Compose runtime helpers among them); also named
 * ho.SliderControl. Each hands on to the real library function.
 */
public class h0_2 {

    /** The date style item of the global editor's preview; its body is in no first-commit file. Plain form
     * (app.ui2.PlainForms.kt): today's date in the style's colour and size. The other values are not used. */
    public static void h(d1.p_2 modifier, Object extra, com.core.model.otherStyle.StyleModel model, boolean isEdited, boolean flag, long color,
            wn.c_2 onTransform, q0.m_2 composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainDate(modifier != null ? modifier : d1.m_2.b, model, composer, 0);
    }

    /** The memo style item of the global editor's preview; its body is in no first-commit file. Plain form: the memo text. */
    public static void s(d1.p_2 modifier, com.core.model.otherStyle.StyleModel model, boolean isEdited, long color, wn.c_2 onTransform,
            q0.m_2 composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainMemo(modifier != null ? modifier : d1.m_2.b, model, composer, 0);
    }

    /** The background style drawn behind the timeline screen; its body is in no first-commit file. Plain form: the
     * style's first colour filling the space. source is not used. */
    public static void b(d1.p_2 modifier, com.core.model.otherStyle.StyleModel model, com.core.model.enums.AodSourceEnum source,
            q0.m_2 composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainBackground(modifier != null ? modifier : d1.m_2.b, model, composer, 0);
    }
    protected h0_2() {
    }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int N(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void T() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** stringResource(id): the real one. */
    public static String R(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** material3 HorizontalDivider(modifier, thickness, color), its $changed and $default as given. */
    public static void p(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        try {
            HORIZONTAL_DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** DividerKt.HorizontalDivider-9IZ8Weo (its mangled name is no Java name, so looked up). */
    private static final java.lang.invoke.MethodHandle HORIZONTAL_DIVIDER = horizontalDivider();

    private static java.lang.invoke.MethodHandle horizontalDivider() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class,
                    "HorizontalDivider-9IZ8Weo", java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class,
                            float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * coil-compose rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality) with the
     * Java's flags: the real one (AsyncImagePainterKt.rememberAsyncImagePainter-5jETZwI, looked up: no Java name), its
     * painter under t8.q_2.
     */
    public static t8.q_2 Z(d9.j_2 request, s8.i_2 imageLoader, wn.c_2 transform, wn.c_2 onState,
            androidx.compose.ui.layout.ContentScale contentScale, int filterQuality, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        try {
            return new t8.q_2((coil.compose.AsyncImagePainter) REMEMBER_PAINTER.invoke((Object) request.real, imageLoader.real,
                    (kotlin.jvm.functions.Function1) transform, (kotlin.jvm.functions.Function1) onState, contentScale,
                    filterQuality, composer, changed, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle REMEMBER_PAINTER = rememberPainter();

    private static java.lang.invoke.MethodHandle rememberPainter() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(coil.compose.AsyncImagePainterKt.class,
                    "rememberAsyncImagePainter-5jETZwI", java.lang.invoke.MethodType.methodType(coil.compose.AsyncImagePainter.class,
                            Object.class, coil.ImageLoader.class, kotlin.jvm.functions.Function1.class,
                            kotlin.jvm.functions.Function1.class, androidx.compose.ui.layout.ContentScale.class, int.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** KeyEventType.equals-impl0(a, b): the two key event types (inline ints) are the same. */
    public static boolean M(int a, int b) {
        return a == b;
    }

    /** mutableFloatStateOf(value): the float state q0.c1. */
    public static q0.c1 U(float value) {
        return new q0.c1(value);
    }

    /** Stand-in for a notification style composable of the larger program that no first-commit file creates (only
     * StyleContentLambda kind 2, which nothing builds, calls it): it is not in this program and throws when reached. */
    public static void y(int changed, int defaults, androidx.compose.runtime.Composer composer, d1.p_2 modifier,
            com.core.model.otherStyle.StyleModel styleModel, String packageName, java.util.List items,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onClick, boolean showIcons) {
        throw new IllegalStateException("ho.h0_2.y is not in this program");
    }

    /** The shader background's vertex shader source (ColorPicker.BackgroundShader hands it to gl.VortexRenderer, whose
     * program reads the attribute a_Position: its full-screen quad, 2 floats a vertex). Its file is in no first-commit
     * file: the plainest working form, each vertex where the quad puts it. */
    public static String Y(android.content.Context context) {
        return "attribute vec4 a_Position;\nvoid main() {\n    gl_Position = a_Position;\n}\n";
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, spacedBy(spacing), horizontalArrangement,
     * flingBehavior, userScrollEnabled, content); defaults bit 4 = reverseLayout false, 7 = default fling, 8 = scrolling on.
     */
    public static void r(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, c0.i0_2 state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, float spacing,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 128) != 0) {
            flingBehavior = androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer, 0);
        }
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state.real, contentPadding,
                (defaults & 16) == 0 && reverseLayout,
                y.p_2.g(spacing),
                horizontalArrangement, flingBehavior, (defaults & 256) != 0 || userScrollEnabled, content, composer, 0, 0);
    }

    /** Stands for a battery face of the larger program: only app.aod.battery.BatteryContentLambda's default kind
     * calls it, and no file creates that lambda. It is not in this program and throws when reached. */
    public static void e(androidx.compose.ui.Modifier modifier, int level, boolean charging, com.core.model.otherStyle.StyleModel style,
            boolean animated, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ho.h0_2.e is not in this program");
    }

    /** The bubble list of one app's notifications on a notification pager page (app.notifications.styles.NotificationPagerContent
     * pageTypes 0 and 1); its body is in no first-commit file. Plain form (app.ui2.PlainForms.kt): the notifications drawn by
     * the first commit's NotificationPressExpansion.expandItem in the title and body styles. The header, border and shape
     * values are not used. */
    public static void w(d1.p_2 modifier, java.util.List notifications, java.util.List colors, long background, k2.u_2 headerFont,
            k2.f0_2 headerWeight, long headerColor, long headerSize, k2.u_2 titleFont, k2.f0_2 titleWeight, long titleColor, long titleSize,
            k2.u_2 bodyFont, k2.f0_2 bodyWeight, long bodyColor, long bodySize, float spacing, g0.f_2 shape, float padding,
            String packageName, wn.Function1 onClick, q0.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.ui2.PlainFormsKt.PlainBubbleList(notifications, titleFont, titleWeight, titleColor, titleSize, bodyFont, bodyWeight, bodyColor,
                bodySize, onClick, composer, 0);
    }

    /** Stand-in for one item of the bubble list of the larger program: only NotificationPagerContent's list rows (pageType 2,
     * which no file creates) call it; it throws when reached. */
    public static void x(Object... arguments) {
        throw new IllegalStateException("ho.h0_2.x is not in this program");
    }
}
