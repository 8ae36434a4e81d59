package ui;

/** Compose ui Modifier under a short name: the real Modifier (every value the short-named modifier functions return is one). */
public interface Modifier extends d1.p_2 {
    d1.m_2 Companion = d1.m_2.b;

    /** then(other) under this name: the real Modifier.then, the result under the short names (as d1.Modifier2.then). */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return d1.Modifier2.of(d1.p_2.super.then(other));
    }
}
