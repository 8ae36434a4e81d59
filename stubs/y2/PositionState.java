package y2;

/** Measurer under another name (GlobalEditPanel): the y_2 measurer. */
public class PositionState extends y_2 {
    public PositionState() {
    }
}
