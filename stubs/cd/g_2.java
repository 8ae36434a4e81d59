package cd;

/** Gemini Content (b = its parts). Plain stand-in for Gemini (not rebuilt): only ComposeLambda2 id 10 (the model factory, which no first-commit file creates) reaches it; throws when reached. */
public final class g_2 {
    public final java.util.List b = null;

    private g_2() {
        throw new IllegalStateException("cd.g_2 is not in this program");
    }
}
