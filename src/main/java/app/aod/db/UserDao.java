/*
 * Manages the user table through one Database. Two UserStatement instances carry the SQL: variant
 * 0 is the subscription update and variant 1 is the delete. Writes run through CacheWriter.execute
 * with a Kotlin continuation. runInTransaction hands the entity to DbTask code 24, while clearUser
 * runs the delete statement inline.
 */
package app.aod.db;

import com.core.database.model.UserEntity;

import m7.CacheWriter;
import m7.Database;
import nn.Continuation2;
import o8.InsertHandler;

public final class UserDao {
    public final Database database;
    public final UserStatement updateStatement;
    public final UserStatement deleteStatement;
    public final android.support.v4.media.session.i_2 flow;

    public UserDao(Database database) {
        this.database = database;
        this.updateStatement = new UserStatement(database, 0);
        this.deleteStatement = new UserStatement(database, 1);
        this.flow = new android.support.v4.media.session.i_2(new InsertHandler(this, database, 17), new UpdateAdapter(this, database, 9));
    }

    public final Object runInTransaction(UserEntity userEntity, kotlin.coroutines.Continuation continuation2) {
        DbTask task = new DbTask(24, this, userEntity);
        return CacheWriter.execute(this.database, task, continuation2);
    }

    /** Runs the delete statement (every user row) in a transaction through CacheWriter. */
    public final Object clearUser(kotlin.coroutines.Continuation continuation) {
        return CacheWriter.execute(this.database, () -> {
            // The statement is acquired before the transaction and released in the outer finally,
            // so it goes back even if beginTransaction or the delete throws.
            sqlite.SqliteStatement statement = this.deleteStatement.acquire();
            try {
                this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Reached only when the delete returns normally; the finally block runs
                    // endTransaction either way.
                    this.database.setTransactionSuccessful();
                } finally {
                    this.database.endTransaction();
                }
            } finally {
                this.deleteStatement.release(statement);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
