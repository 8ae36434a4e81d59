package h0;

/**
 * Plain stand-in of foundation's internal KeyMapping (its key table is Kotlin-internal there): maps
 * no key event to a command, so typed characters are still committed but hardware shortcuts are not run.
 */
public final class KeyMapping {
    public KeyCommand a(android.view.KeyEvent event) {
        return null;
    }
}
