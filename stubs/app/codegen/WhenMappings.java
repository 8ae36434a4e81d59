package app.codegen;

/** Kotlin's when-on-enum switch maps (R8 merged) under this name: entry = ordinal's case number (Rtl is case 1). */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$unit$LayoutDirection;

    static {
        int[] map = new int[app.unit.LayoutDirection.values().length];
        map[app.unit.LayoutDirection.Rtl.ordinal()] = 1;
        $SwitchMap$app$unit$LayoutDirection = map;
    }

    private WhenMappings() {
    }
}
