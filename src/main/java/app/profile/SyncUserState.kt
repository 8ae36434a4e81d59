/*
 * Puts the observed user into state, falling back to the auth user. It flags isNewUser when no
 * user is stored but auth has a non-empty uid.
 */
package app.profile

import com.core.model.user.User
import com.quararo.profile.ProfileViewModel

internal fun ProfileViewModel.syncUserState(userValue: User?) {
    val value = state.value
    val user = userValue ?: firebaseAuthManager.currentUser()
    updateState(
        value.copy(
            user = user,
            isNewUser = userValue == null && firebaseAuthManager.currentUser()?.uid.isNullOrEmpty().not(),
        ),
    )
    // With no stored user, OPEN is sent only if the auth user has a uid.
    if (userValue == null) {
        if (firebaseAuthManager.currentUser()?.uid != null) {
            sendEvent(ProfileActionValues.OPEN)
            return
        }
        return
    }
    if (userValue.uid == null) return
    // Example: a stored photoUrl of null against a signed-in auth photo re-saves the user through
    // onIntent with the auth photo.
    if (firebaseAuthManager.currentUser()?.uid.isNullOrEmpty().not() &&
        userValue.photoUrl != firebaseAuthManager.currentUser()?.photoUrl
    ) {
        onIntent(SaveUserDetails(userValue.copy(photoUrl = firebaseAuthManager.currentUser()?.photoUrl)))
    }
}
