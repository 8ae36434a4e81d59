package app.ai

import app.aod.db.UserDao
import app.remote.ErrorListener
import com.core.model.user.User

/**
 * The user data source the DI graph builds: the Firestore user side (remote) and the Room user
 * table (userDao). Clearing a user that is gone from Firestore is FeedCacheReader's work over the
 * same pair.
 */
class UserDocumentSync(
    @JvmField val remote: ErrorListener,
    @JvmField val userDao: UserDao,
) : FeedCacheMarker {

    suspend fun clearUserIfAbsent(user: User?) {
        FeedCacheReader(remote, userDao).clearUserIfAbsent(user)
    }

    /** Sets the subscribed flag of the user document of [uid] (the main view model's sync of the billing state). */
    fun modifyUserSubscriptionStatus(uid: String, isSubscribed: Boolean) {
        remote.firestore.collection(remote.usersPath).document(uid).update("isSubscribed", isSubscribed)
    }
}
