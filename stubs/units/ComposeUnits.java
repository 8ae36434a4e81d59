package units;

/** Compose ui TextUnit statics under another name (inherited from TextUnits: sp, unspecifiedSp). */
public class ComposeUnits extends TextUnits {
    protected ComposeUnits() {
    }

    /** painterResource(id). */
    public static m1.c_2 resourcePainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return kg.b_2.V0(id, composer, changed);
    }
}
