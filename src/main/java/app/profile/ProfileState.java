package app.profile;

import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;
import com.core.model.user.User;

import common.Checks;

/**
 * State of the profile screen: prefs, remote config, the signed-in user, whether a save is running
 * and whether the signed-in user has no stored profile yet (new user).
 */
public final class ProfileState {
    public final AppPrefs prefs;
    public final RemoteConfig remoteConfig;
    public final User user;
    public final boolean isSaving;
    public final boolean isNewUser;
    // Read only by app.animation2.DisposableCallback's last kind, which nothing creates; nothing sets it.
    public boolean active;
    // Read only by k0.b0_2 kind 4 (the profile header), which nothing creates; nothing sets it.
    public Boolean currentUser;

    public ProfileState(AppPrefs prefs, RemoteConfig remoteConfig, User user, boolean isSaving, boolean isNewUser) {
        this.prefs = prefs;
        this.remoteConfig = remoteConfig;
        this.user = user;
        this.isSaving = isSaving;
        this.isNewUser = isNewUser;
    }

    // Each set bit of mask keeps the source state's value for that field instead of the argument.
    public static ProfileState copy(ProfileState source, AppPrefs prefs, RemoteConfig remoteConfig, User user, boolean isSaving, boolean isNewUser, int mask) {
        if ((mask & 1) != 0) prefs = source.prefs;
        if ((mask & 2) != 0) remoteConfig = source.remoteConfig;
        if ((mask & 4) != 0) user = source.user;
        if ((mask & 8) != 0) isSaving = source.isSaving;
        if ((mask & 16) != 0) isNewUser = source.isNewUser;
        return new ProfileState(prefs, remoteConfig, user, isSaving, isNewUser);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileState)) return false;
        ProfileState that = (ProfileState) other;
        return Checks.areEqual(prefs, that.prefs) && Checks.areEqual(remoteConfig, that.remoteConfig)
                && Checks.areEqual(user, that.user) && isSaving == that.isSaving && isNewUser == that.isNewUser;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(prefs, remoteConfig, user, isSaving, isNewUser);
    }
}
