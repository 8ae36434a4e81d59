package y;

/** foundation-layout's PaddingValuesConsumingModifier under its short name: the real consumeWindowInsets(paddingValues). */
public final class m1_2 extends d1.Modifier2 {
    public m1_2(l1_2 paddingValues) {
        super(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.ui.Modifier.Companion, paddingValues));
    }
}
