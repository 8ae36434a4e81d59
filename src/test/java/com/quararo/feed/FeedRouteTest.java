package com.quararo.feed;

import static testing.MainLooper.until;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.di.AppComponent;
import app.di.ScopedProvider;

import java.util.List;

import kotlin.Unit;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J21: the feed route draws the first commit's scaffold content (feed.ui.FeedScreenContent kind 0). */
@RunWith(RobolectricTestRunner.class)
public class FeedRouteTest {
    /** With no posts in the store, the loaded feed shows the empty view and its Retry under the sign-in button. */
    @Test
    public void emptyFeedShowsTheEmptyView() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        FeedViewModel viewModel = (FeedViewModel) new ScopedProvider(component, null, 2, 1).get();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        compose.CoroutineHelpers.setContent(activity, ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    FeedScreenKt.FeedScreen(viewModel, () -> null,
                            (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> Unit.INSTANCE, composer, 0, 0);
                    return Unit.INSTANCE;
                }));
        until(() -> {
            List<String> texts = testing.Semantics.texts(activity.getWindow().getDecorView());
            return texts.contains("No posts yet") && texts.contains("Retry") && texts.contains("Sign in");
        });
    }
}
