package imaging;

/** coil.request.ImageRequest under another name (d9.j_2 holds the real request). */
public class ImageRequest extends request.ImageRequest {
    public ImageRequest(coil.request.ImageRequest real) {
        super(real);
    }
}
