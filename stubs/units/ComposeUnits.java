package units;

/** Compose ui TextUnit statics under another name (inherited from TextUnits: sp, unspecifiedSp). */
public class ComposeUnits extends TextUnits {
    protected ComposeUnits() {
    }
}
