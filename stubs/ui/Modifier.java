package ui;

/** Compose ui Modifier under a short name: the real Modifier (every value the short-named modifier functions return is one). */
public interface Modifier extends d1.p_2 {
    d1.m_2 Companion = d1.m_2.b;
}
