package graphics;

/** Compose ui graphics Paint as a declared type under this name (j1.f_2, which holds the real Paint, implements it). */
public interface Paint {
}
