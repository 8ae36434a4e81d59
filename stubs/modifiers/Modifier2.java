package modifiers;

/** Compose ui Modifier under this short name (a d1.p_2, so a real Modifier); d1.Modifier2 is one. */
public interface Modifier2 extends d1.p_2 {
}
