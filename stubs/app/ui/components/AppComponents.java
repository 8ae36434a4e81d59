package app.ui.components;

/**
 * A class of merged statics under a relocated name. Here: kotlin.enums.EnumEntriesKt.enumEntries
 * (the entries list qn.b_2 over an enum's values). The project composables merged into it
 * (appContent) are not written here.
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** enumEntries(values): the enum's entries in declaration order. */
    public static qn.b_2 enumEntries(Enum[] values) {
        return new qn.b_2(values);
    }
}
