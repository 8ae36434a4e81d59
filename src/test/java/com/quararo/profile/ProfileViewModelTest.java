/*
 * Drives the profile screen's view model directly, and its route through the running activity,
 * under Robolectric. The first test builds the view model from a fresh DI component and subscribes
 * to its event flow before sending any intent. It then alternates main-looper idling with short
 * sleeps until the state and the event arrive. The second test launches MainActivity, opens the
 * profile destination and waits for on-screen text before it taps and waits for the next page.
 */
package com.quararo.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsNode;

import app.di.AppComponent;
import app.di.ScopedProvider;
import app.profile.EmptyProfileEvent;
import app.profile.ProfileActionValues;
import app.profile.ProfileState;

import java.util.ArrayList;
import java.util.List;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The profile's first intent loads prefs and config and, signed out (auth stand-in), no user; Loading sends the screen OPEN. */
@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {

    @Test
    public void signedOutProfileLoadsPrefsWithoutUser() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        ProfileViewModel viewModel = (ProfileViewModel) new ScopedProvider(component, null, 9, 1).get();
        List<Object> actions = new ArrayList<>();
        // UNDISPATCHED on the unconfined dispatcher runs the collector at once, up to its first
        // suspension, so it is subscribed before the intents below are sent; toList keeps
        // appending each event to actions while the flow stays open.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> FlowKt.toList(viewModel.getProfileEvent(), (List) actions, (kotlin.coroutines.Continuation) c));

        viewModel.onIntent(EmptyProfileEvent.Initial);
        viewModel.onIntent(EmptyProfileEvent.Loading);
        // Runs at most 300 rounds of idling plus a 10 ms sleep, about three seconds of sleeping in
        // all, and stops early once prefs is set and one action is held; on timeout the checks
        // below fail instead of hanging.
        for (int i = 0; i < 300 && (viewModel.getState().getValue().prefs == null || actions.isEmpty()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ProfileState state = viewModel.getState().getValue();
        assertNotNull(state.prefs);
        assertNull(state.user);
        assertSame(ProfileActionValues.OPEN, actions.get(0));
    }

    /** The profile route draws the first commit's scaffold (ProfileScaffoldContent, through ProfileNavGraph's profile_screen): its tabs,
     * and a tab click pages the pager. */
    @Test
    public void profileRouteDrawsScaffoldAndTabsPage() throws Exception {
        com.elvavia.amoled.MainActivity activity = testing.MainStart.launch(null);
        testing.MainStart.click(activity, activity.getString(destination.TopLevelDestination.PROFILE.titleTextId));
        List<SemanticsNode> found = new ArrayList<>();
        // Waits until both texts are drawn, so the tap below lands on a laid-out scaffold.
        testing.MainStart.frames(activity, () -> testing.Semantics.find(found, "No posts yet") && testing.Semantics.find(found, "Assets"));
        testing.Semantics.tap(found.get(0));
        testing.MainStart.frames(activity, () -> testing.Semantics.find(new ArrayList<>(), "No assets yet"));
    }
}
