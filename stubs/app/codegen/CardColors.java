package app.codegen;

/** material3 CardColors under another short name: the colours t1_2 holds (real). */
public final class CardColors {
    public final t1_2 real;

    public CardColors(t1_2 real) {
        this.real = real;
    }
}
