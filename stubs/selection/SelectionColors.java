package selection;

/** Compose foundation TextSelectionColors(handleColor, backgroundColor) under another short name (a j0.u1_2, packed colors). */
public class SelectionColors extends j0.u1_2 {
    public SelectionColors(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
