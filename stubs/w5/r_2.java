package w5;

import java.io.IOException;

/**
 * media3 ExtractorInput under its short name: the real interface, with the short names the Java calls as defaults (d
 * getPosition, q getPeekPosition, g getLength, e advancePeekPosition, h peek, o peekFully, j resetPeekPosition).
 */
public interface r_2 extends androidx.media3.extractor.ExtractorInput {
    default long d() {
        return getPosition();
    }

    default long q() {
        return getPeekPosition();
    }

    default long g() {
        return getLength();
    }

    default void e(int length) throws IOException {
        advancePeekPosition(length);
    }

    default int h(byte[] target, int offset, int length) throws IOException {
        return peek(target, offset, length);
    }

    default void o(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length);
    }

    default void j() {
        resetPeekPosition();
    }

    /** A real input seen under this name. */
    static r_2 of(androidx.media3.extractor.ExtractorInput input) {
        return input instanceof r_2 ? (r_2) input : new Forwarding(input);
    }

    final class Forwarding extends androidx.media3.extractor.ForwardingExtractorInput implements r_2 {
        Forwarding(androidx.media3.extractor.ExtractorInput input) {
            super(input);
        }
    }
}
