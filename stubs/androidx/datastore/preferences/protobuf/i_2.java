package androidx.datastore.preferences.protobuf;

/** datastore's shaded protobuf ByteString under a short name: wraps the real one. */
public final class i_2 {
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }
}
