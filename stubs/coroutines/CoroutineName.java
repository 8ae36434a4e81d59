package coroutines;

/** kotlinx.coroutines.CoroutineName under a short name: holds the real context element (the real class is final). */
public final class CoroutineName {
    public final kotlinx.coroutines.CoroutineName real;

    public CoroutineName(String name) {
        this.real = new kotlinx.coroutines.CoroutineName(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
