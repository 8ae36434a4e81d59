package media;

import androidx.media3.common.util.ParsableByteArray;

/**
 * media3's ParsableByteArray (final) under a short name: the work is done by the real array in
 * {@code real}; {@code data} and {@code position} mirror it after each call, as the code reads them
 * as fields.
 */
public final class ByteReader {
    public final ParsableByteArray real;
    public byte[] data;
    public int position;

    public ByteReader() {
        this.real = new ParsableByteArray();
        sync();
    }

    private void sync() {
        this.data = real.getData();
        this.position = real.getPosition();
    }

    public void reset(byte[] data, int limit) {
        real.reset(data, limit);
        sync();
    }

    public void setPosition(int position) {
        real.setPosition(position);
        sync();
    }

    public int bytesLeft() {
        return real.bytesLeft();
    }

    public int readInt() {
        int value = real.readInt();
        sync();
        return value;
    }

    public void skipBytes(int bytes) {
        real.skipBytes(bytes);
        sync();
    }
}
