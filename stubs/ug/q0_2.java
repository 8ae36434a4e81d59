package ug;

import com.google.common.collect.ImmutableList;

/** Guava ImmutableList statics under a short name; y(e) is ImmutableList.of(e). */
public final class q0_2 {
    private q0_2() {
    }

    public static w1_2 y(Object element) {
        return new w1_2(ImmutableList.of(element));
    }
}
