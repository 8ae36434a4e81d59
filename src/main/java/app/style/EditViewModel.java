/*
 * Holds the edit screen's state and runs its background work in the view model scope. The
 * constructor seeds a default EditUiState and then launches six tasks, three of which receive
 * aodId. Static access$ helpers give other classes reach to the use cases and to setState. Intents
 * enter through dispatch and are each handled in their own coroutine, while one-off events go out
 * through a channel exposed as eventFlow.
 */
package app.style;

import channels.Channel;
import flows.ChannelAsFlow;
import flows.ReadonlyStateFlow;
import flows.StateFlows;
import launching.CoroutineLauncher;
import runtime.Intrinsics;
import kotlinx.coroutines.Job;
import strings.StringChecks;
import viewmodels.ViewModelScopes;

import java.util.ArrayList;

public final class EditViewModel extends androidx.lifecycle.ViewModel {
    public final fontsync.FontSyncFlow dataSource;
    public final edit.EditUseCases editUseCases;
    public final app.prefs.AppPrefsUseCases prefsUseCases;
    public final app.style2.StyleUseCases styleUseCases;
    /**
     * state is the only writable holder; uiState wraps it read-only for observers.
     */
    public final flows.MutableStateFlow<EditUiState> state;
    public final flows.ReadonlyStateFlow<EditUiState> uiState;
    public final channels.Channel events;
    public final flows.ChannelAsFlow eventFlow;
    /**
     * The only launched job whose handle is kept; onCleared cancels it and clears the field.
     */
    public kotlinx.coroutines.Job loadJob;

    public EditViewModel(@org.jetbrains.annotations.NotNull
    fontsync.FontSyncFlow dataSource, @org.jetbrains.annotations.NotNull
    edit.EditUseCases editUseCases, @org.jetbrains.annotations.NotNull
    app.prefs.AppPrefsUseCases prefsUseCases, @org.jetbrains.annotations.NotNull
    app.style2.StyleUseCases styleUseCases, @org.jetbrains.annotations.NotNull
    java.lang.String aodId) {
        super();
        this.dataSource = dataSource;
        this.editUseCases = editUseCases;
        this.prefsUseCases = prefsUseCases;
        this.styleUseCases = styleUseCases;
        this.state = StateFlows.mutableStateFlow(new EditUiState(null, null, null, null, null, true, false, true, null, false, new ArrayList<>()));
        this.uiState = new ReadonlyStateFlow(state);
        this.events = CoroutineLauncher.createChannel(-2, null, 6);
        this.eventFlow = new ChannelAsFlow(events, false);
        // Copies the initial state with the eighth argument set to true only when aodId is not
        // blank, before any task starts.
        setState(EditUiState.copy$default((EditUiState) state.getValue(), null, null, null, null, null, false, false,
                !StringChecks.isBlank(aodId), null, false, null, 1919));
        // All tasks run in viewModelScope, so they end when the view model is cleared even though
        // only this job is stored.
        this.loadJob = Intrinsics.launch(ViewModelScopes.getViewModelScope(this), null, 0, new LoadAodTask(this, aodId, null), 3);
        Intrinsics.launch(ViewModelScopes.getViewModelScope(this), null, 0, new ObservePrefsTask(this, null), 3);
        Intrinsics.launch(ViewModelScopes.getViewModelScope(this), null, 0, new LoadAodStyleTask(this, aodId, null), 3);
        Intrinsics.launch(ViewModelScopes.getViewModelScope(this), null, 0, new ObserveEditTask(this, null), 3);
        Intrinsics.launch(ViewModelScopes.getViewModelScope(this), null, 0, new ObserveStyleTask(this, null), 3);
        Intrinsics.launch(ViewModelScopes.getViewModelScope(this), null, 0, new LoadAodPrefsTask(this, aodId, null), 3);
    }

    public static final edit.EditUseCases access$getEditUseCases(EditViewModel viewModel) {
        return viewModel.editUseCases;
    }

    public static final app.prefs.AppPrefsUseCases access$getPrefsUseCases(EditViewModel viewModel) {
        return viewModel.prefsUseCases;
    }

    public static final void access$setState(EditViewModel viewModel, EditUiState newState) {
        viewModel.setState(newState);
    }

    @java.lang.Override
    public final void onCleared() {
        Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // Setting the field to null after cancelling lets a later onCleared call skip the cancel.
        this.loadJob = null;
    }

    @org.jetbrains.annotations.NotNull
    public final flows.StateFlow getUiState() {
        return uiState;
    }

    public final void dispatch(@org.jetbrains.annotations.NotNull
    app.style.EditAction intent) {
        // Each intent becomes its own coroutine, so dispatch returns at once and the handling runs
        // later.
        Intrinsics.launch(ViewModelScopes.getViewModelScope(this), null, 0, new HandleIntentTask(intent, this, null), 3);
    }

    public final void setState(app.style.EditUiState newState) {
        // Replaces the whole state value, so the caller must pass a complete EditUiState, for
        // example one built with copy$default as the constructor does.
        state.setValue(newState);
    }

    public final void sendEvent(app.style.Action event) {
        // The send happens inside a launched coroutine, so the caller never waits on the channel.
        Intrinsics.launch(ViewModelScopes.getViewModelScope(this), null, 0, new SendEventTask(this, event, null), 3);
    }
}
