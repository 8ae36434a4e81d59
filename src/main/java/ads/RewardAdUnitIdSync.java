/*
 * Copies the rewarded ad unit id from a remote config value into the owning AdsManager, but only
 * while the manager has none. invoke creates a fresh instance holding the config and runs
 * invokeSuspend on it right away, returning NoValue.INSTANCE.
 */
package ads;

import com.core.model.remoteconfig.RemoteConfig;

import coroutine.Resumable;
import functions.BinaryAction;
import lambdas.SuspendBlock;
import lang.NoValue;
import runtime.RuntimeSupport;
import suspension.SuspendState;

public final class RewardAdUnitIdSync extends SuspendBlock implements BinaryAction {
    public Object config;
    public final AdsManager owner;

    public RewardAdUnitIdSync(AdsManager adsManager, Resumable continuation) {
        super(2, continuation);
        this.owner = adsManager;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        RewardAdUnitIdSync rewardAdUnitIdSync = new RewardAdUnitIdSync(owner, continuation);
        rewardAdUnitIdSync.config = obj;
        return rewardAdUnitIdSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RewardAdUnitIdSync rewardAdUnitIdSync = (RewardAdUnitIdSync) create((RemoteConfig) obj, (Resumable) obj2);
        NoValue done = NoValue.INSTANCE;
        rewardAdUnitIdSync.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        RemoteConfig remoteConfig = (RemoteConfig) config;
        // While the owner already has an id, any later config is ignored.
        if (owner.adUnitId == null) {
            RemoteConfig.Ads remoteAds = remoteConfig.getAds();
            String text = null;
            CharSequence rewardAdUnitId = remoteAds != null ? remoteAds.getRewardAdUnitId() : null;
            // A missing ads section, a null id and an empty id all leave adUnitId null; for
            // example an id of "" changes nothing, while a non-empty id is copied.
            if (!(rewardAdUnitId == null || rewardAdUnitId.length() == 0)) {
                RemoteConfig.Ads remoteAds2 = remoteConfig.getAds();
                owner.adUnitId = remoteAds2 != null ? remoteAds2.getRewardAdUnitId() : text;
            }
        }
        return NoValue.INSTANCE;
    }
}
