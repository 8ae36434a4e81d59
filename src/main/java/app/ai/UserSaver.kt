package app.ai

import app.billing.UserMapper
import com.core.model.user.User

/**
 * When no user is present yet, fetches the user by ID and stores it locally.
 */
class UserSaver(
    private val userRepo: UserDocumentSync,
    private val userId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (User?) -> Unit {
    override suspend fun invoke(user: User?) = save(user)

    suspend fun save(user: User?) {
        // This runs only when no user is present locally.
        if (user != null) return
        // An empty userId skips the remote fetch.
        if (userId.length <= 0) return
        val remote = userRepo.remote.fetchUser(userId)
        // A null remote result stores nothing.
        if (remote != null) {
            userRepo.userDao.runInTransaction(UserMapper.toEntity(remote))
        }
    }
}
