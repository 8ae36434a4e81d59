package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** SupportSQLiteOpenHelper.Configuration as the generated database builds it. */
public final class OpenHelperConfiguration {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public OpenHelperConfiguration(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory) {
        // allowDataLossOnRecovery is fixed false; the real Configuration takes it.
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
