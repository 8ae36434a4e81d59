package d1;

/** Modifier.Companion (the empty modifier) under its short name; b is the instance. */
public class m_2 extends Modifier2 {
    public static final m_2 b = new m_2();

    protected m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
