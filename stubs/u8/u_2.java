package u8;

/** coil-gif ImageDecoderDecoder.Factory under its short name (decoders.ImageDecoderFactory does the work). */
public class u_2 extends decoders.ImageDecoderFactory {
}
