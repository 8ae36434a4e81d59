package factories;

/** Compose runtime's state statics under this short name: createStateList is toMutableStateList (oj.u_2.n1 does the work). */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static lists.AssetList createStateList(java.util.Collection elements) {
        return oj.u_2.n1(elements);
    }
}
