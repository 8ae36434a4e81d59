/*
 * Profile event that carries a User to be saved, with value equality, hashing and text based only
 * on that user.
 */
package app.profile;

import com.core.model.user.User;

public final class SaveUserDetails implements ProfileEvent {
    public final User user;

    public SaveUserDetails(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SaveUserDetails)) {
            return false;
        } else {
            SaveUserDetails other = (SaveUserDetails)obj;
            // Two instances are equal when both users are null or areEqual matches them.
            if (!shared.KotlinSupport.areEqual(this.user, other.user)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // A null user hashes to 0, in step with equals treating two null users as equal.
        int hash = user == null ? 0 : user.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // For example, a null user gives SaveUserDetails(user=null).
        StringBuilder sb = new StringBuilder();
        sb.append("SaveUserDetails(user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
