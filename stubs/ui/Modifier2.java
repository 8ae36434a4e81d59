package ui;

/** Compose ui Modifier under a short name: the real Modifier (every value the short-named modifier functions return is one). */
public interface Modifier2 extends d1.p_2 {
}
