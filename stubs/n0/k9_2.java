package n0;

/** material3 SwitchColors under its short name: holds the real one (the real class is final). */
public final class k9_2 {
    public final androidx.compose.material3.SwitchColors real;

    public k9_2(androidx.compose.material3.SwitchColors real) {
        this.real = real;
    }
}
