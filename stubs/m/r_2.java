package m;

/** androidx.core FontRequest under its short name (the real class is final): real is the request. */
public final class r_2 {
    public final androidx.core.provider.FontRequest real;

    public r_2(androidx.core.provider.FontRequest real) {
        this.real = real;
    }
}
