package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;

/** datastore's shaded protobuf Internal under a short name. */
public final class d0_2 {
    public static final Charset a = Internal.UTF_8;

    private d0_2() {
    }
}
