package zl;

/** OkHttp Protocol under its short name: the two HTTP/1 values, each holding the real one. */
public final class k_2 {
    public static final k_2 HTTP_1_0 = new k_2(okhttp3.Protocol.HTTP_1_0);
    public static final k_2 HTTP_1_1 = new k_2(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol real;

    private k_2(okhttp3.Protocol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
