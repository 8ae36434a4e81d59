package com.quararo.feed;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feed route draws the first commit's scaffold content (feed.ui.FeedScreenContent kind 0). */
@RunWith(RobolectricTestRunner.class)
public class FeedRouteTest {
    /** With no posts in the store, the start's feed route shows the empty view and its Retry under the sign-in button. */
    @Test
    public void emptyFeedShowsTheEmptyView() throws Exception {
        com.elvavia.amoled.MainActivity activity = testing.MainStart.launch(null);
        testing.MainStart.frames(activity, () -> {
            List<String> texts = testing.Semantics.texts(activity.getWindow().getDecorView());
            return texts.contains("No posts yet") && texts.contains("Retry") && texts.contains("Sign in");
        });
    }
}
