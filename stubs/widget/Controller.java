package widget;

import android.os.Bundle;

import decoding.CryptoData;

/**
 * media3 exoplayer's MediaCodecBufferEnqueuer under a short name. Stays a plain stand-in: the real
 * androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer (media3-exoplayer 1.4.1, now in
 * the pom) is a package-private interface, so it can't be extended from here. Kept at the
 * signatures the code implements (the older shape, without the offset argument).
 */
public interface Controller {
    void start();

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, CryptoData info, long presentationTimeUs, int flags);

    void flush();

    void shutdown();

    void setParameters(Bundle parameters);
}
