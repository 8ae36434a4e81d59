package app.ai

import app.billing.UserMapper
import com.core.database.model.UserEntity
import com.core.model.user.User
import kotlinx.coroutines.flow.FlowCollector

private class UserSaveFlow(
    private val userRepository: UserDocumentSync,
    private val user: User,
) {
    /**
     * The local copy is written only after the remote save reports true; the remote result is
     * emitted either way.
     */
    suspend fun collect(collector: FlowCollector<Boolean>) {
        val result = userRepository.remote.saveUser(user)
        if (result) {
            val entity: UserEntity = UserMapper.toEntity(user)
            userRepository.userDao.runInTransaction(entity)
        }
        collector.emit(result)
    }
}

/** The save above as a flow (the user use cases' save): the remote document, then the local user table. */
fun UserDocumentSync.saveUserFlow(user: User): kotlinx.coroutines.flow.Flow<Boolean> =
    kotlinx.coroutines.flow.flow { UserSaveFlow(this@saveUserFlow, user).collect(this) }
