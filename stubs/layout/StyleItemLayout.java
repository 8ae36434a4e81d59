package layout;

/**
 * R8-merged outline class under this name: Compose ui's Offset(x, y) as its packed long (x in the
 * high 32 bits, y in the low, as i1.c_2 reads it).
 */
public final class StyleItemLayout {
    private StyleItemLayout() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long offsetOf(float x, float y) {
        return offset(x, y);
    }

    /** TextUnit(value, type) packed (kg.b_2.U0). */
    public static long textUnit(float value, long unitType) {
        return kg.b_2.U0(value, unitType);
    }

    /** Stand-ins for settings layouts of the larger program. Only app.settings2.SettingsComponentWrapper calls them, and
     * nothing creates it: not in this program; they throw when reached. */
    public static void itemLayout(Object modifier, Object state, Object onChange, Object callback, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("layout.StyleItemLayout.itemLayout is not in this program");
    }

    public static void rowLayout(Object modifier, Object state, Object onChange, Object callback, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("layout.StyleItemLayout.rowLayout is not in this program");
    }

    public static void gridLayout(Object modifier, Object state, Object onChange, Object callback, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("layout.StyleItemLayout.gridLayout is not in this program");
    }
}
