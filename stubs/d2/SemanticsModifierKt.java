package d2;

/** SemanticsModifierKt under its plain name (the l_2 statics). */
public class SemanticsModifierKt extends l_2 {
    protected SemanticsModifierKt() {
    }

    public static d1.Modifier2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
