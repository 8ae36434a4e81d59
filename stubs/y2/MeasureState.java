package y2;

/** ConstraintLayoutScope under another name (GlobalEditPanel): the r_2 wrapper. */
public class MeasureState extends r_2 {
    public MeasureState() {
    }
}
