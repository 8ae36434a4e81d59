/*
 * Feed action carrying the premium choice for a post. Equality and hashing depend only on
 * isPremium, so at most two unequal values exist.
 */
package post;

import h.Strings;

public final class PostTypeToggle implements FeedSource {
    public final boolean isPremium;

    public PostTypeToggle(boolean isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostTypeToggle)) {
            return false;
        }
        PostTypeToggle postTypeToggle = (PostTypeToggle) obj;
        return this.isPremium == postTypeToggle.isPremium;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPremium);
    }

    @Override
    public final String toString() {
        // Renders as PostTypeToggle(isPremium=true) or PostTypeToggle(isPremium=false).
        return Strings.appendBoolean(new StringBuilder("PostTypeToggle(isPremium="), this.isPremium, ")");
    }
}
