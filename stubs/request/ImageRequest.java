package request;

/** coil.request.ImageRequest under this name (d9.j_2 holds the real request). */
public class ImageRequest extends d9.j_2 {
    public ImageRequest(coil.request.ImageRequest real) {
        super(real);
    }
}
