package app.modifier;

/** Compose ui Modifier under another app.modifier name: the real Modifier (d1.Modifier2 answers to it). */
public interface Modifier2 extends d1.p_2 {
}
