package d9;

import android.content.Context;

/**
 * coil.request.ImageRequest.Builder under its short name. The Java sets the builder's fields directly
 * (c = data, r = allowHardware, K = sizeResolver, L = scale, M/N/O = the resolved values); a() passes
 * them to the real builder and builds the real request.
 */
public class h_2 {
    public final Context a;
    private final coil.request.ImageRequest.Builder real;
    public Object c;
    public Boolean r;
    public coil.size.SizeResolver K;
    public coil.size.Scale L;
    public Object M;
    public Object N;
    public Object O;
    private final coil.size.SizeResolver startK;
    private final coil.size.Scale startL;

    public h_2(Context context) {
        this.a = context;
        this.real = new coil.request.ImageRequest.Builder(context);
        this.startK = null;
        this.startL = null;
    }

    /** ImageRequest.newBuilder(context): starts from the given request's values. */
    public h_2(j_2 request, Context context) {
        this.a = context;
        this.real = new coil.request.ImageRequest.Builder(request.real, context);
        coil.request.DefinedRequestOptions defined = request.real.getDefined();
        this.c = request.real.getData();
        this.r = defined.getAllowHardware();
        this.K = this.startK = defined.getSizeResolver();
        this.L = this.startL = defined.getScale();
    }

    /** build() */
    public j_2 a() {
        real.data(c);
        if (r != null) {
            real.allowHardware(r);
        }
        // size()/scale() on the real builder also clear its resolved values (the Java clears M, N, O with them).
        if (K != null && K != startK) {
            real.size(K);
        }
        if (L != null && L != startL) {
            real.scale(L);
        }
        return new j_2(real.build());
    }
}
