package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** coil's internal List.toImmutableList: an unmodifiable copy (empty and one-element lists as Kotlin's own). */
public final class ListUtils {
    private ListUtils() {
    }

    public static List toImmutableList(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(new ArrayList(list));
        }
    }
}
