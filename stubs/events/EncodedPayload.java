// Plain stand-in: datatransport's EncodedPayload under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package events;

import encoding.EncodingType;

public final class EncodedPayload {
    public final EncodingType encoding;
    public final byte[] bytes;

    public EncodedPayload(EncodingType encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
