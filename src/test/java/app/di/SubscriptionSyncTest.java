package app.di;

import static org.junit.Assert.assertEquals;

import com.core.model.user.User;
import com.elvavia.amoled.MainActivityViewModel;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main view model's user change syncs the subscription flag of the user document with the app's own
 * subscription state; with no purchase (the billing stand-in answers unpaid) a stored "subscribed" flag is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionSyncTest {

    @Test
    public void storedSubscribedFlagIsClearedWithoutPurchase() throws Exception {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        MainActivityViewModel viewModel = (MainActivityViewModel) new ScopedProvider(component, null, 3, 1).get();
        FirebaseFirestore firestore = (FirebaseFirestore) component.firestore.get();
        User user = new User("u1", "Ann", null, null, "ann", null, null, null, true);
        firestore.collection("users").document("u1").set(user);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> SubscriptionUpdaterKt.updateSubscription(user, viewModel, c));

        assertEquals(Boolean.FALSE, firestore.documents.get("users/u1").get("isSubscribed"));
    }
}
