/*
 * Holds a repository as a FeedCacheMarker; variant changes nothing, since both branches store the
 * same argument.
 */
package app.user;

import app.ai.FeedCacheMarker;
import app.ai.UserDocumentSync;

public final class UserHolder {
    public final FeedCacheMarker repository;

    public UserHolder(UserDocumentSync repository, int variant) {
        if (variant != 1) {
            this.repository = repository;
            return;
        }
        this.repository = repository;
    }
}
