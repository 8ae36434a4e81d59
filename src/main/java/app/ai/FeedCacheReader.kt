/*
 * Deletes the user's Firestore document in the collection named by failureListener's path and,
 * only when that delete succeeds, clears the locally stored user through the DAO.
 */
package app.ai

import app.aod.db.UserDao
import app.remote.ErrorListener
import com.core.model.user.User
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.suspendCancellableCoroutine

class FeedCacheReader(
    private val failureListener: ErrorListener,
    private val dao: UserDao,
) : FeedCacheMarker {

    suspend fun clearUserIfAbsent(user: User?) {
        // Suspends until the delete task reports success (true) or failure (false), so a remote
        // error becomes false instead of a thrown exception.
        val existed =
            suspendCancellableCoroutine<Boolean> { continuation ->
                val firestore: FirebaseFirestore = failureListener.firestore
                val usersCollection = firestore.collection(failureListener.path)
                val userId = user?.uid ?: ""
                val userDoc: DocumentReference = usersCollection.document(userId)
                userDoc.delete().addOnSuccessListener {
                    // The empty onCancellation lambda means a result arriving after cancellation
                    // is simply dropped.
                    continuation.resume(true) {}
                }.addOnFailureListener {
                    continuation.resume(false) {}
                }
            }
        // The local copy is only cleared once the remote document is gone.
        if (existed) {
            dao.clearUser()
        }
    }
}
