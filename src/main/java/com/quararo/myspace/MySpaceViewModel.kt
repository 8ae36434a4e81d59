/*
 * Keeps the My Space screen state in Compose mutable state and routes user intents either to
 * coroutine helpers or to a direct state change. init launches three helpers side by side, with no
 * order between them. onIntent checks the dismiss intent by equality and the others by type. An
 * intent that matches no branch is ignored.
 */
package com.quararo.myspace

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.myspace.MySpaceUseCases
import app.myspace2.CancelAction
import myspaceui.ConfirmDelete
import app.myspace2.DeleteAction
import myspaceui.DeleteAod
import app.myspace2.DismissAction
import myspaceui.LoadMySpace
import app.myspace2.MySpaceIntent
import app.myspace2.MySpaceState
import myspaceui.ObserveAods
import myspaceui.ObservePrefs
import app.myspace2.ShowDeleteConfirmationAction
import app.myspace2.ShowDeleteDialogAction
import myspaceui.UpdateAppPrefs
import app.myspace2.UpdateSizeFractionAction
import app.prefs.AppPrefsUseCases
import app.style2.StyleUseCases
import com.core.model.aod.AodModel
import util.withSizeFraction

class MySpaceViewModel(
    val mySpaceUseCases: MySpaceUseCases,
    val prefsUseCases: AppPrefsUseCases,
    val styleUseCases: StyleUseCases
) : ViewModel() {
    @JvmField var loadJob: ho.Job? = null

    /**
     * Because this is Compose state, composition that reads getState() recomposes when setState
     * replaces the value.
     */
    private val mutableState = mutableStateOf(MySpaceState(a1.u_2<Any?>(), null, null, false, HashMap<Any?, Any?>()))
    fun getState(): MySpaceState = mutableState.value
    fun setState(state: MySpaceState) {
        mutableState.value = state
    }

    /**
     * The event flow is typed Any and has no replay, so its collectors must check each event's
     * type themselves.
     */
    val mutableEvent = MutableSharedFlow<Any>()
    val mySpaceEvent = mutableEvent.asSharedFlow()

    init {
        viewModelScope.launch { LoadMySpace(this@MySpaceViewModel) }
        viewModelScope.launch { ObserveAods(this@MySpaceViewModel) }
        viewModelScope.launch { ObservePrefs(this@MySpaceViewModel) }
    }

    fun onIntent(intent: MySpaceIntent) {
        if (intent == DismissAction.INSTANCE) {
            viewModelScope.launch {
                // Passes a copy of prefs with showTutorialForDownloads = true. If prefs are not
                // loaded yet, the argument is null.
                UpdateAppPrefs(
                    this@MySpaceViewModel,
                    getState().prefs?.copy(showTutorialForDownloads = true)
                )
            }
        } else if (intent is DeleteAction) {
            viewModelScope.launch { DeleteAod(this@MySpaceViewModel, intent) }
        } else if (intent is ShowDeleteDialogAction) {
            // The dialog intent becomes a confirmation action that carries the same id.
            val action = ShowDeleteConfirmationAction(intent.id)
            viewModelScope.launch { ConfirmDelete(this@MySpaceViewModel, action) }
        } else if (intent is UpdateSizeFractionAction) {
            // Once isFractionUpdated is true, every later size-fraction intent returns here
            // without changing state, so the fraction is applied only once.
            if (getState().isFractionUpdated) return
            // Gives every AOD a size fraction of 0.02 and sets the updated flag to true. If the
            // aods list is null, the list argument is null too.
            setState(MySpaceState.`copy$default`(getState(),
                getState().aods?.map { (it as AodModel).withSizeFraction(0.02f) }?.let { oj.u_2.n1(it) },
                null, null, true, null, 22))
        } else if (intent is CancelAction) {
            // Cancelling reloads the screen by launching LoadMySpace again, and no earlier job is
            // cancelled first.
            viewModelScope.launch { LoadMySpace(this@MySpaceViewModel) }
        }
    }

}
