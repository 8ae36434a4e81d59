package app.di;

import com.core.model.AppPrefs;
import com.core.model.user.User;

/**
 * The main screen's session state: the signed-in user (null for none) and the prefs read with it.
 * MainActivityViewModel starts it empty and publishes it through its state flow; equal values do
 * not re-emit.
 */
public final class MutableAssetFlow {
    public final User user;
    public final AppPrefs prefs;

    public MutableAssetFlow(User user, AppPrefs prefs) {
        this.user = user;
        this.prefs = prefs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableAssetFlow)) {
            return false;
        }
        MutableAssetFlow other = (MutableAssetFlow) obj;
        return java.util.Objects.equals(this.user, other.user) && java.util.Objects.equals(this.prefs, other.prefs);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.user, this.prefs);
    }
}
