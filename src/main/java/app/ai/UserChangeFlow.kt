package app.ai

import app.backend.FailureDispatcher
import app.backend.SuccessCallbackListener
import app.backend.UserResultCallback
import app.billing.UserMapper
import app.util.UserRenameCallback
import com.core.model.user.User
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Applies a user update: renames the user when the name changed, writes the
 * user document to Firestore and, on success, stores it locally. Emits whether
 * the write succeeded.
 */
class UserChangeFlow(
    private val repo: UserDocumentSync,
    private val oldUser: User?,
    private val newUser: User?,
) {
    suspend fun collect(collector: FlowCollector<Boolean>) {
        val remote = repo.remote
        val renamed: Boolean = suspendCancellableCoroutine { cont ->
            // 1) Rename the user when the userName changed.
            if (oldUser?.userName != newUser?.userName) {
                // The rename callback runs on its own, and its outcome does not resume the
                // continuation or affect the emitted result.
                remote.updateUserName(
                    oldUser?.userName,
                    isGroup = false,
                    UserRenameCallback(25, remote, newUser),
                )
            }

            // 2) Push the updated user document to Firestore.
            if (newUser != null) {
                // The document ID is the user's uid, or an empty string when uid is null.
                remote.firestore
                    .collection(remote.usersPath)
                    .document(newUser.uid.orEmpty())
                    .set(newUser)
                    .addOnSuccessListener(SuccessCallbackListener(2, UserResultCallback(cont, remote, 2)))
                    .addOnFailureListener(FailureDispatcher(cont, 8))
            } else {
                cont.resume(false)
            }
        }

        // 3) Store locally only when the Firestore write succeeded.
        if (renamed && newUser != null) {
            // The local write happens only after the continuation resumes with true.
            repo.userDao.runInTransaction(UserMapper.toEntity(newUser))
        }

        // This emits the outcome of the Firestore write, not of the rename.
        collector.emit(renamed)
    }
}
