/*
 * Feed action carrying whether the post type section starts expanded. It is a plain value holder,
 * compared and hashed on that single flag.
 */
package post;

import h.Strings;

public final class PostInitialExpandedTypeToggle implements FeedSource {
    public final boolean expanded;

    public PostInitialExpandedTypeToggle(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostInitialExpandedTypeToggle)) {
            return false;
        }
        PostInitialExpandedTypeToggle postInitialExpandedTypeToggle = (PostInitialExpandedTypeToggle) obj;
        return this.expanded == postInitialExpandedTypeToggle.expanded;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values
        // never share a hash.
        return Boolean.hashCode(this.expanded);
    }

    public final String toString() {
        return Strings.appendBoolean(new StringBuilder("PostInitialExpandedTypeToggle(expanded="), this.expanded, ")");
    }
}
