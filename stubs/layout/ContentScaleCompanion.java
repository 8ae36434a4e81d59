package layout;

/** ContentScale.Companion's constants under another short name: the same real ones as w1.k_2. */
public final class ContentScaleCompanion {
    public static final w1.l_2 Crop = w1.k_2.a;

    private ContentScaleCompanion() {
    }
}
