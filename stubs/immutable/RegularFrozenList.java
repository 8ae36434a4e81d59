package immutable;

/** Guava's RegularImmutableList under a short name: EMPTY is the real empty ImmutableList. */
public class RegularFrozenList extends FrozenList {
    public static final FrozenList EMPTY = new RegularFrozenList(com.google.common.collect.ImmutableList.of());

    public RegularFrozenList(com.google.common.collect.ImmutableList real) {
        super(real);
    }
}
