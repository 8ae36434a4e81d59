/*
 * Turns feed lists into JSON strings stored under two fixed cache keys, and turns such strings
 * back into feed lists, either one at a time or for each value of a flow; all encoding and
 * decoding goes through the json field.
 */
package app.ai;

import com.core.model.feed.Feed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeedCacheRepository implements FeatureComponent {
    public final app.backend.FeedStore store;

    public final uo.c_2 json;

    public final app.compat.CompatDelegate cache;

    public FeedCacheRepository(app.backend.FeedStore feedstore, uo.c_2 jsonserializer, app.compat.CompatDelegate cachestore) {
        rm.f0_2.F(jsonserializer, "json");
        this.store = feedstore;
        this.json = jsonserializer;
        this.cache = cachestore;
    }

    /**
     * Null and empty input end up as the same case: the empty string is swapped for the string
     * json.b produces from a new empty list, and json.a then decodes whichever string is left into
     * the returned list.
     */
    public static final List loadFeeds(FeedCacheRepository cacherepository, String s) {
        List<Feed> listDecode;
        // This dereference throws a NullPointerException at once when the repository argument is
        // null.
        cacherepository.getClass();
        if (s == null) {
            s = "";
        }
        if (s.length() == 0) {
            listDecode = new ArrayList();
            uo.c_2 jsonserializer = cacherepository.json;
            s = jsonserializer.b(rm.b0_2.a1(jsonserializer.b, xn.x_2.b(bn.b_2.d(xn.x_2.c(Feed.class)))), listDecode);
        }
        uo.c_2 jsonserializer2 = cacherepository.json;
        // The list built in the empty branch is only an input to json.b; it is replaced here by
        // the freshly decoded list.
        listDecode = (List) jsonserializer2.a(rm.b0_2.a1(jsonserializer2.b, xn.x_2.b(bn.b_2.d(xn.x_2.c(Feed.class)))), s);
        return listDecode;
    }

    /** loadFeeds(this, s), as the Kotlin callers call it. */
    public final List<Feed> loadFeeds(String s) {
        return loadFeeds(this, s);
    }

    /** Each cached JSON value of the flow decoded as a feed list (loadFeeds(this, s)). */
    public final kotlinx.coroutines.flow.Flow<List<Feed>> loadFeeds(kotlinx.coroutines.flow.Flow<String> cached) {
        // The continuation argument is ignored, so each emitted string is decoded in one call
        // without suspending.
        kotlin.jvm.functions.Function2 decode = (value, continuation) -> loadFeeds(this, (String) value);
        return kotlinx.coroutines.flow.FlowKt.map(cached, decode);
    }

    /**
     * Writes under "all_feed_cache_key"; a COROUTINE_SUSPENDED result from saveCacheEntry is
     * passed up so the caller suspends, and any other result is replaced by jn.w_2.a.
     */
    public final Object saveAllFeeds(List<Feed> feeds, kotlin.coroutines.Continuation continuation) {
        String strEncode = this.json.b(rm.b0_2.a1(this.json.b, xn.x_2.b(bn.b_2.d(new xn.z_2(xn.x_2.a(Feed.class), Collections.emptyList(), true)))), feeds);
        Object objSaveCacheEntry = this.cache.saveCacheEntry("all_feed_cache_key", strEncode, continuation);
        return objSaveCacheEntry == on.a_2.COROUTINE_SUSPENDED ? objSaveCacheEntry : jn.w_2.a;
    }

    /**
     * Uses "profile_feed_cache_key", a separate key from saveAllFeeds, so saving one list does not
     * replace the other.
     */
    public final Object saveProfileFeeds(List<Feed> feeds, kotlin.coroutines.Continuation continuation) {
        String strEncode = this.json.b(rm.b0_2.a1(this.json.b, xn.x_2.b(bn.b_2.d(new xn.z_2(xn.x_2.a(Feed.class), Collections.emptyList(), true)))), feeds);
        Object objSaveCacheEntry = this.cache.saveCacheEntry("profile_feed_cache_key", strEncode, continuation);
        return objSaveCacheEntry == on.a_2.COROUTINE_SUSPENDED ? objSaveCacheEntry : jn.w_2.a;
    }
}
