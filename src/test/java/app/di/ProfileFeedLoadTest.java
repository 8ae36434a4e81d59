/*
 * Builds the DI graph over the Robolectric application, takes the main view model and the graph's
 * Firestore, and stores two posts by different authors. It then runs the profile feed load for one
 * author on a background coroutine. The test polls the feed repository's cache under
 * profile_feed_cache_key until the decoded list is non-empty. It then cancels the load and checks
 * that only that author's post arrived.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import app.ai.FeedCacheRepository;

import com.core.model.feed.Feed;
import com.core.model.user.User;
import com.elvavia.amoled.MainActivityViewModel;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The main view model's profile feed load fetches the signed-in user's posts from the store into the profile cache. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFeedLoadTest {

    /**
     * Builds a Feed whose id and second field both hold the given id, with the given author and
     * every other field empty, zero, null or false.
     */
    static Feed post(String id, User author) {
        return new Feed(id, id, null, new ArrayList<>(), author, new ArrayList<>(), new ArrayList<>(), 0, 1L, null, null, null, null,
                null, null, false, null, false);
    }

    @Test
    public void usersPostsAreFetchedIntoTheProfileCache() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        MainActivityViewModel viewModel = (MainActivityViewModel) new ScopedProvider(component, null, 3, 1).get();
        FirebaseFirestore firestore = (FirebaseFirestore) component.firestore.get();
        User ann = new User("u1", "Ann", null, null, "ann", null, null, null, false);
        User bob = new User("u2", "Bob", null, null, "bob", null, null, null, false);
        firestore.collection("feed").document("f1").set(post("f1", ann));
        firestore.collection("feed").document("f2").set(post("f2", bob));

        // The load runs on GlobalScope with the IO dispatcher, leaving the test thread free to
        // poll the cache.
        Job load = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (s, c) -> ProfileFeedLoaderKt.loadProfileFeed(ann, viewModel, c));
        FeedCacheRepository repository = (FeedCacheRepository) viewModel.feedUseCases.feedsByUser.component;
        List<Feed> cached = new ArrayList<>();
        // Polls up to 300 times, each time idling the main looper and sleeping 10 ms, so about 3
        // s. If nothing arrives, the list stays empty and the size assertion fails.
        for (int i = 0; i < 300 && cached.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            // first reads the cache's current value for the key, and loadFeeds decodes that JSON
            // into posts.
            String json = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> FlowKt.first(repository.cache.observe("profile_feed_cache_key"), c));
            cached = repository.loadFeeds(json);
        }
        // Cancelling stops the load from running on past the test.
        load.cancel(null);

        // Only f1 is cached: bob's f2 is in the store too, so the load fetches ann's posts alone.
        assertEquals(1, cached.size());
        assertEquals("f1", cached.get(0).getId());
    }
}
