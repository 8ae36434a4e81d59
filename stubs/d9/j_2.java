package d9;

/** coil.request.ImageRequest under its short name: holds the real (final) request that the real Coil loads. */
public class j_2 {
    public final coil.request.ImageRequest real;
    /** The request's defined options (b = the size resolver the caller set, or null). */
    public final Defined L;
    /** The request's size resolver under its short name (the caller's own when it is one, else a holder of the real one). */
    public final e9.h_2 B;

    public j_2(coil.request.ImageRequest real) {
        this.real = real;
        this.L = new Defined(real.getDefined().getSizeResolver());
        coil.size.SizeResolver resolver = real.getSizeResolver();
        this.B = resolver instanceof e9.h_2 ? (e9.h_2) resolver : resolver::size;
    }

    /** coil.request.DefinedRequestOptions under the field the Java reads (b = sizeResolver). */
    public static final class Defined {
        public final coil.size.SizeResolver b;

        Defined(coil.size.SizeResolver sizeResolver) {
            this.b = sizeResolver;
        }
    }

    /** ImageRequest.newBuilder(): a builder that starts from this request. */
    public static h_2 a(j_2 request) {
        return new h_2(request, request.real.getContext());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
