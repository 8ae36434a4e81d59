package y2;

/** DimensionDescription under its plain name: the x_2 wrapper. */
public class DimensionValue extends x_2 {
    public DimensionValue(v_2 kind) {
        super(kind);
    }
}
