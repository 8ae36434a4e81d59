package ug;

import com.google.common.collect.ImmutableList;

/** Guava's RegularImmutableList under another short name: the same class as ArrayReadOnlyList. */
public final class w1_2 extends ArrayReadOnlyList {
    w1_2(ImmutableList real) {
        super(real);
    }
}
