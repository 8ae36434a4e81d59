package app.drawing;

/** Compose ui DrawStyle under this name: l1.i_2 (Fill / Stroke hold the real one). */
public interface DrawStyle extends l1.i_2 {
}
