package options;

/** kotlin.enums.EnumEntries under the name the option lists use; qn.b_2 (the real entries list) is one. */
public interface OptionList<E extends Enum<E>> extends entries.EnumEntries<E> {
}
