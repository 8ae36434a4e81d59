package graphics;

/** Compose ui Shape under another short name: the real Shape (as j1.r0_2; RectangleShape.shape is one). */
public interface Shape extends j1.r0_2 {
}
