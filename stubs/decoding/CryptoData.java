package decoding;

import android.media.MediaCodec;

/**
 * media3 decoder's CryptoInfo under a short name (media3-decoder is not on the class path): the
 * framework CryptoInfo it fills for MediaCodec.
 */
public final class CryptoData {
    public final MediaCodec.CryptoInfo frameworkInfo = new MediaCodec.CryptoInfo();
}
