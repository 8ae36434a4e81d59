package widget;

import android.os.Bundle;

import decoding.CryptoData;

/**
 * media3 exoplayer's MediaCodecBufferEnqueuer under a short name. media3-exoplayer is not on the
 * class path, so this is the interface alone, at the signatures the code implements.
 */
public interface Controller {
    void start();

    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, CryptoData info, long presentationTimeUs, int flags);

    void flush();

    void shutdown();

    void setParameters(Bundle parameters);
}
