package com.quararo.profile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsNode;

import app.di.AppComponent;
import app.di.ScopedProvider;
import app.profile.EmptyProfileEvent;
import app.profile.ProfileActionValues;
import app.profile.ProfileState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/** J23: the profile's first intent loads prefs and config and, signed out (auth stand-in), no user; Loading sends the screen OPEN. */
@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {

    @Test
    public void signedOutProfileLoadsPrefsWithoutUser() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        ProfileViewModel viewModel = (ProfileViewModel) new ScopedProvider(component, null, 9, 1).get();
        List<Object> actions = new ArrayList<>();
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> FlowKt.toList(viewModel.getProfileEvent(), (List) actions, (kotlin.coroutines.Continuation) c));

        viewModel.onIntent(EmptyProfileEvent.Initial);
        viewModel.onIntent(EmptyProfileEvent.Loading);
        for (int i = 0; i < 300 && (viewModel.getState().getValue().prefs == null || actions.isEmpty()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ProfileState state = viewModel.getState().getValue();
        assertNotNull(state.prefs);
        assertNull(state.user);
        assertSame(ProfileActionValues.OPEN, actions.get(0));
    }

    /** The profile route draws the first commit's scaffold (ProfileScaffoldContent): its tabs, and a tab click pages the pager. */
    @Test
    public void profileRouteDrawsScaffoldAndTabsPage() throws Exception {
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppComponent component = new AppComponent(new ContextModule(activity.getApplication()));
        // The route's view models (9 profile, 8 posts, 7 assets), put in the activity's store where its viewModel() finds them.
        for (int id : new int[] {9, 8, 7}) {
            Object vm = new ScopedProvider(component, null, id, 1).get();
            new androidx.lifecycle.ViewModelProvider(activity, new androidx.lifecycle.ViewModelProvider.Factory() {
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> c) {
                    return c.cast(vm);
                }
            }).get(((androidx.lifecycle.ViewModel) vm).getClass());
        }
        compose.CoroutineHelpers.setContent(activity, ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    ProfileHostScreenKt.ProfileHostScreen(() -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, composer, 0);
                    return Unit.INSTANCE;
                }));
        List<SemanticsNode> found = new ArrayList<>();
        for (int frame = 0; frame < 300 && !(testing.Semantics.find(found, "No posts yet") && testing.Semantics.find(found, "Assets")); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        testing.Semantics.tap(found.get(0));
        for (int frame = 0; frame < 300 && !testing.Semantics.find(new ArrayList<>(), "No assets yet"); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(testing.Semantics.find(new ArrayList<>(), "No assets yet"));
    }
}
