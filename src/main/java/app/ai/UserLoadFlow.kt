/*
 * Fetches one user by uid from the remote source, writes it to the local user table, then emits
 * it. An empty uid or a missing remote user emits null.
 */
package app.ai

import app.billing.UserMapper
import com.core.database.model.UserEntity
import com.core.model.user.User
import kotlinx.coroutines.flow.FlowCollector

class UserLoadFlow(
    private val userRepository: UserDocumentSync,
    private val uid: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<User?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<User?>) {
        if (uid.length <= 0) {
            collector.emit(null)
            return
        }
        val user = userRepository.remote.fetchUser(uid)
        if (user == null) {
            collector.emit(null)
            return
        }
        val entity: UserEntity = UserMapper.toEntity(user)
        // The local write finishes before the emit, so collectors see a user that is already
        // stored.
        userRepository.userDao.runInTransaction(entity)
        collector.emit(user)
    }
}
