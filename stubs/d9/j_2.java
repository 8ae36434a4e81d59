package d9;

/** coil.request.ImageRequest under its short name: holds the real (final) request that the real Coil loads. */
public class j_2 {
    public final coil.request.ImageRequest real;

    public j_2(coil.request.ImageRequest real) {
        this.real = real;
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
