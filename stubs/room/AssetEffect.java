package room;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/** Room's DatabaseConfiguration as the generated database reads it: context, name and open-helper factory. */
public final class AssetEffect {
    public final DatabaseConfiguration configuration;
    public final Context context;
    public final String name;
    public final sqlite.OpenHelperFactory openHelperFactory;

    public AssetEffect(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.openHelperFactory = new sqlite.OpenHelperFactory(configuration.sqliteOpenHelperFactory);
    }
}
