package decoding;

import android.media.MediaCodec;

import androidx.media3.decoder.CryptoInfo;

/**
 * media3 decoder's CryptoInfo under a short name. The real class is public final, so this wraps
 * one: {@code info} is the real CryptoInfo and {@code frameworkInfo} (the member the code reads)
 * is the framework CryptoInfo it fills for MediaCodec ({@link CryptoInfo#getFrameworkCryptoInfo}).
 */
public final class CryptoData {
    public final CryptoInfo info;
    public final MediaCodec.CryptoInfo frameworkInfo;

    public CryptoData() {
        this(new CryptoInfo());
    }

    public CryptoData(CryptoInfo info) {
        this.info = info;
        this.frameworkInfo = info.getFrameworkCryptoInfo();
    }
}
