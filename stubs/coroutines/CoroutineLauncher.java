package coroutines;

/** An R8-merged class of statics; each member hands on to the real library. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values). */
    public static entries.EnumEntries enumEntries(Enum[] values) {
        return new qn.b_2(values);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values), under the option lists' name. */
    public static options.OptionList toOptionList(Enum[] values) {
        return new qn.b_2(values);
    }
}
