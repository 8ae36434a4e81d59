package qn;

/**
 * kotlin.enums.EnumEntriesList under its short name: the entries of an enum, read from the real
 * EnumEntries that kotlin.enums.EnumEntriesKt.enumEntries builds.
 */
public final class b_2 extends kn.d_2 implements entries.EnumEntries, entries.EnumEntryList, options.OptionList {
    private final kotlin.enums.EnumEntries entries;

    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
