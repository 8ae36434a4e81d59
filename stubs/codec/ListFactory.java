package codec;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's ArrayListSerializer under this name; to.d_2 does the work. */
public final class ListFactory extends to.d_2 {
    public ListFactory(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
