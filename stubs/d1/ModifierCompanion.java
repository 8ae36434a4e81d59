package d1;

/** Modifier.Companion under a second short name; INSTANCE, b and instance are the empty modifier. */
public class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
    }
}
