package ui;

/** Modifier.Companion (the empty modifier) under a short name: the same as d1.m_2. */
public class EmptyModifier extends d1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
