package launcher;

/** An R8-merged class of statics under a third short name; coroutines.CoroutineLauncher does the work. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values), under the option lists' name. */
    public static options.OptionList entriesOf(Enum[] values) {
        return coroutines.CoroutineLauncher.toOptionList(values);
    }
}
