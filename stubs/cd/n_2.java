package cd;

/** Gemini ImagePart. Plain stand-in for Gemini (not rebuilt): only ComposeLambda2 id 10 (the model factory, which no first-commit file creates) reaches it; throws when reached. */
public final class n_2 implements o_2 {
    private n_2() {
        throw new IllegalStateException("cd.n_2 is not in this program");
    }
}
