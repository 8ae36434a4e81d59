package app.compat;

/**
 * A use case that hands its work on to one delegate (a DAO, a repository or an asset data-source
 * factory); kind picks the variant where one delegate serves more than one use case.
 */
public final class CompatDelegate {
    /** The class's shared instance, read by the component to load the class first. */
    public static final Object instance = new Object();

    public final Object delegate;
    /** The delegate under the name the feed cache's users read it by (a ConversationDao there). */
    public final Object dao;
    public final int kind;

    public CompatDelegate(Object delegate) {
        this(delegate, -1);
    }

    public CompatDelegate(Object delegate, int kind) {
        this.delegate = delegate;
        this.dao = delegate;
        this.kind = kind;
    }

    /** The feed cache store: writes one entry (key, JSON value) into the cache table in a transaction. */
    public final Object saveCacheEntry(String key, String value, kotlin.coroutines.Continuation continuation) {
        app.aod.db.ConversationDao conversationDao = (app.aod.db.ConversationDao) dao;
        return m7.CacheWriter.execute(conversationDao.database,
                new app.aod.db.DbTask(1, conversationDao, new com.core.database.model.CacheEntity(key, value)), continuation);
    }

    /** The bundled mini-player styles of the delegate's asset source, as the style list mapper reads them. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<com.core.model.otherStyle.StyleModel>> togglableModels() {
        return new ko.k_2(new app.ai.ControlListLoader(this, null));
    }

    /** The feed cache store: the JSON value cached under key (null when none), again on each change of the table. */
    public final <T> kotlinx.coroutines.flow.Flow<String> observe(String key) {
        app.aod.db.ConversationDao conversationDao = (app.aod.db.ConversationDao) dao;
        m7.f0_2 query = m7.f0_2.d(1, "SELECT * FROM cache_key_value WHERE cacheKey = ?");
        query.k(1, key);
        kotlinx.coroutines.flow.Flow rows = m7.g_2.a(conversationDao.database, new String[]{"cache_key_value"},
                new app.aod.db.DbTask(2, conversationDao, query));
        kotlin.jvm.functions.Function2 value = (entity, continuation) ->
                entity == null ? null : ((com.core.database.model.CacheEntity) entity).getCacheValue();
        return kotlinx.coroutines.flow.FlowKt.map(rows, value);
    }

    /** The styles of a getAll use case (MireVex.getAll): the bundled style flow of its asset source. */
    public final kotlinx.coroutines.flow.Flow observeAll() {
        return ((app.ai.SourceFactory) delegate).models();
    }
}
