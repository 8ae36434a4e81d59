package drawing;

/** Compose ui DrawStyle under this name: the common type of FillStyle and StrokeStyle. */
public interface DrawStyle {
}
