package semantics;

/** Modifier.semantics(mergeDescendants, properties) under this name: the real one. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static d1.Modifier2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return d1.Modifier2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
