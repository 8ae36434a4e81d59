/*
 * Cleanup callback whose dispose action is picked by an integer kind fixed at construction. The
 * three untyped fields are cast differently for each kind. Kind 0 removes a key from a list and
 * from the owner's animation map. Kind 1 saves or drops a saveable entry's state and then
 * unregisters it. Kind 2 reports a finished back-stack transition and removes the entry, kind 3
 * sends a navigation analytics event, and any other kind sends an empty profile event while the
 * profile is active.
 */
package app.animation2;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import solbevio.SolbeVioState;
import com.core.model.enums.SolbeVioNavigationSource;
import functions.Function1;
import java.util.Map;
import navcompose.DialogRouteNavigator;
import navigation.NavBackStackEntry;
import navigation.RouteNavigator;
import app.profile.EmptyProfileEvent;
import app.profile.ProfileState;
import runtime.DisposableEffectResult;
import saveable.SaveableEntry;
import saveable.SaveableStateStore;
import snapshots.AssetList;

public final class DisposableCallback implements DisposableEffectResult {

    /**
     * Picks the dispose branch. target, key and owner must hold the types that branch casts to, or
     * dispose throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object owner;

    public DisposableCallback(Object target, Object key, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((AssetList) this.target).remove(this.key);
                ((TransitionState) this.owner).animations.remove(this.key);
                return;
            case 1: {
                SaveableEntry entry = (SaveableEntry) this.target;
                SaveableStateStore store = (SaveableStateStore) this.owner;
                Map savedStates = store.savedStates;
                // Keep the entry's saved values, or drop its slot when nothing was saved
                if (entry.shouldSave) {
                    // performSave runs only when shouldSave is true. Otherwise any map already
                    // stored for this entry is left as it was.
                    Map saved = entry.registry.performSave();
                    boolean empty = saved.isEmpty();
                    Object entryKey = entry.key;
                    if (empty) {
                        savedStates.remove(entryKey);
                    } else {
                        savedStates.put(entryKey, saved);
                    }
                }
                // Removal by the constructor's key happens on every kind-1 dispose, whether or not
                // anything was saved.
                store.entries.remove(this.key);
                return;
            }
            case 2: {
                RouteNavigator navigator = (DialogRouteNavigator) this.key;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.owner;
                navigator.state().onTransitionComplete(backStackEntry);
                ((AssetList) this.target).remove(backStackEntry);
                return;
            }
            case 3: {
                AnalyticsTracker tracker = (AnalyticsTracker) this.target;
                SolbeVioNavigationSource source = (SolbeVioNavigationSource) this.key;
                SolbeVioState aodState = (SolbeVioState) this.owner;
                AnalyticsExtensionsKt.trackSolbeVioNavigation(tracker, source, aodState.aodModel, aodState.appPrefs, null, null, false);
                return;
            }
            default:
                // Nothing is sent when the profile is inactive.
                if (((ProfileState) this.target).active) {
                    ((Function1) this.owner).invoke(EmptyProfileEvent.INSTANCE);
                    return;
                }
                return;
        }
    }

    /**
     * Kind 2 stores the navigator in key, the back-stack entry in owner and the list in target,
     * matching the casts in dispose.
     */
    public DisposableCallback(DialogRouteNavigator navigator, NavBackStackEntry backStackEntry, AssetList list) {
        this.kind = 2;
        this.key = navigator;
        this.owner = backStackEntry;
        this.target = list;
    }

    /**
     * Kind 1 stores the entry in target and the store in owner. The key is the value later removed
     * from the store's entries.
     */
    public DisposableCallback(SaveableEntry entry, SaveableStateStore store, Object key) {
        this.kind = 1;
        this.target = entry;
        this.owner = store;
        this.key = key;
    }
}
