package pointer;

/** Modifier.pointerInput(key1, block) under this name: t1.h0_2 does the work (the real pointerInput). */
public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static d1.Modifier2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return t1.h0_2.a(modifier, key1, block);
    }
}
