package androidx.datastore.preferences.protobuf;

import java.io.IOException;

/** datastore's shaded protobuf Schema under a short name: i is writeTo. */
public interface g1_2 extends Schema {
    default void i(Object message, Object writer) throws IOException {
        writeTo(message, (Writer) writer);
    }
}
