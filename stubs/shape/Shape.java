package shape;

/** Compose ui Shape under another short name: the real Shape (g0.f_2, the rounded-corner shape, implements it). */
public interface Shape extends j1.r0_2 {
}
