package d2;

/** compose-ui SemanticsModifierKt under its short name: a = Modifier.semantics(mergeDescendants, properties). */
public class l_2 {
    protected l_2() {
    }

    /** Modifier.semantics: the block gets the real receiver under the short name d2.v_2. */
    public static d1.Modifier2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return d1.Modifier2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, receiver -> {
            properties.invoke(receiver instanceof v_2 ? receiver : new v_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
