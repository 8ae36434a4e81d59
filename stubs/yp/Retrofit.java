package yp;

/** Stub of retrofit2.Retrofit (short name yp.Retrofit): holds the real (final) Retrofit. */
public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
