package app.resource;

/** foundation's IndicationModifier under this relocated name. Stand-in: only ComposeLambdaHost kind 0 (foundation's indication modifier, which no first-commit file creates) reaches it; a piece of the larger program, not in this program; throws when reached. */
public final class n1_2 extends d1.Modifier2 {
    public n1_2(k1_2 instance) {
        super(androidx.compose.ui.Modifier.Companion);
        throw new IllegalStateException("app.resource.n1_2 is not in this program");
    }
}
