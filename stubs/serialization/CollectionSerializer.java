package serialization;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's ArrayListSerializer under this name; to.d_2 does the work. */
public final class CollectionSerializer extends to.d_2 {
    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
