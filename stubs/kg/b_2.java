// Play Core's app update component holder (short name; no Play Core here). kg.b_2 also stands for
// other merged library statics; add them here.
package kg;

public class b_2 {
    public static m.d4_2 a;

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
}
