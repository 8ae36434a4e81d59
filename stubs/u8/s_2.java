package u8;

/** coil-gif GifDecoder.Factory under its short name (decoders.GifDecoderFactory does the work). */
public class s_2 extends decoders.GifDecoderFactory {
}
