package lists;

/** kotlin.collections.EmptyList under another short name (the AOD intent's empty flags list in the drawer handler). */
public final class EmptyEntries {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyEntries() {
    }
}
