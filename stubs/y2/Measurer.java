package y2;

/** Measurer under its plain name: the y_2 measurer. */
public class Measurer extends y_2 {
    public Measurer() {
    }
}
