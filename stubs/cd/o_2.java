package cd;

/** Gemini Part. Plain stand-in for Gemini (not rebuilt): only ComposeLambda2 id 10 (the model factory, which no first-commit file creates) reaches it; throws when reached. */
public interface o_2 {
}
