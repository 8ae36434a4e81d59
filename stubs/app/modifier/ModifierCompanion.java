package app.modifier;

/** Modifier.Companion (the empty modifier) under another app.modifier name: the same as d1.m_2. */
public class ModifierCompanion extends d1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
