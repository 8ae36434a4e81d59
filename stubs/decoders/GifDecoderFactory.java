package decoders;

/** coil-gif's GifDecoder.Factory (animated GIFs before API 28): the real factory does the work. */
public class GifDecoderFactory implements coil.decode.Decoder.Factory {
    private final coil.decode.GifDecoder.Factory real = new coil.decode.GifDecoder.Factory();

    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
