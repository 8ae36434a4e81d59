/*
 * Upgrades the app's SQLite schema through Room, with one class covering many schema steps: each
 * instance carries a version selector that picks both the schema range it is registered for and
 * the SQL that migrate() runs. The one-argument constructor derives a one-step range from the
 * selector through startFor and endFor, while the three-argument constructor takes the range as
 * given. Later steps alter tables that earlier steps create, such as style and user, so the
 * derived ranges must chain upward for each ALTER to find its table.
 */
package app.db.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import util.SqlHelper;

/**
 * A Room Migration whose start and end schema versions go to the superclass constructor, while the
 * separate version field chooses the body; selector numbers differ from both schema versions, so
 * reading one as the other picks the wrong step.
 */
public final class AppDatabaseMigration extends Migration {

    // Selects which migration body migrate() runs
    public final int version;

    /**
     * Takes the schema range as given, with no check that it matches what startFor and endFor
     * would derive for the same selector, so the caller decides which upgrade step runs this body.
     */
    public AppDatabaseMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    /**
     * Derives a single-step range from the selector; for example, version 16 gives start 1 and end
     * 2, and migrate then creates the style table.
     */
    public AppDatabaseMigration(int version) {
        // The range comes from static helpers because the super call must come first, before any
        // instance field such as version can be assigned.
        super(startFor(version), endFor(version));
        this.version = version;
    }

    // Schema version the selected migration starts from
    private static int startFor(int version) {

        // Every mapped start is one less than its end in endFor, so each derived migration covers
        // exactly one schema step; tracing upward, 16 covers 1, 18 to 25 cover 2 to 9, the default
        // covers 10, 8 to 11 cover 11 to 14, 12 to 15 cover 16 to 19 and 17 covers 20, and no
        // selector maps to a start of 15.
        switch (version) {

            case 8:
                return 11;
            case 9:
                return 12;
            case 10:
                return 13;
            case 11:
                return 14;
            case 12:
                return 16;
            case 13:
                return 17;
            case 14:
                return 18;
            case 15:
                return 19;
            case 16:
                return 1;
            case 17:
                return 20;
            case 18:
                return 2;
            case 19:
                return 3;
            case 20:
                return 4;
            case 21:
                return 5;
            case 22:
                return 6;
            case 23:
                return 7;
            case 24:
                return 8;
            case 25:
                return 9;
            // Any selector outside 8 to 25 lands here and gets the range 10 to 11; with selector 7
            // that pairs this range with the otherFreeThumbSize columns in migrate.
            default:
                return 10;
        }
    }

    // Schema version the selected migration ends at
    private static int endFor(int version) {

        // Kept in step with startFor case by case; changing a mapping in only one switch gives a
        // range that no longer spans exactly one version.
        switch (version) {

            case 8:
                return 12;
            case 9:
                return 13;
            case 10:
                return 14;
            case 11:
                return 15;
            case 12:
                return 17;
            case 13:
                return 18;
            case 14:
                return 19;
            case 15:
                return 20;
            case 16:
                return 2;
            case 17:
                return 21;
            case 18:
                return 3;
            case 19:
                return 4;
            case 20:
                return 5;
            case 21:
                return 6;
            case 22:
                return 7;
            case 23:
                return 8;
            case 24:
                return 9;
            case 25:
                return 10;
            // Pairs with the default start of 10, so any unmapped selector declares the 10 to 11
            // step.
            default:
                return 11;
        }
    }

