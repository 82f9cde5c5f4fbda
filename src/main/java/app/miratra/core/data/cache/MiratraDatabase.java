package app.miratra.core.data.cache;

import android.content.Context;
import unnamed.AppDatabase;

/**
 * The app's Room database (version 1): the offline cache of a page's links, table link_cache.
 */
public abstract class MiratraDatabase extends AppDatabase {
    /** The file name under the app's database directory. */
    public static final String NAME = "miratra.db";

    protected MiratraDatabase(String... tableNames) {
        super(tableNames);
    }

    public abstract LinkCacheDao linkCacheDao();

    /** Opens (on first use) the database file of this app. */
    public static MiratraDatabase create(Context context) {
        return new MiratraDatabase_Impl(context.getApplicationContext(), NAME);
    }
}
