package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** SupportSQLiteOpenHelper.Factory as the generated database calls it; hands on to the configured factory. */
public final class OpenHelperFactory {
    public final SupportSQLiteOpenHelper.Factory factory;

    public OpenHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public BillingClientImpl create(OpenHelperConfiguration configuration) {
        return new BillingClientImpl(factory.create(configuration.configuration));
    }
}
