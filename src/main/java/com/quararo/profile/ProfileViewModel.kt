/*
 * Holds profile screen state in a StateFlow and one-shot actions in a SharedFlow, and maps each
 * intent either to an emitted action or to a helper coroutine. Auth observation starts in init.
 * Three job fields let the user load, the name change and the detail update each cancel their own
 * earlier run before starting again. Saving takes the name-resolution path only when the username
 * differs from the one in state.
 */
package com.quararo.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import upload.FirebaseAuthManager
import app.feed.FeedUseCases
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.prefs.AppPrefsUseCases
import profileui.EmitProfileAction
import app.profile.EmptyProfileEvent
import app.profile.LoadUserFlow
import app.profile.NewUserDetails
import profileui.ObserveAuthState
import app.profile.ProfileAction
import app.profile.ProfileActionValues
import app.profile.ProfileEvent
import app.profile.ProfileLoadCollector
import app.profile.ProfileState
import app.profile.copy
import profileui.ResetProfileState
import app.profile.ResolveUserNameFlow
import profileui.SaveSettingsPrefs
import app.profile.SaveUserDetails
import profileui.UpdateUserDetails
import app.user.UserUseCases

class ProfileViewModel(
    val prefsUseCases: AppPrefsUseCases,
    val userUseCases: UserUseCases,
    feedUseCases: FeedUseCases,
    @JvmField val firebaseAuthManager: FirebaseAuthManager
) : ViewModel() {
    var profileJob: Job? = null
    @JvmField var updateNameJob: Job? = null
    @JvmField var updateJob: Job? = null

    val mutableState = MutableStateFlow(ProfileState(null, null, null, false, false))
    val state = mutableState.asStateFlow()

    val mutableEvent = MutableSharedFlow<ProfileAction>()
    val profileEvent = mutableEvent.asSharedFlow()

    init {
        viewModelScope.launch { ObserveAuthState(this@ProfileViewModel) }
    }
    /**
     * Suspends until both flows give their first value, stores them in one update and always
     * returns true.
     */
    suspend fun loadPrefsAndConfig(): Boolean {
        val prefs = prefsUseCases.get.stateFlow.first()
        val config = prefsUseCases.getRemoteConfig.timelineFlow.first() as com.core.model.remoteconfig.RemoteConfig?
        updateState(state.value.copy(prefs = prefs, remoteConfig = config))
        return true
    }

    fun loadUserData() {
        // A null or empty uid counts as signed out. In that case any running load is cancelled and
        // the user is cleared, so the state does not keep the previous account's user.
        if (!firebaseAuthManager.currentUser()?.uid.isNullOrEmpty()) {
            profileJob?.cancel()
            profileJob = viewModelScope.launch { LoadUserFlow(this@ProfileViewModel) }
        } else {
            profileJob?.cancel()
            updateState(state.value.copy(user = null))
        }
    }

    fun onIntent(intent: ProfileEvent) {
        // Values of EmptyProfileEvent are matched by equality and the data-carrying intents by
        // type. Anything else does nothing.
        if (intent == EmptyProfileEvent.Cleared) {
            sendEvent(ProfileActionValues.START)
        } else if (intent == EmptyProfileEvent.Dismissed) {
            sendEvent(ProfileActionValues.CLOSE)
        } else if (intent is NewUserDetails) {
            // No job is stored for this collector, so later intents never cancel it.
            viewModelScope.launch(block = pn.SuspendLambda.adapt(ProfileLoadCollector(this@ProfileViewModel, intent, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        } else if (intent == EmptyProfileEvent.Loading) {
            sendEvent(ProfileActionValues.OPEN)
        } else if (intent is SaveUserDetails) {
            // isSaving is set before branching, so it is true on both the name-change and the
            // plain-update path.
            updateState(state.value.copy(isSaving = true))
            // For example, a stored name "alpha" and an incoming "beta" take the resolve path,
            // while equal names, including both null, go straight to the update.
            if (state.value.user?.userName != intent.user?.userName) {
                updateNameJob?.cancel()
                updateNameJob =
                    viewModelScope.launch { ResolveUserNameFlow(this@ProfileViewModel, intent) }
            } else {
                updateJob?.cancel()
                updateJob = viewModelScope.launch { UpdateUserDetails(this@ProfileViewModel, intent) }
            }
        } else if (intent == EmptyProfileEvent.Refreshed) {
            // Launched without a stored job, so repeated refreshes can overlap.
            viewModelScope.launch { SaveSettingsPrefs(this@ProfileViewModel) }
        } else if (intent == EmptyProfileEvent.Initial) {
            viewModelScope.launch { ResetProfileState(this@ProfileViewModel) }
        }
    }

    /**
     * Replaces the whole state, so callers must copy from the current value to keep the other
     * fields.
     */
    fun updateState(state: ProfileState) {
        mutableState.value = state
    }

    /**
     * Each action goes out from its own coroutine, and the returned Job lets a caller wait on it
     * or cancel it.
     */
    fun sendEvent(action: ProfileAction): Job =
        viewModelScope.launch { EmitProfileAction(this@ProfileViewModel, action) }

}
