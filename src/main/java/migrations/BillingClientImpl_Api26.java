/*
 * Describes the database schema to Room through three parallel arrays: table names, CREATE
 * statements and expected columns, each holding one entry per table. Room's open helper calls
 * createAllTables to build a new file, dropAllTables in its destructive fallback, onPreMigrate
 * before migrations and onValidateSchema after them. dropAllTables, onCreate and onOpen hand the
 * database handle on to the m7.Database given at construction. Validation rebuilds a TableInfo for
 * each table from COLUMNS, compares it with what TableInfo.read finds in the file, and stops at
 * the first table that differs.
 */
package migrations;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's open-helper delegate of the app database (schema version 21): creates the eleven tables
 * and the room_master_table with the schema's identity hash, drops them on a destructive
 * migration, and after a migration checks each table against the columns the entities and the
 * DAOs' statements use. The column lists are those of the DAOs' insert/update statements; the
 * types come from the migrations' DDL and the entities.
 */
public final class BillingClientImpl_Api26 extends RoomOpenHelper.Delegate {
    /** The identity hash of schema 21, as AppDatabase_Impl checks it. */
    static final String IDENTITY_HASH = "b1ba33a2b3bd6aa1490a61abedb6cc56";

    /**
     * onValidateSchema pairs TABLES[t] with COLUMNS[t], so both arrays must list the tables in the
     * same order. Reordering one without the other would compare each table with another table's
     * columns and fail validation. dropAllTables walks this list as well, and room_master_table,
     * which is not in it, is left in place by a drop.
     */
    static final String[] TABLES = {"aods", "fonts", "controls", "myspace", "style", "downloaded_files", "timeline", "user", "offline_map", "dorrolia", "cache_key_value"};

