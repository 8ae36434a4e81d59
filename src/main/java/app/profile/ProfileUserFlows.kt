@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.profile

import app.ai.UserDocumentSync
import app.user.UserUseCases
import com.core.model.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import app.ai.saveUserFlow

// The user-side calls the profile jobs make on UserUseCases, over the user repository it holds.

/** The user data source (remote user documents and the local user table) of the use cases. */
val UserUseCases.userRepository: UserDocumentSync get() = add.repository as UserDocumentSync

/** Whether the user name is free: true when no user document carries it yet. */
fun UserDocumentSync.queryEnabledUser(userName: String): Flow<Boolean> = flow {
    // The replacement Firestore answers at once, so the task holds its result.
    val users = remote.firestore.collection(remote.usersPath).whereEqualTo("userName", userName).get().result
    emit(users.toObjects(User::class.java).isEmpty())
}

/** Writes the user document, then the local user (app.ai.UserSaveFlow); emits whether the write succeeded. */
fun UserUseCases.userSaveFlow(user: User): Flow<Boolean> = userRepository.saveUserFlow(user)

/** After a sign-in: a stored user document is fetched and kept locally (instantUser), a new user is saved; then the sign-in event. */
suspend fun UserUseCases.storeSignedInUser(user: User, authManager: upload.FirebaseAuthManager) {
    if (instantUser.observeUser().first() == null) userSaveFlow(user).collect {}
    authManager.authEvents.value = true
}

/** The logout use case (SessionClearer): signs out, clears the local user and the cached profile feed. */
suspend fun UserUseCases.timestampClearer() {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { logout.clearSession(nn.e_2.of(it)) }
}
