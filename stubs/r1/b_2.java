package r1;

/** Compose ui's KeyEvent (a value class over the platform event) under its short name: a = the android.view.KeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
