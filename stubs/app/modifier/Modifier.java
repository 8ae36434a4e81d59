package app.modifier;

/** Compose ui Modifier under the app.modifier name: the real Modifier (d1.Modifier2 answers to it). */
public interface Modifier extends d1.p_2 {
}
