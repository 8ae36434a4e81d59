package kn;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * kotlin.collections.EmptyMap under its short name (a = the instance). The real EmptyMap is a final
 * object, so this empty map hands its reads on to MapsKt.emptyMap().
 */
public final class r_2 extends AbstractMap implements Serializable {
    public static final r_2 a = new r_2();

    private static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }

    @Override
    public Set entrySet() {
        return EMPTY.entrySet();
    }
}