    /**
     * Room calls this with the open database when an upgrade path includes this instance's
     * start-to-end range; each case returns right after its statements so no body falls into the
     * next, and none checks the current schema before running.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase database) {

        // Switches on the selector, not on startVersion, so the body depends only on the value
        // given to the constructor.
        switch (version) {

            case 0:
                // Rows are copied from alarmInfo, with alarm_id renamed to system_id, in a
                // statement listed before the drop of alarmInfo because the copy reads that table;
                // the last statement adds one worktag row per workspec with the worker class name
                // as tag, and OR IGNORE skips any row that breaks a constraint on worktag instead
                // of failing the migration.
                SqlHelper.execAll(database, "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )", "INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo", "DROP TABLE IF EXISTS alarmInfo", "INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
                return;

            case 1:
                // Only rows with a nonzero interval_duration that still hold -1 and whose state is
                // not 2, 3 or 5 are reset; for example, a row with state 0, schedule_requested_at
                // -1 and interval 900000 becomes 0, while the same row with state 2 keeps -1.
                database.execSQL("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
                return;

            case 2:
                // SQLite requires a non-null default when adding a NOT NULL column, so existing
                // rows receive -1 in both new columns.
                database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
                database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
                return;

            case 3:
                // The foreign key carries updates and deletes of a WorkSpec id through to its
                // progress row when foreign key enforcement is on, and the primary key allows one
                // progress row per work spec.
                database.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                return;

            case 4:
                // IF NOT EXISTS lets this run without failing on a database that already has the
                // index.
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)");
                return;

            case 5:
                // Existing rows get 0 through the NOT NULL default, which SQLite needs before it
                // will add this column.
                database.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
                return;

            case 6:
                // Same pattern as the previous case: the NOT NULL column takes 0 for every
                // existing row.
                database.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
                return;

            case 7:
                // Adds otherFreeThumbSize1 to 5 to both aods and myspace, ten nullable REAL
                // columns in all, and existing rows read NULL in each.
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `otherFreeThumbSize1` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherFreeThumbSize2` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherFreeThumbSize3` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherFreeThumbSize4` REAL DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `otherFreeThumbSize5` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherFreeThumbSize1` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherFreeThumbSize2` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherFreeThumbSize3` REAL DEFAULT NULL");

                database.execSQL("ALTER TABLE `myspace` ADD COLUMN `otherFreeThumbSize4` REAL DEFAULT NULL");
                database.execSQL("ALTER TABLE `myspace` ADD COLUMN `otherFreeThumbSize5` REAL DEFAULT NULL");
                return;

            case 8:
                // Adds twenty columns to aods, sizeUnit1 to 10 and sizeThumbUnit1 to 10, each
                // nullable REAL; SQLite rejects an ADD COLUMN whose name already exists, so
                // rerunning this case on an upgraded table fails.
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `sizeUnit1` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeUnit2` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeUnit3` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeUnit4` REAL DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `sizeUnit5` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeUnit6` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeUnit7` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeUnit8` REAL DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `sizeUnit9` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeUnit10` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeThumbUnit1` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeThumbUnit2` REAL DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `sizeThumbUnit3` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeThumbUnit4` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeThumbUnit5` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeThumbUnit6` REAL DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `sizeThumbUnit7` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeThumbUnit8` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeThumbUnit9` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `sizeThumbUnit10` REAL DEFAULT NULL");

                // The same twenty columns go on myspace, so both tables keep matching column sets.
                SqlHelper.execAll(database, "ALTER TABLE `myspace` ADD COLUMN `sizeUnit1` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeUnit2` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeUnit3` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeUnit4` REAL DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `myspace` ADD COLUMN `sizeUnit5` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeUnit6` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeUnit7` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeUnit8` REAL DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `myspace` ADD COLUMN `sizeUnit9` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeUnit10` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeThumbUnit1` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeThumbUnit2` REAL DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `myspace` ADD COLUMN `sizeThumbUnit3` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeThumbUnit4` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeThumbUnit5` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeThumbUnit6` REAL DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `myspace` ADD COLUMN `sizeThumbUnit7` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeThumbUnit8` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeThumbUnit9` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `sizeThumbUnit10` REAL DEFAULT NULL");

                return;

            case 9:
                // Adds otherColor8 to 15 and inputText4 to 5, ten TEXT columns, to each of aods
                // and myspace.
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `otherColor8` TEXT DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherColor9` TEXT DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherColor10` TEXT DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherColor11` TEXT DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `otherColor12` TEXT DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherColor13` TEXT DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherColor14` TEXT DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherColor15` TEXT DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `inputText4` TEXT DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `inputText5` TEXT DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherColor8` TEXT DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherColor9` TEXT DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `myspace` ADD COLUMN `otherColor10` TEXT DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherColor11` TEXT DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherColor12` TEXT DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherColor13` TEXT DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `myspace` ADD COLUMN `otherColor14` TEXT DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherColor15` TEXT DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `inputText4` TEXT DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `inputText5` TEXT DEFAULT NULL");
                return;

            case 10:
                // Extends the style table created in case 16 with value1 to 8 and list1 to 8;
                // under the derived ranges case 16 runs at step 1 to 2 and this case at 13 to 14,
                // so the table exists by then.
                SqlHelper.execAll(database, "ALTER TABLE `style` ADD COLUMN `value1` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `value2` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `value3` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `value4` TEXT DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `style` ADD COLUMN `value5` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `value6` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `value7` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `value8` TEXT DEFAULT NULL");

                SqlHelper.execAll(database, "ALTER TABLE `style` ADD COLUMN `list1` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `list2` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `list3` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `list4` TEXT DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `style` ADD COLUMN `list5` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `list6` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `list7` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `list8` TEXT DEFAULT NULL");
                return;

            case 11:

                // Creates the user table that cases 12 and 15 later alter; only id is required,
                // and every other column accepts NULL.
                database.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT, `email` TEXT, `photoUrl` TEXT, `userName` TEXT, `avatarId` TEXT, `isAdmin` INTEGER, `optAvatar` INTEGER, PRIMARY KEY(`id`))");
                // offline_map is keyed by url, so each url holds at most one uri.
                database.execSQL("CREATE TABLE IF NOT EXISTS `offline_map` (`url` TEXT NOT NULL, `uri` TEXT, PRIMARY KEY(`url`))");
                return;

            case 12:
                // Needs the user table from case 11, which the derived ranges run at 14 to 15,
                // before this case's 16 to 17.
                database.execSQL("ALTER TABLE `user` ADD COLUMN `isVerified` INTEGER DEFAULT NULL");
                return;

            case 13:
                // uris and chats are NOT NULL, so inserts must supply both, while every column
                // other than id may be NULL.
                database.execSQL("CREATE TABLE IF NOT EXISTS `dorrolia` (`id` TEXT NOT NULL, `mimeType` TEXT, `supportedMime` TEXT, `title` TEXT, `text` TEXT, `extraText` TEXT, `uris` TEXT NOT NULL, `senderPackage` TEXT, `timeStamp` INTEGER, `chats` TEXT NOT NULL, PRIMARY KEY(`id`))");
                return;

            case 14:
                // cacheKey is the primary key, so each key maps to at most one cacheValue.
                database.execSQL("CREATE TABLE IF NOT EXISTS `cache_key_value` (`cacheKey` TEXT NOT NULL, `cacheValue` TEXT, PRIMARY KEY(`cacheKey`))");
                return;

            case 15:
                // Adds a nullable flag to the user table, which stays NULL for existing rows.
                database.execSQL("ALTER TABLE `user` ADD COLUMN `isSubscribed` INTEGER DEFAULT NULL");
                return;

            case 16:
                // The primary key is the pair aodId and type, not id, so a given aodId holds at
                // most one row per type; cases 10 and 20 to 24 add columns to this table later.
                database.execSQL("CREATE TABLE IF NOT EXISTS `style` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `aodId` TEXT NOT NULL, `style` TEXT, `font1` TEXT, `font2` TEXT, `font3` TEXT, `fontWeight1` INTEGER, `fontWeight2` INTEGER, `fontWeight3` INTEGER, `text1` TEXT, `text2` TEXT, `text3` TEXT, `color1` TEXT, `color2` TEXT, `color3` TEXT, `color4` TEXT, `color5` TEXT, `sizeSmall1` REAL, `sizeSmall2` REAL, `sizeSmall3` REAL, `sizeMedium1` REAL, `sizeMedium2` REAL, `sizeMedium3` REAL, `sizeLarge1` REAL, `sizeLarge2` REAL, `sizeLarge3` REAL, `toggle1` INTEGER, `toggle2` INTEGER, `toggle3` INTEGER, `scaleX` REAL, `scaleY` REAL, `rotationZ` REAL, `translationX` REAL, `translationY` REAL, PRIMARY KEY(`aodId`, `type`))");
                return;

            case 17:
                // Adds a nullable feedId to myspace, and existing rows read NULL.
                database.execSQL("ALTER TABLE `myspace` ADD COLUMN `feedId` TEXT DEFAULT NULL");
                return;

            case 18:
                // isDownloading is the only NOT NULL column besides id, so inserts must give it a
                // value.
                database.execSQL("CREATE TABLE IF NOT EXISTS `downloaded_files` (`id` TEXT NOT NULL, `type` TEXT, `name` TEXT, `originalUrl` TEXT, `thumbUri` TEXT, `originalUri` TEXT, `downloadProgress` INTEGER, `isDownloading` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;

            case 19:
                // This matches the `dorrolia` layout without the `chats` column.
                database.execSQL("CREATE TABLE IF NOT EXISTS `timeline` (`id` TEXT NOT NULL, `mimeType` TEXT, `supportedMime` TEXT, `title` TEXT, `text` TEXT, `extraText` TEXT, `uris` TEXT NOT NULL, `senderPackage` TEXT, `timeStamp` INTEGER, PRIMARY KEY(`id`))");
                return;

            case 20:
                // Adds sizeUnit1 to 3 to style, the same names case 8 adds to aods and myspace,
                // here as three nullable REAL columns.
                database.execSQL("ALTER TABLE `style` ADD COLUMN `sizeUnit1` REAL DEFAULT NULL");
                database.execSQL("ALTER TABLE `style` ADD COLUMN `sizeUnit2` REAL DEFAULT NULL");
                database.execSQL("ALTER TABLE `style` ADD COLUMN `sizeUnit3` REAL DEFAULT NULL");
                return;

            case 21:
                // Adds three nullable TEXT emojiSymbol columns to style.
                database.execSQL("ALTER TABLE `style` ADD COLUMN `emojiSymbol1` TEXT DEFAULT NULL");
                database.execSQL("ALTER TABLE `style` ADD COLUMN `emojiSymbol2` TEXT DEFAULT NULL");
                database.execSQL("ALTER TABLE `style` ADD COLUMN `emojiSymbol3` TEXT DEFAULT NULL");
                return;

            case 22:
                // Adds sizeMin1 to 3 as REAL and url1 to 3 as TEXT to style, six nullable columns
                // in all.
                SqlHelper.execAll(database, "ALTER TABLE `style` ADD COLUMN `sizeMin1` REAL DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `sizeMin2` REAL DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `sizeMin3` REAL DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `url1` TEXT DEFAULT NULL");
                database.execSQL("ALTER TABLE `style` ADD COLUMN `url2` TEXT DEFAULT NULL");
                database.execSQL("ALTER TABLE `style` ADD COLUMN `url3` TEXT DEFAULT NULL");
                return;

            case 23:
                // Both new INTEGER columns allow NULL, so existing style rows read NULL rather
                // than a stored default.
                database.execSQL("ALTER TABLE `style` ADD COLUMN `allowScale` INTEGER DEFAULT NULL");
                database.execSQL("ALTER TABLE `style` ADD COLUMN `allowRotate` INTEGER DEFAULT NULL");
                return;

            case 24:
                // Adds color6 to 10, continuing the color1 to 5 columns the style table got when
                // case 16 created it.
                SqlHelper.execAll(database, "ALTER TABLE `style` ADD COLUMN `color6` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `color7` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `color8` TEXT DEFAULT NULL", "ALTER TABLE `style` ADD COLUMN `color9` TEXT DEFAULT NULL");
                database.execSQL("ALTER TABLE `style` ADD COLUMN `color10` TEXT DEFAULT NULL");
                return;

            default:
                // Runs for selector 25 and every value outside 0 to 24, adding otherFreeSize1 to 5
                // to aods and myspace; with the derived range this is the 9 to 10 step, just
                // before selector 7 adds the matching otherFreeThumbSize columns at 10 to 11.
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `otherFreeSize1` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherFreeSize2` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherFreeSize3` REAL DEFAULT NULL", "ALTER TABLE `aods` ADD COLUMN `otherFreeSize4` REAL DEFAULT NULL");
                SqlHelper.execAll(database, "ALTER TABLE `aods` ADD COLUMN `otherFreeSize5` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherFreeSize1` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherFreeSize2` REAL DEFAULT NULL", "ALTER TABLE `myspace` ADD COLUMN `otherFreeSize3` REAL DEFAULT NULL");
                database.execSQL("ALTER TABLE `myspace` ADD COLUMN `otherFreeSize4` REAL DEFAULT NULL");
                database.execSQL("ALTER TABLE `myspace` ADD COLUMN `otherFreeSize5` REAL DEFAULT NULL");
                return;

        }
    }
}
