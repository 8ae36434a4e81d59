package app.profile

import com.core.model.AppPrefs
import com.core.model.remoteconfig.RemoteConfig
import com.core.model.user.User

/** The named copy ProfileViewModel and its jobs call on the Java ProfileState: each field left out keeps its value. */
fun ProfileState.copy(
    prefs: AppPrefs? = this.prefs,
    remoteConfig: RemoteConfig? = this.remoteConfig,
    user: User? = this.user,
    isSaving: Boolean = this.isSaving,
    isNewUser: Boolean = this.isNewUser,
): ProfileState = ProfileState(prefs, remoteConfig, user, isSaving, isNewUser)
