package decoders;

/** coil-gif's ImageDecoderDecoder.Factory (animated images through ImageDecoder, API 28+): the real factory does the work. */
public class ImageDecoderFactory implements coil.decode.Decoder.Factory {
    private final coil.decode.ImageDecoderDecoder.Factory real = new coil.decode.ImageDecoderDecoder.Factory();

    @Override
    public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