    /**
     * createAllTables runs these one by one in array order. IF NOT EXISTS leaves a table that
     * already exists untouched, even if its columns differ, so an existing table keeps whatever
     * columns it already had. Each NOT NULL here pairs with a "1" in COLUMNS, and each PRIMARY KEY
     * order with the key positions there. For example, style is keyed by (aodId, type): two styles
     * of one aod differ by type, and its id is required but not unique. myspace repeats the
     * columns of aods and adds the required parentId and a nullable feedId. dorrolia repeats the
     * columns of timeline and adds the required chats.
     */
    static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `aods` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `parentType` TEXT NOT NULL, `allowRotate` INTEGER, `allowScale` INTEGER, `batteryStyle` TEXT, `dateStyle` TEXT, `alpha` REAL, `font` TEXT, `weight` INTEGER, `hour` TEXT, `minute` TEXT, `second` TEXT, `background` TEXT, `background1` TEXT, `background2` TEXT, `battery` TEXT, `date` TEXT, `otherColor1` TEXT, `otherColor2` TEXT, `otherColor3` TEXT, `otherColor4` TEXT, `otherColor5` TEXT, `otherColor6` TEXT, `otherColor7` TEXT, `otherColor8` TEXT, `otherColor9` TEXT, `otherColor10` TEXT, `otherColor11` TEXT, `otherColor12` TEXT, `otherColor13` TEXT, `otherColor14` TEXT, `otherColor15` TEXT, `scaleX` REAL, `scaleY` REAL, `rotationZ` REAL, `translationX` REAL, `translationY` REAL, `hourSize` REAL, `minuteSize` REAL, `secondSize` REAL, `symbolSize` REAL, `dateSize` REAL, `batterySize` REAL, `otherSize1` REAL, `otherSize2` REAL, `otherSize3` REAL, `otherSize4` REAL, `otherSize5` REAL, `otherSize6` REAL, `otherFreeSize1` REAL, `otherFreeSize2` REAL, `otherFreeSize3` REAL, `otherFreeSize4` REAL, `otherFreeSize5` REAL, `sizeUnit1` REAL, `sizeUnit2` REAL, `sizeUnit3` REAL, `sizeUnit4` REAL, `sizeUnit5` REAL, `sizeUnit6` REAL, `sizeUnit7` REAL, `sizeUnit8` REAL, `sizeUnit9` REAL, `sizeUnit10` REAL, `symbol` TEXT, `hourThumbSize` REAL, `minuteThumbSize` REAL, `secondThumbSize` REAL, `symbolThumbSize` REAL, `dateThumbSize` REAL, `batteryThumbSize` REAL, `otherThumbSize1` REAL, `otherThumbSize2` REAL, `otherThumbSize3` REAL, `otherThumbSize4` REAL, `otherThumbSize5` REAL, `otherThumbSize6` REAL, `otherFreeThumbSize1` REAL, `otherFreeThumbSize2` REAL, `otherFreeThumbSize3` REAL, `otherFreeThumbSize4` REAL, `otherFreeThumbSize5` REAL, `sizeThumbUnit1` REAL, `sizeThumbUnit2` REAL, `sizeThumbUnit3` REAL, `sizeThumbUnit4` REAL, `sizeThumbUnit5` REAL, `sizeThumbUnit6` REAL, `sizeThumbUnit7` REAL, `sizeThumbUnit8` REAL, `sizeThumbUnit9` REAL, `sizeThumbUnit10` REAL, `hourThickness` REAL, `minuteThickness` REAL, `secondThickness` REAL, `otherThickness1` REAL, `otherThickness2` REAL, `otherThickness3` REAL, `otherThickness4` REAL, `otherThickness5` REAL, `otherThickness6` REAL, `otherThickness7` REAL, `otherThickness8` REAL, `otherThickness9` REAL, `hourThumbThickness` REAL, `minuteThumbThickness` REAL, `secondThumbThickness` REAL, `otherThumbThickness1` REAL, `otherThumbThickness2` REAL, `otherThumbThickness3` REAL, `otherThumbThickness4` REAL, `otherThumbThickness5` REAL, `otherThumbThickness6` REAL, `otherThumbThickness7` REAL, `otherThumbThickness8` REAL, `otherThumbThickness9` REAL, `inputText1` TEXT, `inputText2` TEXT, `inputText3` TEXT, `inputText4` TEXT, `inputText5` TEXT, `value1` TEXT, `value2` TEXT, `value3` TEXT, `value4` TEXT, `value5` TEXT, `value6` TEXT, `value7` TEXT, `value8` TEXT, `list1` TEXT, `list2` TEXT, `list3` TEXT, `list4` TEXT, `list5` TEXT, `list6` TEXT, `list7` TEXT, `list8` TEXT, `text` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `fonts` (`id` INTEGER NOT NULL, `font` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `controls` (`id` TEXT NOT NULL, `type` TEXT, `parentType` TEXT, `items` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `myspace` (`id` TEXT NOT NULL, `parentId` TEXT NOT NULL, `type` TEXT NOT NULL, `parentType` TEXT NOT NULL, `allowRotate` INTEGER, `allowScale` INTEGER, `batteryStyle` TEXT, `dateStyle` TEXT, `feedId` TEXT, `alpha` REAL, `font` TEXT, `weight` INTEGER, `hour` TEXT, `minute` TEXT, `second` TEXT, `background` TEXT, `background1` TEXT, `background2` TEXT, `battery` TEXT, `date` TEXT, `otherColor1` TEXT, `otherColor2` TEXT, `otherColor3` TEXT, `otherColor4` TEXT, `otherColor5` TEXT, `otherColor6` TEXT, `otherColor7` TEXT, `otherColor8` TEXT, `otherColor9` TEXT, `otherColor10` TEXT, `otherColor11` TEXT, `otherColor12` TEXT, `otherColor13` TEXT, `otherColor14` TEXT, `otherColor15` TEXT, `scaleX` REAL, `scaleY` REAL, `rotationZ` REAL, `translationX` REAL, `translationY` REAL, `hourSize` REAL, `minuteSize` REAL, `secondSize` REAL, `symbolSize` REAL, `dateSize` REAL, `batterySize` REAL, `otherSize1` REAL, `otherSize2` REAL, `otherSize3` REAL, `otherSize4` REAL, `otherSize5` REAL, `otherSize6` REAL, `otherFreeSize1` REAL, `otherFreeSize2` REAL, `otherFreeSize3` REAL, `otherFreeSize4` REAL, `otherFreeSize5` REAL, `sizeUnit1` REAL, `sizeUnit2` REAL, `sizeUnit3` REAL, `sizeUnit4` REAL, `sizeUnit5` REAL, `sizeUnit6` REAL, `sizeUnit7` REAL, `sizeUnit8` REAL, `sizeUnit9` REAL, `sizeUnit10` REAL, `symbol` TEXT, `hourThumbSize` REAL, `minuteThumbSize` REAL, `secondThumbSize` REAL, `symbolThumbSize` REAL, `dateThumbSize` REAL, `batteryThumbSize` REAL, `otherThumbSize1` REAL, `otherThumbSize2` REAL, `otherThumbSize3` REAL, `otherThumbSize4` REAL, `otherThumbSize5` REAL, `otherThumbSize6` REAL, `otherFreeThumbSize1` REAL, `otherFreeThumbSize2` REAL, `otherFreeThumbSize3` REAL, `otherFreeThumbSize4` REAL, `otherFreeThumbSize5` REAL, `sizeThumbUnit1` REAL, `sizeThumbUnit2` REAL, `sizeThumbUnit3` REAL, `sizeThumbUnit4` REAL, `sizeThumbUnit5` REAL, `sizeThumbUnit6` REAL, `sizeThumbUnit7` REAL, `sizeThumbUnit8` REAL, `sizeThumbUnit9` REAL, `sizeThumbUnit10` REAL, `hourThickness` REAL, `minuteThickness` REAL, `secondThickness` REAL, `otherThickness1` REAL, `otherThickness2` REAL, `otherThickness3` REAL, `otherThickness4` REAL, `otherThickness5` REAL, `otherThickness6` REAL, `otherThickness7` REAL, `otherThickness8` REAL, `otherThickness9` REAL, `hourThumbThickness` REAL, `minuteThumbThickness` REAL, `secondThumbThickness` REAL, `otherThumbThickness1` REAL, `otherThumbThickness2` REAL, `otherThumbThickness3` REAL, `otherThumbThickness4` REAL, `otherThumbThickness5` REAL, `otherThumbThickness6` REAL, `otherThumbThickness7` REAL, `otherThumbThickness8` REAL, `otherThumbThickness9` REAL, `inputText1` TEXT, `inputText2` TEXT, `inputText3` TEXT, `inputText4` TEXT, `inputText5` TEXT, `value1` TEXT, `value2` TEXT, `value3` TEXT, `value4` TEXT, `value5` TEXT, `value6` TEXT, `value7` TEXT, `value8` TEXT, `list1` TEXT, `list2` TEXT, `list3` TEXT, `list4` TEXT, `list5` TEXT, `list6` TEXT, `list7` TEXT, `list8` TEXT, `text` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `style` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `aodId` TEXT NOT NULL, `style` TEXT, `font1` TEXT, `font2` TEXT, `font3` TEXT, `fontWeight1` INTEGER, `fontWeight2` INTEGER, `fontWeight3` INTEGER, `text1` TEXT, `text2` TEXT, `text3` TEXT, `color1` TEXT, `color2` TEXT, `color3` TEXT, `color4` TEXT, `color5` TEXT, `color6` TEXT, `color7` TEXT, `color8` TEXT, `color9` TEXT, `color10` TEXT, `sizeUnit1` REAL, `sizeUnit2` REAL, `sizeUnit3` REAL, `sizeMin1` REAL, `sizeMin2` REAL, `sizeMin3` REAL, `sizeSmall1` REAL, `sizeSmall2` REAL, `sizeSmall3` REAL, `sizeMedium1` REAL, `sizeMedium2` REAL, `sizeMedium3` REAL, `sizeLarge1` REAL, `sizeLarge2` REAL, `sizeLarge3` REAL, `toggle1` INTEGER, `toggle2` INTEGER, `toggle3` INTEGER, `emojiSymbol1` TEXT, `emojiSymbol2` TEXT, `emojiSymbol3` TEXT, `url1` TEXT, `url2` TEXT, `url3` TEXT, `allowScale` INTEGER, `allowRotate` INTEGER, `value1` TEXT, `value2` TEXT, `value3` TEXT, `value4` TEXT, `value5` TEXT, `value6` TEXT, `value7` TEXT, `value8` TEXT, `list1` TEXT, `list2` TEXT, `list3` TEXT, `list4` TEXT, `list5` TEXT, `list6` TEXT, `list7` TEXT, `list8` TEXT, `scaleX` REAL, `scaleY` REAL, `rotationZ` REAL, `translationX` REAL, `translationY` REAL, PRIMARY KEY(`aodId`, `type`))",
        "CREATE TABLE IF NOT EXISTS `downloaded_files` (`id` TEXT NOT NULL, `type` TEXT, `name` TEXT, `originalUrl` TEXT, `thumbUri` TEXT, `originalUri` TEXT, `downloadProgress` INTEGER, `isDownloading` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `timeline` (`id` TEXT NOT NULL, `mimeType` TEXT, `supportedMime` TEXT, `title` TEXT, `text` TEXT, `extraText` TEXT, `uris` TEXT NOT NULL, `senderPackage` TEXT, `timeStamp` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT, `email` TEXT, `photoUrl` TEXT, `userName` TEXT, `avatarId` TEXT, `isAdmin` INTEGER, `isVerified` INTEGER, `isSubscribed` INTEGER, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `offline_map` (`url` TEXT NOT NULL, `uri` TEXT, PRIMARY KEY(`url`))",
        "CREATE TABLE IF NOT EXISTS `dorrolia` (`id` TEXT NOT NULL, `mimeType` TEXT, `supportedMime` TEXT, `title` TEXT, `text` TEXT, `extraText` TEXT, `uris` TEXT NOT NULL, `senderPackage` TEXT, `timeStamp` INTEGER, `chats` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `cache_key_value` (`cacheKey` TEXT NOT NULL, `cacheValue` TEXT, PRIMARY KEY(`cacheKey`))"
    };

    /** Each table's columns: name, type affinity, not null ("1") and primary-key position. */
    static final String[][][] COLUMNS = {
        // aods
        {
            {"id", "TEXT", "1", "1"}, {"type", "TEXT", "1", "0"}, {"parentType", "TEXT", "1", "0"},
            {"allowRotate", "INTEGER", "0", "0"}, {"allowScale", "INTEGER", "0", "0"}, {"batteryStyle", "TEXT", "0", "0"},
            {"dateStyle", "TEXT", "0", "0"}, {"alpha", "REAL", "0", "0"}, {"font", "TEXT", "0", "0"},
            {"weight", "INTEGER", "0", "0"}, {"hour", "TEXT", "0", "0"}, {"minute", "TEXT", "0", "0"},
            {"second", "TEXT", "0", "0"}, {"background", "TEXT", "0", "0"}, {"background1", "TEXT", "0", "0"},
            {"background2", "TEXT", "0", "0"}, {"battery", "TEXT", "0", "0"}, {"date", "TEXT", "0", "0"},
            {"otherColor1", "TEXT", "0", "0"}, {"otherColor2", "TEXT", "0", "0"}, {"otherColor3", "TEXT", "0", "0"},
            {"otherColor4", "TEXT", "0", "0"}, {"otherColor5", "TEXT", "0", "0"}, {"otherColor6", "TEXT", "0", "0"},
            {"otherColor7", "TEXT", "0", "0"}, {"otherColor8", "TEXT", "0", "0"}, {"otherColor9", "TEXT", "0", "0"},
            {"otherColor10", "TEXT", "0", "0"}, {"otherColor11", "TEXT", "0", "0"}, {"otherColor12", "TEXT", "0", "0"},
            {"otherColor13", "TEXT", "0", "0"}, {"otherColor14", "TEXT", "0", "0"}, {"otherColor15", "TEXT", "0", "0"},
            {"scaleX", "REAL", "0", "0"}, {"scaleY", "REAL", "0", "0"}, {"rotationZ", "REAL", "0", "0"},
            {"translationX", "REAL", "0", "0"}, {"translationY", "REAL", "0", "0"}, {"hourSize", "REAL", "0", "0"},
            {"minuteSize", "REAL", "0", "0"}, {"secondSize", "REAL", "0", "0"}, {"symbolSize", "REAL", "0", "0"},
            {"dateSize", "REAL", "0", "0"}, {"batterySize", "REAL", "0", "0"}, {"otherSize1", "REAL", "0", "0"},
            {"otherSize2", "REAL", "0", "0"}, {"otherSize3", "REAL", "0", "0"}, {"otherSize4", "REAL", "0", "0"},
            {"otherSize5", "REAL", "0", "0"}, {"otherSize6", "REAL", "0", "0"}, {"otherFreeSize1", "REAL", "0", "0"},
            {"otherFreeSize2", "REAL", "0", "0"}, {"otherFreeSize3", "REAL", "0", "0"}, {"otherFreeSize4", "REAL", "0", "0"},
            {"otherFreeSize5", "REAL", "0", "0"}, {"sizeUnit1", "REAL", "0", "0"}, {"sizeUnit2", "REAL", "0", "0"},
            {"sizeUnit3", "REAL", "0", "0"}, {"sizeUnit4", "REAL", "0", "0"}, {"sizeUnit5", "REAL", "0", "0"},
            {"sizeUnit6", "REAL", "0", "0"}, {"sizeUnit7", "REAL", "0", "0"}, {"sizeUnit8", "REAL", "0", "0"},
            {"sizeUnit9", "REAL", "0", "0"}, {"sizeUnit10", "REAL", "0", "0"}, {"symbol", "TEXT", "0", "0"},
            {"hourThumbSize", "REAL", "0", "0"}, {"minuteThumbSize", "REAL", "0", "0"}, {"secondThumbSize", "REAL", "0", "0"},
            {"symbolThumbSize", "REAL", "0", "0"}, {"dateThumbSize", "REAL", "0", "0"}, {"batteryThumbSize", "REAL", "0", "0"},
            {"otherThumbSize1", "REAL", "0", "0"}, {"otherThumbSize2", "REAL", "0", "0"}, {"otherThumbSize3", "REAL", "0", "0"},
            {"otherThumbSize4", "REAL", "0", "0"}, {"otherThumbSize5", "REAL", "0", "0"}, {"otherThumbSize6", "REAL", "0", "0"},
            {"otherFreeThumbSize1", "REAL", "0", "0"}, {"otherFreeThumbSize2", "REAL", "0", "0"}, {"otherFreeThumbSize3", "REAL", "0", "0"},
            {"otherFreeThumbSize4", "REAL", "0", "0"}, {"otherFreeThumbSize5", "REAL", "0", "0"}, {"sizeThumbUnit1", "REAL", "0", "0"},
            {"sizeThumbUnit2", "REAL", "0", "0"}, {"sizeThumbUnit3", "REAL", "0", "0"}, {"sizeThumbUnit4", "REAL", "0", "0"},
            {"sizeThumbUnit5", "REAL", "0", "0"}, {"sizeThumbUnit6", "REAL", "0", "0"}, {"sizeThumbUnit7", "REAL", "0", "0"},
            {"sizeThumbUnit8", "REAL", "0", "0"}, {"sizeThumbUnit9", "REAL", "0", "0"}, {"sizeThumbUnit10", "REAL", "0", "0"},
            {"hourThickness", "REAL", "0", "0"}, {"minuteThickness", "REAL", "0", "0"}, {"secondThickness", "REAL", "0", "0"},
            {"otherThickness1", "REAL", "0", "0"}, {"otherThickness2", "REAL", "0", "0"}, {"otherThickness3", "REAL", "0", "0"},
            {"otherThickness4", "REAL", "0", "0"}, {"otherThickness5", "REAL", "0", "0"}, {"otherThickness6", "REAL", "0", "0"},
            {"otherThickness7", "REAL", "0", "0"}, {"otherThickness8", "REAL", "0", "0"}, {"otherThickness9", "REAL", "0", "0"},
            {"hourThumbThickness", "REAL", "0", "0"}, {"minuteThumbThickness", "REAL", "0", "0"}, {"secondThumbThickness", "REAL", "0", "0"},
            {"otherThumbThickness1", "REAL", "0", "0"}, {"otherThumbThickness2", "REAL", "0", "0"}, {"otherThumbThickness3", "REAL", "0", "0"},
            {"otherThumbThickness4", "REAL", "0", "0"}, {"otherThumbThickness5", "REAL", "0", "0"}, {"otherThumbThickness6", "REAL", "0", "0"},
            {"otherThumbThickness7", "REAL", "0", "0"}, {"otherThumbThickness8", "REAL", "0", "0"}, {"otherThumbThickness9", "REAL", "0", "0"},
            {"inputText1", "TEXT", "0", "0"}, {"inputText2", "TEXT", "0", "0"}, {"inputText3", "TEXT", "0", "0"},
            {"inputText4", "TEXT", "0", "0"}, {"inputText5", "TEXT", "0", "0"}, {"value1", "TEXT", "0", "0"},
            {"value2", "TEXT", "0", "0"}, {"value3", "TEXT", "0", "0"}, {"value4", "TEXT", "0", "0"},
            {"value5", "TEXT", "0", "0"}, {"value6", "TEXT", "0", "0"}, {"value7", "TEXT", "0", "0"},
            {"value8", "TEXT", "0", "0"}, {"list1", "TEXT", "0", "0"}, {"list2", "TEXT", "0", "0"},
            {"list3", "TEXT", "0", "0"}, {"list4", "TEXT", "0", "0"}, {"list5", "TEXT", "0", "0"},
            {"list6", "TEXT", "0", "0"}, {"list7", "TEXT", "0", "0"}, {"list8", "TEXT", "0", "0"},
            {"text", "TEXT", "0", "0"}
        },
        // fonts
        {
            {"id", "INTEGER", "1", "1"}, {"font", "TEXT", "0", "0"}
        },
        // controls
        {
            {"id", "TEXT", "1", "1"}, {"type", "TEXT", "0", "0"}, {"parentType", "TEXT", "0", "0"},
            {"items", "TEXT", "1", "0"}
        },
        // myspace
        {
            {"id", "TEXT", "1", "1"}, {"parentId", "TEXT", "1", "0"}, {"type", "TEXT", "1", "0"},
            {"parentType", "TEXT", "1", "0"}, {"allowRotate", "INTEGER", "0", "0"}, {"allowScale", "INTEGER", "0", "0"},
            {"batteryStyle", "TEXT", "0", "0"}, {"dateStyle", "TEXT", "0", "0"}, {"feedId", "TEXT", "0", "0"},
            {"alpha", "REAL", "0", "0"}, {"font", "TEXT", "0", "0"}, {"weight", "INTEGER", "0", "0"},
            {"hour", "TEXT", "0", "0"}, {"minute", "TEXT", "0", "0"}, {"second", "TEXT", "0", "0"},
            {"background", "TEXT", "0", "0"}, {"background1", "TEXT", "0", "0"}, {"background2", "TEXT", "0", "0"},
            {"battery", "TEXT", "0", "0"}, {"date", "TEXT", "0", "0"}, {"otherColor1", "TEXT", "0", "0"},
            {"otherColor2", "TEXT", "0", "0"}, {"otherColor3", "TEXT", "0", "0"}, {"otherColor4", "TEXT", "0", "0"},
            {"otherColor5", "TEXT", "0", "0"}, {"otherColor6", "TEXT", "0", "0"}, {"otherColor7", "TEXT", "0", "0"},
            {"otherColor8", "TEXT", "0", "0"}, {"otherColor9", "TEXT", "0", "0"}, {"otherColor10", "TEXT", "0", "0"},
            {"otherColor11", "TEXT", "0", "0"}, {"otherColor12", "TEXT", "0", "0"}, {"otherColor13", "TEXT", "0", "0"},
            {"otherColor14", "TEXT", "0", "0"}, {"otherColor15", "TEXT", "0", "0"}, {"scaleX", "REAL", "0", "0"},
            {"scaleY", "REAL", "0", "0"}, {"rotationZ", "REAL", "0", "0"}, {"translationX", "REAL", "0", "0"},
            {"translationY", "REAL", "0", "0"}, {"hourSize", "REAL", "0", "0"}, {"minuteSize", "REAL", "0", "0"},
            {"secondSize", "REAL", "0", "0"}, {"symbolSize", "REAL", "0", "0"}, {"dateSize", "REAL", "0", "0"},
            {"batterySize", "REAL", "0", "0"}, {"otherSize1", "REAL", "0", "0"}, {"otherSize2", "REAL", "0", "0"},
            {"otherSize3", "REAL", "0", "0"}, {"otherSize4", "REAL", "0", "0"}, {"otherSize5", "REAL", "0", "0"},
            {"otherSize6", "REAL", "0", "0"}, {"otherFreeSize1", "REAL", "0", "0"}, {"otherFreeSize2", "REAL", "0", "0"},
            {"otherFreeSize3", "REAL", "0", "0"}, {"otherFreeSize4", "REAL", "0", "0"}, {"otherFreeSize5", "REAL", "0", "0"},
            {"sizeUnit1", "REAL", "0", "0"}, {"sizeUnit2", "REAL", "0", "0"}, {"sizeUnit3", "REAL", "0", "0"},
            {"sizeUnit4", "REAL", "0", "0"}, {"sizeUnit5", "REAL", "0", "0"}, {"sizeUnit6", "REAL", "0", "0"},
            {"sizeUnit7", "REAL", "0", "0"}, {"sizeUnit8", "REAL", "0", "0"}, {"sizeUnit9", "REAL", "0", "0"},
            {"sizeUnit10", "REAL", "0", "0"}, {"symbol", "TEXT", "0", "0"}, {"hourThumbSize", "REAL", "0", "0"},
            {"minuteThumbSize", "REAL", "0", "0"}, {"secondThumbSize", "REAL", "0", "0"}, {"symbolThumbSize", "REAL", "0", "0"},
            {"dateThumbSize", "REAL", "0", "0"}, {"batteryThumbSize", "REAL", "0", "0"}, {"otherThumbSize1", "REAL", "0", "0"},
            {"otherThumbSize2", "REAL", "0", "0"}, {"otherThumbSize3", "REAL", "0", "0"}, {"otherThumbSize4", "REAL", "0", "0"},
            {"otherThumbSize5", "REAL", "0", "0"}, {"otherThumbSize6", "REAL", "0", "0"}, {"otherFreeThumbSize1", "REAL", "0", "0"},
            {"otherFreeThumbSize2", "REAL", "0", "0"}, {"otherFreeThumbSize3", "REAL", "0", "0"}, {"otherFreeThumbSize4", "REAL", "0", "0"},
            {"otherFreeThumbSize5", "REAL", "0", "0"}, {"sizeThumbUnit1", "REAL", "0", "0"}, {"sizeThumbUnit2", "REAL", "0", "0"},
            {"sizeThumbUnit3", "REAL", "0", "0"}, {"sizeThumbUnit4", "REAL", "0", "0"}, {"sizeThumbUnit5", "REAL", "0", "0"},
            {"sizeThumbUnit6", "REAL", "0", "0"}, {"sizeThumbUnit7", "REAL", "0", "0"}, {"sizeThumbUnit8", "REAL", "0", "0"},
            {"sizeThumbUnit9", "REAL", "0", "0"}, {"sizeThumbUnit10", "REAL", "0", "0"}, {"hourThickness", "REAL", "0", "0"},
            {"minuteThickness", "REAL", "0", "0"}, {"secondThickness", "REAL", "0", "0"}, {"otherThickness1", "REAL", "0", "0"},
            {"otherThickness2", "REAL", "0", "0"}, {"otherThickness3", "REAL", "0", "0"}, {"otherThickness4", "REAL", "0", "0"},
            {"otherThickness5", "REAL", "0", "0"}, {"otherThickness6", "REAL", "0", "0"}, {"otherThickness7", "REAL", "0", "0"},
            {"otherThickness8", "REAL", "0", "0"}, {"otherThickness9", "REAL", "0", "0"}, {"hourThumbThickness", "REAL", "0", "0"},
            {"minuteThumbThickness", "REAL", "0", "0"}, {"secondThumbThickness", "REAL", "0", "0"}, {"otherThumbThickness1", "REAL", "0", "0"},
            {"otherThumbThickness2", "REAL", "0", "0"}, {"otherThumbThickness3", "REAL", "0", "0"}, {"otherThumbThickness4", "REAL", "0", "0"},
            {"otherThumbThickness5", "REAL", "0", "0"}, {"otherThumbThickness6", "REAL", "0", "0"}, {"otherThumbThickness7", "REAL", "0", "0"},
            {"otherThumbThickness8", "REAL", "0", "0"}, {"otherThumbThickness9", "REAL", "0", "0"}, {"inputText1", "TEXT", "0", "0"},
            {"inputText2", "TEXT", "0", "0"}, {"inputText3", "TEXT", "0", "0"}, {"inputText4", "TEXT", "0", "0"},
            {"inputText5", "TEXT", "0", "0"}, {"value1", "TEXT", "0", "0"}, {"value2", "TEXT", "0", "0"},
            {"value3", "TEXT", "0", "0"}, {"value4", "TEXT", "0", "0"}, {"value5", "TEXT", "0", "0"},
            {"value6", "TEXT", "0", "0"}, {"value7", "TEXT", "0", "0"}, {"value8", "TEXT", "0", "0"},
            {"list1", "TEXT", "0", "0"}, {"list2", "TEXT", "0", "0"}, {"list3", "TEXT", "0", "0"},
            {"list4", "TEXT", "0", "0"}, {"list5", "TEXT", "0", "0"}, {"list6", "TEXT", "0", "0"},
            {"list7", "TEXT", "0", "0"}, {"list8", "TEXT", "0", "0"}, {"text", "TEXT", "0", "0"}
        },
        // style
        {
            {"id", "TEXT", "1", "0"}, {"type", "TEXT", "1", "2"}, {"aodId", "TEXT", "1", "1"},
            {"style", "TEXT", "0", "0"}, {"font1", "TEXT", "0", "0"}, {"font2", "TEXT", "0", "0"},
            {"font3", "TEXT", "0", "0"}, {"fontWeight1", "INTEGER", "0", "0"}, {"fontWeight2", "INTEGER", "0", "0"},
            {"fontWeight3", "INTEGER", "0", "0"}, {"text1", "TEXT", "0", "0"}, {"text2", "TEXT", "0", "0"},
            {"text3", "TEXT", "0", "0"}, {"color1", "TEXT", "0", "0"}, {"color2", "TEXT", "0", "0"},
            {"color3", "TEXT", "0", "0"}, {"color4", "TEXT", "0", "0"}, {"color5", "TEXT", "0", "0"},
            {"color6", "TEXT", "0", "0"}, {"color7", "TEXT", "0", "0"}, {"color8", "TEXT", "0", "0"},
            {"color9", "TEXT", "0", "0"}, {"color10", "TEXT", "0", "0"}, {"sizeUnit1", "REAL", "0", "0"},
            {"sizeUnit2", "REAL", "0", "0"}, {"sizeUnit3", "REAL", "0", "0"}, {"sizeMin1", "REAL", "0", "0"},
            {"sizeMin2", "REAL", "0", "0"}, {"sizeMin3", "REAL", "0", "0"}, {"sizeSmall1", "REAL", "0", "0"},
            {"sizeSmall2", "REAL", "0", "0"}, {"sizeSmall3", "REAL", "0", "0"}, {"sizeMedium1", "REAL", "0", "0"},
            {"sizeMedium2", "REAL", "0", "0"}, {"sizeMedium3", "REAL", "0", "0"}, {"sizeLarge1", "REAL", "0", "0"},
            {"sizeLarge2", "REAL", "0", "0"}, {"sizeLarge3", "REAL", "0", "0"}, {"toggle1", "INTEGER", "0", "0"},
            {"toggle2", "INTEGER", "0", "0"}, {"toggle3", "INTEGER", "0", "0"}, {"emojiSymbol1", "TEXT", "0", "0"},
            {"emojiSymbol2", "TEXT", "0", "0"}, {"emojiSymbol3", "TEXT", "0", "0"}, {"url1", "TEXT", "0", "0"},
            {"url2", "TEXT", "0", "0"}, {"url3", "TEXT", "0", "0"}, {"allowScale", "INTEGER", "0", "0"},
            {"allowRotate", "INTEGER", "0", "0"}, {"value1", "TEXT", "0", "0"}, {"value2", "TEXT", "0", "0"},
            {"value3", "TEXT", "0", "0"}, {"value4", "TEXT", "0", "0"}, {"value5", "TEXT", "0", "0"},
            {"value6", "TEXT", "0", "0"}, {"value7", "TEXT", "0", "0"}, {"value8", "TEXT", "0", "0"},
            {"list1", "TEXT", "0", "0"}, {"list2", "TEXT", "0", "0"}, {"list3", "TEXT", "0", "0"},
            {"list4", "TEXT", "0", "0"}, {"list5", "TEXT", "0", "0"}, {"list6", "TEXT", "0", "0"},
            {"list7", "TEXT", "0", "0"}, {"list8", "TEXT", "0", "0"}, {"scaleX", "REAL", "0", "0"},
            {"scaleY", "REAL", "0", "0"}, {"rotationZ", "REAL", "0", "0"}, {"translationX", "REAL", "0", "0"},
            {"translationY", "REAL", "0", "0"}
        },
        // downloaded_files
        {
            {"id", "TEXT", "1", "1"}, {"type", "TEXT", "0", "0"}, {"name", "TEXT", "0", "0"},
            {"originalUrl", "TEXT", "0", "0"}, {"thumbUri", "TEXT", "0", "0"}, {"originalUri", "TEXT", "0", "0"},
            {"downloadProgress", "INTEGER", "0", "0"}, {"isDownloading", "INTEGER", "1", "0"}
        },
        // timeline
        {
            {"id", "TEXT", "1", "1"}, {"mimeType", "TEXT", "0", "0"}, {"supportedMime", "TEXT", "0", "0"},
            {"title", "TEXT", "0", "0"}, {"text", "TEXT", "0", "0"}, {"extraText", "TEXT", "0", "0"},
            {"uris", "TEXT", "1", "0"}, {"senderPackage", "TEXT", "0", "0"}, {"timeStamp", "INTEGER", "0", "0"}
        },
        // user
        {
            {"id", "TEXT", "1", "1"}, {"name", "TEXT", "0", "0"}, {"email", "TEXT", "0", "0"},
            {"photoUrl", "TEXT", "0", "0"}, {"userName", "TEXT", "0", "0"}, {"avatarId", "TEXT", "0", "0"},
            {"isAdmin", "INTEGER", "0", "0"}, {"isVerified", "INTEGER", "0", "0"}, {"isSubscribed", "INTEGER", "0", "0"}
        },
        // offline_map
        {
            {"url", "TEXT", "1", "1"}, {"uri", "TEXT", "0", "0"}
        },
        // dorrolia
        {
            {"id", "TEXT", "1", "1"}, {"mimeType", "TEXT", "0", "0"}, {"supportedMime", "TEXT", "0", "0"},
            {"title", "TEXT", "0", "0"}, {"text", "TEXT", "0", "0"}, {"extraText", "TEXT", "0", "0"},
            {"uris", "TEXT", "1", "0"}, {"senderPackage", "TEXT", "0", "0"}, {"timeStamp", "INTEGER", "0", "0"},
            {"chats", "TEXT", "1", "0"}
        },
        // cache_key_value
        {
            {"cacheKey", "TEXT", "1", "1"}, {"cacheValue", "TEXT", "0", "0"}
        }
    };

    /**
     * Receives the SupportSQLiteDatabase from dropAllTables (after every drop), onCreate and
     * onOpen. createAllTables, onPreMigrate, onPostMigrate and onValidateSchema never call it.
     */
    public final m7.Database database;
    public final int kind;

    /**
     * version goes to RoomOpenHelper.Delegate, which keeps it as the schema version this delegate
     * describes. The caller supplies it, and nothing here checks it against the tables below.
     */
    public BillingClientImpl_Api26(m7.Database database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    /**
     * Builds every app table first and writes the identity row last. Room's open helper reads that
     * row on later opens to tell whether the file was made for this schema.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // A statement that throws ends the loop, so the tables after it are not attempted and the
        // identity row is not written.
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
        // The master table is not in TABLES, so onValidateSchema never compares it and
        // dropAllTables never removes it.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row however often this runs. The hash is
        // spliced between single quotes, so the constant must stay free of quote characters for
        // the statement to parse.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    /**
     * Empties the schema in Room's destructive fallback; Room then calls createAllTables, so the
     * tables come back empty and their old rows are gone.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // Names are wrapped in backticks, as in CREATE_TABLES. IF EXISTS lets the loop pass
            // over a table that an older file never had, instead of throwing.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        // Runs only after every drop has succeeded; an exception in the loop skips it.
        database.onDestructiveMigration(db);
    }

    /**
     * Room calls this once a new file's tables and identity row exist, so database receives a
     * complete schema.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onCreateDatabase(db);
    }

    /**
     * Runs on every open after any create, migration or validation has finished; database gets the
     * ready handle.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpenDatabase(db);
    }

    /**
     * Room calls this before it runs migrations. DBUtil.dropFtsSyncTriggers removes the
     * content-sync triggers Room keeps for FTS tables, so a migration can alter tables without
     * them firing. None of the statements in CREATE_TABLES creates an FTS table.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * No work follows migrations, so the tables stay exactly as the migrations left them.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Compares the tables in TABLES order and returns an invalid result for the first one that
     * differs. Room's open helper then refuses to open the database rather than run against a
     * mismatched schema. Tables in the file but not listed in TABLES are never looked at.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // t indexes TABLES and COLUMNS together. Both hold eleven entries; if COLUMNS were
        // shorter, COLUMNS[t] would throw ArrayIndexOutOfBoundsException.
        for (int t = 0; t < TABLES.length; t++) {
            // A fresh map is built for each table. Keys are column names, so a name repeated
            // within one COLUMNS entry would keep only its last description.
            HashMap<String, TableInfo.Column> columns = new HashMap<>();
            for (String[] column : COLUMNS[t]) {
                // Only the exact text "1" in column[2] means not null; any other text, "0"
                // included, means nullable. column[3] must parse as an integer or parseInt throws
                // NumberFormatException. For example, {"aodId","TEXT","1","1"} becomes a not-null
                // TEXT column that is the first key part, and {"type","TEXT","1","2"} the second.
                // Every default value is null.
                columns.put(column[0], new TableInfo.Column(column[0], column[1], "1".equals(column[2]),
                        Integer.parseInt(column[3]), null, TableInfo.CREATED_FROM_ENTITY));
            }
            // The expected foreign keys and indices are empty sets, matching CREATE_TABLES, which
            // declares neither.
            TableInfo expected = new TableInfo(TABLES[t], columns, new HashSet<TableInfo.ForeignKey>(0),
                    new HashSet<TableInfo.Index>(0));
            // TableInfo.read reads the table as it now exists in db. A table that is missing comes
            // back with no columns, so it never equals the expectation.
            TableInfo existing = TableInfo.read(db, TABLES[t]);
            // Equality covers the table name and, for each column, its name, type affinity,
            // not-null flag and key position, as well as the foreign keys. A column that the file
            // has but COLUMNS lacks also breaks it. For example, if a migration left dorrolia
            // without chats, the column maps differ and dorrolia is the table reported.
            if (!expected.equals(existing)) {
                // The message opens with the table name and the model package in parentheses, for
                // example "user(com.core.database.model).", followed by the expected and found
                // descriptions on their own lines. Tables after this one are left unchecked.
                return new RoomOpenHelper.ValidationResult(false, TABLES[t] + "(com.core.database.model)."
                        + "\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }
        // Reached only when all eleven tables matched; a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
