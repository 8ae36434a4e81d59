/*
 * Clears the profile feed cache by running a DbTask with kind 0 and the key
 * "profile_feed_cache_key" through CacheWriter.execute on the DAO's database, as a suspending call
 * driven by the given continuation.
 */
package app.feed;

import app.ai.FeatureComponent;
import app.ai.FeedCacheRepository;

import app.aod.db.ConversationDao;
import app.aod.db.DbTask;

import app.cache.CacheWriter;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearProfileFeedUseCase {
    public final FeatureComponent component;

    /**
     * The int only selects a branch; every branch stores the same repository.
     */
    public ClearProfileFeedUseCase(FeedCacheRepository repository, int i) {
        switch (i) {
            case 1:
                this.component = repository;
                return;
            case 2:
                this.component = repository;
                return;
            default:
                this.component = repository;
                return;
        }
    }

    public final Object clearProfileFeedCache(ContinuationImpl continuation) {
        FeedCacheRepository feedCacheRepository = (FeedCacheRepository) this.component;
        ConversationDao conversationDao = (ConversationDao) feedCacheRepository.cache.dao;
        conversationDao.getClass();
        Object result = CacheWriter.execute(conversationDao.database, new DbTask(0, conversationDao, "profile_feed_cache_key"), continuation);
        // A suspended result is passed back unchanged so the caller suspends too; any finished
        // result is replaced with Unit.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
