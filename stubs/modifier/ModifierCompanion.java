package modifier;

/** Modifier.Companion (the empty modifier) under a short name: the same as d1.m_2. */
public class ModifierCompanion extends d1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
    }
}
