// Play Core's app update component holder (short name; no Play Core here). kg.b_2 also stands for
// other merged library statics; add them here.
package kg;

public class b_2 {

    /** The DorroLia bucket's link-preview search under this name: app.ui2.LinkPreviewSearch.kt does the work. */
    public static void D0(String url, android.content.Context context, kotlin.jvm.functions.Function1 callback) {
        app.ui2.LinkPreviewSearchKt.searchLinkPreview(url, context, callback);
    }
    public static m.d4_2 a;

    /** Offset.isSpecified (offset != Offset.Unspecified), as AlignedOffsetProvider reads it. */
    public static boolean L0(long offset) {
        return offset != i1.c_2.e;
    }

    /** Stand-in for a second title composable of the larger program (PrimaryTextContentLambda kind 0, which nothing creates):
     * it is not in this program and throws when reached. */
    public static void A(androidx.compose.ui.Modifier modifier, String primaryText, String secondaryText, boolean noRippleEnabled,
            f2.f0_2 textStyle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("kg.b_2.A is not in this program");
    }

    /**
     * The project's title text composable merged under this name (app.ui2.PrimaryText does the work): modifier, primary
     * text, secondary text, noRippleEnabled, text style, with the default mask (bit 2 secondary text, 3 noRipple, 4 style).
     */
    public static void B(androidx.compose.ui.Modifier modifier, String primaryText, String secondaryText, boolean noRippleEnabled,
            f2.f0_2 textStyle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.PrimaryTextKt.PrimaryText((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, primaryText,
                (defaults & 4) != 0 ? null : secondaryText, (defaults & 8) == 0 && noRippleEnabled,
                (defaults & 16) != 0 || textStyle == null ? null : textStyle.real, composer, 0);
    }

    /** The default-page picker (DefaultPageSelection: modifier, current page, onSelect; bit 1 of defaults is the modifier's):
     * its body is in no first-commit file; plain form sheets.DefaultPageSelection. */
    public static void V(d1.p_2 modifier, com.core.model.enums.AodPageEnum page, wn.c_2 onSelect, q0.m_2 composer, int changed,
            int defaults) {
        sheets.NotificationSheetsKt.DefaultPageSelection((defaults & 1) != 0 || modifier == null ? d1.m_2.b : modifier, page, onSelect,
                composer, 0);
    }

    // ---- Compose text units, offsets and fonts (lib-compose-ui): each hands on to the real one ----

    /** int.sp (a packed TextUnit). */
    public static long H0(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** painterResource(id), as the short-named painter. */
    public static m1.c_2 V0(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new m1.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed & 14));
    }

    /** TextUnit.Unspecified (packed). */
    public static long y0() {
        try {
            return (Long) androidx.compose.ui.unit.TextUnit.Companion.getClass().getMethod("getUnspecified-XSAIIZE")
                    .invoke(androidx.compose.ui.unit.TextUnit.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** float.sp. */
    public static long G0(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** double.sp. */
    public static long F0(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** double.em. */
    public static long z0(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** Offset(x, y) (packed). */
    public static long G(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** TextUnit of the given value and unit type (type bits as TextUnit packs them). */
    public static long U0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit checkArithmetic: throws for an unspecified unit. */
    public static void i0(long textUnit) {
        try {
            androidx.compose.ui.unit.TextUnitKt.class.getMethod("checkArithmetic--R2X_6o", long.class).invoke(null, textUnit);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Font(resId, weight) (style and loading strategy at their defaults), as the short-named Font. */
    public static k2.s_2 y(int resId, k2.f0_2 weight) {
        try {
            Object font = androidx.compose.ui.text.font.FontKt.class.getMethod("Font-YpTlLL0$default", int.class,
                    androidx.compose.ui.text.font.FontWeight.class, int.class, int.class, int.class, Object.class)
                    .invoke(null, resId, weight.real(), 0, 0, 12, null);
            return new k2.s_2((androidx.compose.ui.text.font.Font) font);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ui-text resolveDefaults(style, layoutDirection) (the real one), as the short-named TextStyle. */
    public static f2.f0_2 X0(f2.f0_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        return new f2.f0_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction));
    }

    /** Stand-in for the feed screen of the larger program: only e7.t_2 kind 1, which nothing creates, calls it; it throws
     * when reached. */
    public static void x(Object modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function2 second,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("kg.b_2.x is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.SwitchContentLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void S(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new IllegalStateException("kg.b_2.S is not in this program");
    }
}
