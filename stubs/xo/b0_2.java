package xo;

/** okhttp3.OkHttpClient under its short name: the real client built from the real builder. */
public class b0_2 extends okhttp3.OkHttpClient {
    public b0_2(a0_2 builder) {
        super(builder.built());
    }

    /** newBuilder. */
    public a0_2 a() {
        return new a0_2(newBuilder());
    }
}
