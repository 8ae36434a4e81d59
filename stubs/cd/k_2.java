package cd;

/** Gemini GenerationConfig. Plain stand-in for Gemini (not rebuilt): only ComposeLambda2 id 10 (the model factory, which no first-commit file creates) reaches it; throws when reached. */
public final class k_2 {
    private k_2() {
        throw new IllegalStateException("cd.k_2 is not in this program");
    }
}
