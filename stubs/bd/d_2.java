package bd;

/** Gemini GenerativeModel (model name, API key, generation config). Plain stand-in for Gemini (not rebuilt): only ComposeLambda2 id 10 (the model factory, which no first-commit file creates) reaches it; throws when reached. */
public final class d_2 {
    public d_2(String modelName, String apiKey, cd.k_2 config) {
        throw new IllegalStateException("bd.d_2 (Gemini) is not in this program");
    }
}
