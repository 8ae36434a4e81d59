/*
 * Holds a shared q0.o0_2 instance and a null-tolerant check for a long key in a registry's map.
 */
package app.ui.content;

import java.util.Map;

public abstract class LongKeyLookup {
    public static final q0.o0_2 defaultCache = new q0.o0_2(q0.o3_2.a, AodEvent.INSTANCE);

    public static final boolean containsKey(MutableBooleanState xc, long xKey) {
        Map map;
        // Returns false when the state or its map is null; a non-null state must be a
        // MapBackedRegistry, or the cast throws.
        return xc != null && (map = ((MapBackedRegistry) xc).getMap()) != null ? map.containsKey(xKey) : false;
    }
}
