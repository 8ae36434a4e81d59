package edit;

import app.assets2.ConfigSource;

/**
 * Joins the parts an edit screen works with: a data source alone (what the collection and control
 * repositories read as `source`), or a pair of use-case groups (collection and session use cases,
 * or control sync and a second helper).
 */
public final class EditHelper {
    public final Object first;
    public final Object second;
    public final ConfigSource source;

    public EditHelper(ConfigSource source) {
        this.first = source;
        this.second = null;
        this.source = source;
    }

    public EditHelper(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.source = null;
    }
}
