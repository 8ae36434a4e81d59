/*
 * Exercises the profile posts view model without any UI; each test builds it from a fresh DI
 * component and feeds it one intent. The delete test collects the event flow, then polls the main
 * looper until both an effect and the actioned post have appeared. The comment test first waits
 * for prefs and puts a user into the state through copy. It then records every state the flow
 * emits and checks that the progress flag was seen set and is clear at the end.
 */
package com.quararo.profile.posts;

import static org.junit.Assert.assertSame;
import static testing.MainLooper.until;

import android.os.Looper;

import app.di.AppComponent;
import app.di.ScopedProvider;

import com.core.model.feed.Feed;
import com.core.model.user.User;

import feature.profile.posts.DeleteAction;
import feature.profile.posts.PostCommentAction;
import feature.profile.posts.ProfilePostsState;
import feature.profile.posts.ProfileTabAction;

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

/** Signed out (auth stand-in), deleting a post is refused: the post is kept as actionedFeed and the dismiss effect goes out. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePostsViewModelTest {

    @Test
    public void deleteWhileSignedOutIsRefused() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        ProfilePostsViewModel viewModel = (ProfilePostsViewModel) new ScopedProvider(component, null, 8, 1).get();
        List<Object> effects = new ArrayList<>();
        // Subscribing without dispatch before the intent is sent makes sure the dismiss effect is
        // collected rather than missed.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> FlowKt.toList(viewModel.getEventFlow(), (List) effects, (kotlin.coroutines.Continuation) c));

        // assertSame below checks identity, so the state must keep this very Feed instance, not an
        // equal copy.
        Feed post = new Feed();
        viewModel.onIntent(new DeleteAction(post));
        for (int i = 0; i < 300 && (effects.isEmpty() || viewModel.getState().getValue().actionedFeed == null); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSame(ProfileTabAction.dismiss, effects.get(0));
        assertSame(post, viewModel.getState().getValue().actionedFeed);
    }

    /** Signed in, a comment on a post the store does not hold fails, and the posting progress shown ends. */
    @Test
    public void failedCommentEndsPostingProgress() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        ProfilePostsViewModel viewModel = (ProfilePostsViewModel) new ScopedProvider(component, null, 8, 1).get();
        // copy starts from the current value, so waiting here carries the loaded prefs into the
        // state that is set next.
        until(() -> viewModel.getState().getValue().prefs != null);
        viewModel.setState(ProfilePostsState.copy(viewModel.getState().getValue(), null, null, null, null,
                new User("u1", null, null, null, null, null, null, null, null), null, false, null, null, false, null, null, 16367));
        List<ProfilePostsState> states = new ArrayList<>();
        // Every state emitted from here on is kept, so a brief commentPostProgress of true is
        // still seen after it has turned false again.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (s, c) -> FlowKt.toList(viewModel.getState(), (List) states, (kotlin.coroutines.Continuation) c));

        viewModel.onIntent(new PostCommentAction(new Feed(), "nice one"));
        // The test passes only when a recorded state has the flag set and the current state has it
        // clear, which shows that progress began and then ended.
        until(() -> states.stream().anyMatch(s -> s.commentPostProgress) && !viewModel.getState().getValue().commentPostProgress);
    }
}
