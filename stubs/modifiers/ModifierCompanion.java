package modifiers;

/** Modifier.Companion (the empty modifier) under a short name: the same as d1.m_2; b (inherited) is the instance. */
public final class ModifierCompanion extends d1.m_2 {
    private ModifierCompanion() {
    }
}
