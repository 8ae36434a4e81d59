package entries;

/** kotlin.enums.EnumEntries under the name the enums use; qn.b_2 (the real entries list) is one. */
public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
