package buttons;

/** material3's Button under this short name: the same class as ButtonViews. */
public final class Buttons extends ButtonViews {
    private Buttons() {
    }
}
