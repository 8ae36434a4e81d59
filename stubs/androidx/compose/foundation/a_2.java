package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * foundation's background, border, clickable, Canvas, Image and scroll under their short names:
 * each hands on to the real one (the value-class functions through their compiled names). The
 * composables pass the Java's changed/default flags on unchanged.
 */
public final class a_2 {
    private a_2() {
    }

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            return owner.getMethod(name, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // Only a RuntimeException from the reflected function comes out unchanged; an Error or
            // checked exception comes out wrapped in IllegalStateException, whereas a direct call
            // to the real function would throw it as it is.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static d1.Modifier2 m(Object modifier) {
        return d1.Modifier2.of((Modifier) modifier);
    }

    /** Canvas(modifier, onDraw); the Java's onDraw is given the short-named DrawScope (l1.h_2). */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, new DrawBlock(onDraw), composer, changed);
    }

    /** An onDraw block that hands the real DrawScope on as l1.h_2 (equal when the blocks are). */
    private static final class DrawBlock implements Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        private final Function1 block;

        DrawBlock(Function1 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            block.invoke(scope instanceof l1.h_2 ? scope : new drawing.DrawScope(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBlock && ((DrawBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // A null modifier, alignment or contentScale is replaced by the real defaults (Modifier,
        // Center, Fit) whatever the defaults bits say, where the real Image takes no null there;
        // alpha becomes 1f only when bit 32 is set.
        ImageKt.Image(painter, contentDescription, modifier == null ? Modifier.Companion : modifier,
                alignment == null ? Alignment.Companion.getCenter() : alignment,
                contentScale == null ? ContentScale.Companion.getFit() : contentScale,
                (defaults & 32) != 0 ? 1f : alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(painter, null, modifier, contentScale = contentScale, colorFilter = colorFilter). */
    public static void c(Painter painter, Modifier modifier, ContentScale contentScale, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        b(painter, null, modifier, null, contentScale, 1f, colorFilter, composer, changed, defaults);
    }

    /** background(brush). */
    public static d1.Modifier2 d(Modifier modifier, Brush brush) {
        return m(BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** background(color, shape). */
    public static d1.Modifier2 e(Modifier modifier, long color, Shape shape) {
        return m(call(BackgroundKt.class, "background-bw27NRU", new Class<?>[] {Modifier.class, long.class, Shape.class},
                modifier, color, shape));
    }

    /** border(width, color, shape). */
    public static d1.Modifier2 f(Modifier modifier, float width, long color, Shape shape) {
        return m(call(BorderKt.class, "border-xT4_qwU", new Class<?>[] {Modifier.class, float.class, long.class, Shape.class},
                modifier, width, color, shape));
    }

    /** border(width, brush, shape). */
    public static d1.Modifier2 g(float width, Modifier modifier, Brush brush, Shape shape) {
        return m(call(BorderKt.class, "border-ziNgDLE", new Class<?>[] {Modifier.class, float.class, Brush.class, Shape.class},
                modifier, width, brush, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static d1.Modifier2 i(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return m(call(ClickableKt.class, "clickable-O2vRcR0", new Class<?>[] {Modifier.class, MutableInteractionSource.class,
                Indication.class, boolean.class, String.class, Role.class, Function0.class},
                modifier, interactionSource, indication, enabled, onClickLabel, role, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the role in its short-named box. */
    public static d1.Modifier2 i(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, d2.g_2 role, Function0 onClick) {
        return i(modifier, interactionSource, indication, enabled, onClickLabel, role == null ? null : (Role) role.real(), onClick);
    }

    /**
     * clickable(interactionSource, indication, enabled, role, onClick) with defaults (bits as the real one's);
     * the role is a real Role or its short-named box (d2.g_2).
     */
    public static d1.Modifier2 j(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Object role, Function0 onClick, int defaults) {
        Role realRole = (Role) (role instanceof d2.g_2 ? ((d2.g_2) role).real() : role);
        return i(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, null,
                (defaults & 16) != 0 ? null : realRole, onClick);
    }

    /** clickable(enabled, onClick) with defaults (bit 0 enabled). */
    public static d1.Modifier2 k(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        // Unlike the real clickable, which also takes onClickLabel and role, this always passes
        // null for both; only bit 0 of defaults is read, and it forces enabled to true, as the
        // real default does.
        return m(call(ClickableKt.class, "clickable-XHw0xAI", new Class<?>[] {Modifier.class, boolean.class, String.class,
                Role.class, Function0.class}, modifier, (defaults & 1) != 0 || enabled, null, null, onClick));
    }

    /** rememberScrollState(). */
    public static ScrollState n(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state). */
    public static d1.Modifier2 p(Modifier modifier, ScrollState state) {
        return m(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
