package app.modifier;

/** Modifier.Companion (the empty modifier) under another short name; INSTANCE is the empty modifier. */
public class ModifierRoot extends d1.ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {
    }
}
