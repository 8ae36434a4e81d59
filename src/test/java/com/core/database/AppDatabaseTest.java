/*
 * Opens the app's Room database file, writes rows through DbTask objects run by
 * m7.CacheWriter.execute, and reads them back by running DbTask callables on a single-thread
 * executor. Reads take an m7.f0_2 query with one bound string argument, built by the query helper.
 * The bucket test goes through GetUseCase and MediaUseCases instead, running each suspend call
 * with runBlocking. The migration test rewrites the file's myspace table and user version by hand,
 * then opens a second database under the same name.
 */
package com.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.core.app.ApplicationProvider;

import app.aod.db.ConversationDao;
import app.aod.db.DbTask;
import app.aod.db.UserDao;
import app.state.GetUseCase;

import com.core.database.model.CacheEntity;
import com.core.database.model.UserEntity;
import com.core.model.dorrolia.DorroLia;

import media.MediaUseCase;
import media.MediaUseCases;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Room database as the DI builds it (schema 21), written and read through the DAOs' tasks. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * JUnit creates a new test instance for each test method, so this database is opened once per
     * test and closed by close().
     */
    final AppDatabase db = (AppDatabase) m7.g_2.b(ApplicationProvider.getApplicationContext(), AppDatabase.class, "elvavia_amoled_database").b();

    /** A user row is inserted, then written again under the same id (upsert), and read back as UserQueries reads it. */
    @Test
    public void userRoundTripsAndUpsertsById() throws Exception {
        UserDao dao = db.userDao();
        // Both writes use the same first argument, 24, so the second one, with the same id, has to
        // replace the row and not fail on a duplicate key.
        write(new DbTask(24, dao, new UserEntity("u1", "Ann", null, null, "ann", null, false, null, null)));
        // Only the last two arguments change, from null to true, so the read-back shows which
        // write won.
        write(new DbTask(24, dao, new UserEntity("u1", "Ann", null, null, "ann", null, false, true, true)));
        // The read task is given a bound query and not an entity, and its result is cast to
        // UserEntity.
        UserEntity read = (UserEntity) read(new DbTask(25, dao, query("SELECT * FROM user WHERE id = ?", "u1")));
        // Matching the second entity, both true values included, proves the row was replaced.
        assertEquals(new UserEntity("u1", "Ann", null, null, "ann", null, false, true, true), read);
    }

    /** The profile feed cache row is cleared by its key (ClearProfileFeedUseCase's task). */
    @Test
    public void cacheRowIsDeletedByKey() throws Exception {
        ConversationDao dao = db.conversationDao();
        write(new DbTask(1, dao, new CacheEntity("profile_feed_cache_key", "[]")));
        // A second row under another key checks that the delete removes only the matching key.
        write(new DbTask(1, dao, new CacheEntity("other", "x")));
        // This task carries a bare key string and not an entity.
        write(new DbTask(0, dao, "profile_feed_cache_key"));
        // A read for a missing key yields null and does not throw.
        assertNull(read(new DbTask(2, dao, query("SELECT * FROM cache_key_value WHERE cacheKey = ?", "profile_feed_cache_key"))));
        assertEquals(new CacheEntity("other", "x"), read(new DbTask(2, dao, query("SELECT * FROM cache_key_value WHERE cacheKey = ?", "other"))));
    }

    /** A smart bucket saved through the DI's binding 45 reads back by id, and is gone after deleteBucket. */
    @Test
    public void bucketIsSavedReadByIdAndDeleted() throws Exception {
        GetUseCase repository = new GetUseCase(db.dorroLiaDao());
        MediaUseCases useCases = new MediaUseCases(new mirevex.DeleteUseCase(repository), new app.telemetry.SaveUseCase(repository), new MediaUseCase(repository, 1), new MediaUseCase(repository, 0));
        DorroLia bucket = new DorroLia("7", "image/*", "Image", null, "hello", null, java.util.Arrays.asList("content://a"), "pkg", 7L, java.util.Collections.emptyList());
        // runBlocking bridges to the suspend call: the lambda receives the scope and a
        // continuation and passes the continuation on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> useCases.saveUseCase(bucket, cont));
        // FlowKt.first takes one emission from the bucket flow, so the read ends without
        // collecting the flow forever.
        assertEquals(bucket, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(useCases.getBucket("7"), cont)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> useCases.deleteBucket("7", cont));
        // After the delete the flow emits null, and first returns it, so this checks that the
        // bucket is gone.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(useCases.getBucket("7"), cont)));
    }

    /** A version 20 file (myspace without feedId) opens through the 20 to 21 migration that the selectors pick. */
    @Test
    public void version20FileMigratesTo21() throws Exception {
        // The path is read before closing, because the raw SQLite handle must open the same file.
        String path = db.getOpenHelper().getWritableDatabase().getPath();
        // Room's instance is closed so the raw handle is the only one open while the schema is
        // rewritten.
        db.close();
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        String sql;
        // The current CREATE statement is copied from sqlite_master, so the rebuilt table differs
        // only by the feedId column.
        try (Cursor cursor = raw.rawQuery("SELECT sql FROM sqlite_master WHERE name = 'myspace'", null)) {
            cursor.moveToFirst();
            sql = cursor.getString(0);
        }
        raw.execSQL("DROP TABLE myspace");
        // The replace needs the exact text ", `feedId` TEXT" in the stored statement; if the text
        // differs, the table keeps feedId.
        raw.execSQL(sql.replace(", `feedId` TEXT", ""));
        // User version 20 makes Room treat the file as old on the next open and take its migration
        // path.
        raw.setVersion(20);
        raw.close();
        AppDatabase reopened = (AppDatabase) m7.g_2.b(ApplicationProvider.getApplicationContext(), AppDatabase.class, "elvavia_amoled_database").b();
        // Running the query forces the open, and with it the migration, before the version is
        // checked.
        try (Cursor cursor = reopened.getOpenHelper().getWritableDatabase().query("SELECT feedId FROM myspace")) {
            assertEquals(21, reopened.getOpenHelper().getWritableDatabase().getVersion());
            // Index 0 because feedId is the only selected column; getColumnIndexOrThrow throws if
            // the column is missing.
            assertEquals(0, cursor.getColumnIndexOrThrow("feedId"));
        } finally {
            // Only the second instance is closed here; the After method closes the field db.
            reopened.close();
        }
    }

    @After
    public void close() {
        db.close();
    }

    static m7.f0_2 query(String sql, String arg) {
        m7.f0_2 query = m7.f0_2.d(1, sql);
        query.k(1, arg);
        return query;
    }

    void write(DbTask task) throws Exception {
        // runBlocking makes the write finish on the test thread before the next step starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> m7.CacheWriter.execute(db, task, cont));
    }

    static Object read(Callable<Object> task) throws Exception {
        // The task runs on a new single-thread executor, off the test thread; get() waits and
        // rethrows any failure wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(task).get();
    }
}
