/*
 * Groups the user-related operations in one value object: two UserQueries, two UserHolders, an
 * EventBridge, a SessionClearer, a UserLogout and a SaveUseCase, each stored once from the
 * constructor. equals compares the eight fields in declaration order and stops at the first
 * mismatch. hashCode folds the fields with a 31 multiplier, so two groups built from equal parts
 * compare equal.
 */
package app.user;

import app.telemetry.EventBridge;
import app.telemetry.SaveUseCase;
import rm.f0_2;

public final class UserUseCases {

    public final UserQueries get;
    public final UserQueries instantUser;
    public final UserHolder add;
    public final UserHolder update;
    public final EventBridge isAvailable;
    public final SessionClearer logout;
    public final UserLogout deleteProfile;
    public final SaveUseCase subscriptionFlag;

    /** get under the name the Kotlin callers read it by (userUseCases.userQueries). */
    public final UserQueries getUserQueries() { return get; }

    /**
     * No argument is checked here, yet hashCode calls hashCode on every field, so any null
     * argument makes hashCode throw NullPointerException.
     */
    public UserUseCases(
            UserQueries get,
            UserQueries instantUser,
            UserHolder add,
            UserHolder update,
            EventBridge isAvailable,
            SessionClearer logout,
            UserLogout deleteProfile,
            SaveUseCase subscriptionFlag) {

        this.get = get;
        this.instantUser = instantUser;
        this.add = add;
        this.update = update;
        this.isAvailable = isAvailable;
        this.logout = logout;
        this.deleteProfile = deleteProfile;
        this.subscriptionFlag = subscriptionFlag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserUseCases)) {
            return false;
        }
        UserUseCases other = (UserUseCases) o;
        UserQueries otherGet = other.get;
        if (!f0_2.l(get, otherGet)) {
            return false;
        }
        if (!f0_2.l(instantUser, other.instantUser)) {
            return false;
        }
        if (!f0_2.l(add, other.add)) {
            return false;
        }
        if (!f0_2.l(update, other.update)) {
            return false;
        }
        if (!f0_2.l(isAvailable, other.isAvailable)) {
            return false;
        }
        if (!f0_2.l(logout, other.logout)) {
            return false;
        }
        if (!f0_2.l(deleteProfile, other.deleteProfile)) {
            return false;
        }
        if (!f0_2.l(subscriptionFlag, other.subscriptionFlag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With two fields whose hashes are a and b, the result would be a*31+b. Here the chain
        // runs over eight fields, each step adding the next hash and multiplying by 31, in int
        // arithmetic that wraps on overflow.
        int i = get.hashCode() * 31;
        int i1 = (instantUser.hashCode() + i) * 31;
        int i2 = (add.hashCode() + i1) * 31;
        int i3 = (update.hashCode() + i2) * 31;
        int i4 = (isAvailable.hashCode() + i3) * 31;
        int i5 = (logout.hashCode() + i4) * 31;
        int i6 = (deleteProfile.hashCode() + i5) * 31;
        return subscriptionFlag.hashCode() + i6;
    }

    @Override
    public final String toString() {
        return "UserUseCases(get=" + get + ", instantUser=" + instantUser + ", add=" + add + ", update=" + update
                + ", isAvailable=" + isAvailable + ", logout=" + logout + ", deleteProfile=" + deleteProfile
                + ", subscriptionFlag=" + subscriptionFlag + ")";
    }
}
