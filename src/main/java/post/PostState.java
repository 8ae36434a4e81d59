/*
 * Holds the post screen's state: the post being edited, plus app preferences, remote config and
 * user. copy$default builds a new state that keeps chosen fields from the old one, and the
 * collectors in this package use it to swap one field at a time. Equality, hash and text output
 * all cover the four fields.
 */
package post;

import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;
import com.core.model.user.User;
import rm.f0_2;

public final class PostState {
    public final NewPost newPost;
    public final AppPrefs prefs;
    public final RemoteConfig remoteConfig;
    public final User user;

    /**
     * A set bit keeps the old field: 1 is prefs, 2 remoteConfig, 4 newPost and 8 user. Example:
     * mask 11 = 1+2+8 keeps everything except newPost, and 14 replaces only prefs.
     */
    public static PostState copy$default(PostState postState, AppPrefs appPrefs, RemoteConfig remoteConfig, NewPost newPost, User user, int mask) {
        if ((mask & 1) != 0) {
            appPrefs = postState.prefs;
        }
        if ((mask & 2) != 0) {
            remoteConfig = postState.remoteConfig;
        }
        if ((mask & 4) != 0) {
            newPost = postState.newPost;
        }
        if ((mask & 8) != 0) {
            user = postState.user;
        }
        // After masking, newPost is handed to f0_2.F along with its name, the same call the
        // constructor makes.
        f0_2.F(newPost, "newPost");
        return new PostState(appPrefs, remoteConfig, newPost, user);
    }

    /** copy$default under the name PostViewModel calls it by. */
    public static PostState copy(PostState postState, AppPrefs appPrefs, RemoteConfig remoteConfig, NewPost newPost, User user, int mask) {
        return copy$default(postState, appPrefs, remoteConfig, newPost, user, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostState)) {
            return false;
        }
        PostState postState = (PostState) other;
        return f0_2.l(this.prefs, postState.prefs) && f0_2.l(this.remoteConfig, postState.remoteConfig) && f0_2.l(this.newPost, postState.newPost) && f0_2.l(this.user, postState.user);
    }

    @Override
    public final int hashCode() {
        AppPrefs appPrefs = this.prefs;
        int prefsHash = (appPrefs == null ? 0 : appPrefs.hashCode()) * 31;
        RemoteConfig remoteConfig = this.remoteConfig;
        // newPost is hashed with no null branch, unlike the other three fields.
        int postHash = (this.newPost.hashCode() + ((prefsHash + (remoteConfig == null ? 0 : remoteConfig.hashCode())) * 31)) * 31;
        User user = this.user;
        return postHash + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PostState(prefs=" + this.prefs + ", remoteConfig=" + this.remoteConfig + ", newPost=" + this.newPost + ", user=" + this.user + ")";
    }

    public PostState(AppPrefs appPrefs, RemoteConfig remoteConfig, NewPost newPost, User user) {
        f0_2.F(newPost, "newPost");
        this.prefs = appPrefs;
        this.remoteConfig = remoteConfig;
        this.newPost = newPost;
        this.user = user;
    }
}
