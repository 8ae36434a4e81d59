/*
 * Profile event that carries a User, with value equality, hashing and text built from that user
 * alone.
 */
package app.profile;

import com.core.model.user.User;

public final class NewUserDetails implements ProfileEvent {
    public final User user;

    public NewUserDetails(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewUserDetails)) {
            return false;
        }
        NewUserDetails other = (NewUserDetails)obj;

        // Two instances are equal when both users are null or areEqual matches them.
        if (!shared.KotlinSupport.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.user;

        // A null user hashes to 0, in step with equals treating two null users as equal.
        return user == null ? 0 : user.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewUserDetails(user=");
        sb.append(this.user);
        sb.append(')');
        return sb.toString();
    }
}
