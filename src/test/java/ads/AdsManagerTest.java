/*
 * Builds the dependency graph over the Robolectric application and takes the ads manager from it.
 * It asks for a rewarded ad for a save action, counting reward callbacks. After draining the main
 * looper, it checks that exactly one reward arrived and that the state reports an ad ready again.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.di.AppComponent;

import com.core.model.enums.EditCoreAction;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With no ad held, a rewarded-ad request loads one, shows it and grants the reward once; the manager then holds a fresh ad. */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    @Test
    public void rewardedAdLoadsShowsAndRewardsOnce() {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        // provider23 returns Object, so the cast ties this test to that slot holding an
        // AdsManager.
        AdsManager manager = (AdsManager) component.provider23.get();
        // Runs the work queued on the main looper while the graph was built, before the request is
        // made.
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array, because the anonymous callback can only capture effectively final
        // locals but must increment the count.
        int[] rewards = {0};

        manager.showRewardedAd(activity, EditCoreAction.SAVE, new wn.a_2() {
            @Override
            public Object invoke() {
                rewards[0]++;
                return kotlin.Unit.INSTANCE;
            }
        });
        // Runs the load, show and reward callbacks posted to the main looper; without this the
        // count would still be 0.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly 1: a second reward for the same show would fail this.
        assertEquals(1, rewards[0]);
        assertTrue(manager.getState().isAdsReady);
    }
}
