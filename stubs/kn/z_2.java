package kn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** kotlin.collections.MapsKt under its short name. */
public final class z_2 {
    private z_2() {
    }

    /** toList: the map's entries as pairs (jn.h_2, kotlin.Pair's short name, made as jn.Pair, the name the notification pager
     * pages read them by), in the map's order. */
    public static List G0(Map map) {
        List<kotlin.Pair> pairs = kotlin.collections.MapsKt.toList(map);
        List<jn.h_2> out = new ArrayList<>(pairs.size());
        for (kotlin.Pair pair : pairs) {
            out.add(new jn.Pair(pair.getFirst(), pair.getSecond()));
        }
        return out;
    }
}
