package entries;

/** kotlin.enums.EnumEntries under another name the enums use; qn.b_2 (the real entries list) is one. */
public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E> {
}
