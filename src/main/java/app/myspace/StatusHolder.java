package app.myspace;

import android.support.v4.media.session.i_2;

import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.aod.db.MessageDao;

public final class StatusHolder {
    public final i_2 value;

    /**
     * Both branches store the same value, so variant has no effect on the result.
     */
    public StatusHolder(i_2 value, int variant) {
        if (variant != 1) {
            this.value = value;
            return;
        }
        this.value = value;
    }

    /**
     * Removes the saved AOD with this id from the myspace table, in a transaction, so the table's
     * observers (the My Space list) see the change.
     */
    public final Object delete(String id, nn.e_2 continuation) {
        MessageDao dao = (MessageDao) value.b;
        return CoroutinesRoom.execute(dao.database, true, () -> {
            SupportSQLiteStatement statement = dao.database.compileStatement("DELETE FROM myspace WHERE id = ?");
            statement.bindString(1, id);
            dao.database.beginTransaction();
            try {
                int deleted = statement.executeUpdateDelete();
                dao.database.setTransactionSuccessful();
                return deleted;
            } finally {
                dao.database.endTransaction();
            }
        }, continuation);
    }
}
