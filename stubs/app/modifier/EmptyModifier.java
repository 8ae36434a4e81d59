package app.modifier;

/** Modifier.Companion (the empty modifier) under the app.modifier name: the same as d1.m_2. */
public class EmptyModifier extends d1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
