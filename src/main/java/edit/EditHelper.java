package edit;

/**
 * Joins the parts an edit screen works with: a data source alone, or a pair of use-case groups
 * (collection and session use cases, or control sync and a second helper).
 */
public final class EditHelper {
    public final Object first;
    public final Object second;

    public EditHelper(Object source) {
        this(source, null);
    }

    public EditHelper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
