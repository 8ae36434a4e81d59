/*
 * Packs many database and service operations into one Callable, and the integer kind fixed at
 * construction picks which one runs. The field source holds the object the operation acts on, and
 * argument holds its input. call() is the entry point. It sends insert and update kinds to
 * executeWrite and list reads to queryRows, runs single-row reads inline, and handles the consent,
 * event, app-instance-id and cached crash-report work directly. Every query kind (2, 5, 10, 15,
 * 20, 23, 25) builds its cursor from a QueryStatement held in argument, and finalize releases that
 * statement for exactly those kinds.
 */
package app.aod.db;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;

import com.core.database.model.CacheEntity;
import com.core.database.model.ControlEntity;
import com.core.database.model.DownloadedFileEntity;
import com.core.database.model.FontEntity;
import com.core.database.model.MySpaceEntity;
import com.core.database.model.OfflineEntity;
import com.core.database.model.DorroLiaEntity;
import com.core.database.model.StyleEntity;
import com.core.database.model.TimelineEntity;
import com.core.database.model.UserEntity;
import com.core.model.aod.Transformable;
import com.core.model.aod.Values;
import com.core.model.aod.ValuesPairedList;
import com.core.model.control.Control;
import com.google.android.gms.internal.measurement.MeasurementFeature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import measurement.events.AppServiceHost;
import measurement.BundleResult;
import measurement.events.ClientWrapper;
import measurement.events.ConditionalProperty;
import measurement.ConsentPolicy;
import measurement.ConsentResult;
import measurement.ConsentState;
import measurement.ConsentType;
import measurement.EventSettings;
import measurement.events.LocalDatabase;
import measurement.UserAttribute;

import common.Preconditions;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import lang.Unit;

import persistence.Database;
import persistence.QueryStatement;

import app.telemetry.SaveUseCase;
import app.receiver.TaskDispatcher;
import sql.SharedStatement;
import sqlite.SqliteStatement;
import storage.DbUtil;
import cursors.CursorUtil;
import json.JsonSerializer;
import kotlinx.serialization.KSerializer;
import codec.ListFactory;
import crash.CrashReportController;
import crash.CrashReportTask;
import crash.DataCollectionArbiter;
import crash.FileFilter;
import files.FileStore;
import files.FileStoreHolder;
import work.ContinuationTask;

/**
 * Runs one of several DAO reads or writes, selected by {@code kind}.
 */
public final class DbTask implements Callable<Object> {

    /**
     * The object each operation works on. For database kinds it is a DAO exposing database,
     * insertAdapter or flow; for kinds 26 to 28 it is a ClientWrapper or AppServiceHost; for the
     * default branch of call it is a CrashReportTask. Each branch casts it, so a type that does
     * not match kind fails with ClassCastException only when the task runs.
     */
    public final Object source;
    /**
     * Per-kind input, cast at use: a QueryStatement for reads, a String bound as the single
     * statement parameter for update kinds, an entity or a List for inserts, a ConditionalProperty
     * for 26 and 28, an app id String for 27, or a Boolean for the crash-report branch.
     */
    public final Object argument;
    /**
     * Selects the branch in call, executeWrite, queryRows and finalize. Because it is final,
     * finalize sees the same kind as call did and releases the QueryStatement only for the kinds
     * that read through one.
     */
    public final int kind;


    /**
     * Stores the three values without checking that source and argument fit kind; a mismatch only
     * surfaces as a cast failure inside call or finalize.
     */
    public DbTask(int kind, Object src, Object arg) {
        this.kind = kind;
        this.source = src;
        this.argument = arg;
    }


    /**
     * Dispatches list reads. Kinds 10, 15 and 20 are named. Every other kind falls to
     * queryTimeline, which call reaches for kind 23, so any unexpected kind routed here is treated
     * as a SettingsDao read. Each helper returns a new ArrayList that is empty, never null, when
     * the query yields no rows.
     */
    public final ArrayList queryRows() {
        switch (kind) {

            case 10:
                return queryFonts();

            case 15:
                return queryOffline();

            case 20:
                return readStyles();

            // From call this default is reached only by kind 23.
            default:
                return queryTimeline();
        }
    }

    /**
     * Runs the statement against the SettingsDao database and maps every row to a TimelineEntity,
     * keeping SQL NULL as Java null in each of the nine fields.
     */
    private ArrayList queryTimeline() {
        Cursor cursor = DbUtil.query(((SettingsDao) source).database, (QueryStatement) argument);
        try {
            // Column positions are looked up by name once, before the loop, so each row reads by
            // index and the SQL column order does not matter.
            int columnIndex = CursorUtil.getColumnIndex(cursor, "id");
            int columnIndex2 = CursorUtil.getColumnIndex(cursor, "mimeType");
            int columnIndex3 = CursorUtil.getColumnIndex(cursor, "supportedMime");
            int columnIndex4 = CursorUtil.getColumnIndex(cursor, "title");
            int columnIndex5 = CursorUtil.getColumnIndex(cursor, "text");
            int columnIndex6 = CursorUtil.getColumnIndex(cursor, "extraText");
            int columnIndex7 = CursorUtil.getColumnIndex(cursor, "uris");
            int columnIndex8 = CursorUtil.getColumnIndex(cursor, "senderPackage");
            int columnIndex9 = CursorUtil.getColumnIndex(cursor, "timeStamp");
            // The list is pre-sized to the cursor's row count so adding rows never regrows it; a
            // cursor with zero rows yields an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The isNull test comes first, so a NULL column becomes null instead of whatever
                // getString would report for it.
                String string = cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                String string2 = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                String string3 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                String string4 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                String string5 = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                String string6 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                // The uris column holds one string, which TaskDispatcher.parseStringList turns
                // into a List. A NULL column is passed to the parser as null, and whatever the
                // parser returns is stored in the entity unchanged.
                List list = TaskDispatcher.parseStringList(cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7));
                String string7 = cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8);
                // The timestamp is boxed as Long so a NULL value stays null rather than turning
                // into 0.
                Long valueOf = cursor.isNull(columnIndex9) ? null : Long.valueOf(cursor.getLong(columnIndex9));
                arrayList.add(new TimelineEntity(string, string2, string3, string4, string5, string6, list, string7, valueOf));
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor even if a row fails to map part way through
            // the loop; on success the list is complete before the close.
            cursor.close();
        }
    }

    /**
     * Reads FontEntity rows from the ReceiptDao database. The id comes back as a boxed Integer and
     * the font as a String, and either may be null.
     */
    private ArrayList queryFonts() {
        Cursor cursor = DbUtil.query(((ReceiptDao) source).database, (QueryStatement) argument);
        try {
            int columnIndex = CursorUtil.getColumnIndex(cursor, "id");
            int columnIndex2 = CursorUtil.getColumnIndex(cursor, "font");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Both values are read inline in constructor order: id first, then font.
                arrayList.add(new FontEntity(cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex)), cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2)));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads OfflineEntity rows from the ThreadDao database, pairing the url and uri strings of
     * each row; NULL columns stay null.
     */
    private ArrayList queryOffline() {
        Cursor cursor = DbUtil.query(((ThreadDao) source).database, (QueryStatement) argument);
        try {
            int columnIndex = CursorUtil.getColumnIndex(cursor, "url");
            int columnIndex2 = CursorUtil.getColumnIndex(cursor, "uri");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(new OfflineEntity(cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex), cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2)));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps each row of 70 named columns onto one StyleEntity. Three column groups become nested
     * objects: Values, ValuesPairedList and Transformable. Each nested object is null when its
     * whole group is empty.
     */
    private ArrayList readStyles() {
        Cursor cursor = DbUtil.query(((NotificationDao) source).database, (QueryStatement) argument);
        try {
            int columnIndex = CursorUtil.getColumnIndex(cursor, "id");
            int columnIndex2 = CursorUtil.getColumnIndex(cursor, "type");
            int columnIndex3 = CursorUtil.getColumnIndex(cursor, "aodId");
            int columnIndex4 = CursorUtil.getColumnIndex(cursor, "style");
            int columnIndex5 = CursorUtil.getColumnIndex(cursor, "font1");
            int columnIndex6 = CursorUtil.getColumnIndex(cursor, "font2");
            int columnIndex7 = CursorUtil.getColumnIndex(cursor, "font3");
            int columnIndex8 = CursorUtil.getColumnIndex(cursor, "fontWeight1");
            int columnIndex9 = CursorUtil.getColumnIndex(cursor, "fontWeight2");
            int columnIndex10 = CursorUtil.getColumnIndex(cursor, "fontWeight3");
            int columnIndex11 = CursorUtil.getColumnIndex(cursor, "text1");
            int columnIndex12 = CursorUtil.getColumnIndex(cursor, "text2");
            int columnIndex13 = CursorUtil.getColumnIndex(cursor, "text3");
            int columnIndex14 = CursorUtil.getColumnIndex(cursor, "color1");
            int columnIndex15 = CursorUtil.getColumnIndex(cursor, "color2");
            int columnIndex16 = CursorUtil.getColumnIndex(cursor, "color3");
            int columnIndex17 = CursorUtil.getColumnIndex(cursor, "color4");
            int columnIndex18 = CursorUtil.getColumnIndex(cursor, "color5");
            int columnIndex19 = CursorUtil.getColumnIndex(cursor, "color6");
            int columnIndex20 = CursorUtil.getColumnIndex(cursor, "color7");
            int columnIndex21 = CursorUtil.getColumnIndex(cursor, "color8");
            int columnIndex22 = CursorUtil.getColumnIndex(cursor, "color9");
            int columnIndex23 = CursorUtil.getColumnIndex(cursor, "color10");
            int columnIndex24 = CursorUtil.getColumnIndex(cursor, "sizeUnit1");
            int columnIndex25 = CursorUtil.getColumnIndex(cursor, "sizeUnit2");
            int columnIndex26 = CursorUtil.getColumnIndex(cursor, "sizeUnit3");
            int columnIndex27 = CursorUtil.getColumnIndex(cursor, "sizeMin1");
            int columnIndex28 = CursorUtil.getColumnIndex(cursor, "sizeMin2");
            int columnIndex29 = CursorUtil.getColumnIndex(cursor, "sizeMin3");
            int columnIndex30 = CursorUtil.getColumnIndex(cursor, "sizeSmall1");
            int columnIndex31 = CursorUtil.getColumnIndex(cursor, "sizeSmall2");
            int columnIndex32 = CursorUtil.getColumnIndex(cursor, "sizeSmall3");
            int columnIndex33 = CursorUtil.getColumnIndex(cursor, "sizeMedium1");
            int columnIndex34 = CursorUtil.getColumnIndex(cursor, "sizeMedium2");
            int columnIndex35 = CursorUtil.getColumnIndex(cursor, "sizeMedium3");
            int columnIndex36 = CursorUtil.getColumnIndex(cursor, "sizeLarge1");
            int columnIndex37 = CursorUtil.getColumnIndex(cursor, "sizeLarge2");
            int columnIndex38 = CursorUtil.getColumnIndex(cursor, "sizeLarge3");
            int columnIndex39 = CursorUtil.getColumnIndex(cursor, "toggle1");
            int columnIndex40 = CursorUtil.getColumnIndex(cursor, "toggle2");
            int columnIndex41 = CursorUtil.getColumnIndex(cursor, "toggle3");
            int columnIndex42 = CursorUtil.getColumnIndex(cursor, "emojiSymbol1");
            int columnIndex43 = CursorUtil.getColumnIndex(cursor, "emojiSymbol2");
            int columnIndex44 = CursorUtil.getColumnIndex(cursor, "emojiSymbol3");
            int columnIndex45 = CursorUtil.getColumnIndex(cursor, "url1");
            int columnIndex46 = CursorUtil.getColumnIndex(cursor, "url2");
            int columnIndex47 = CursorUtil.getColumnIndex(cursor, "url3");
            int columnIndex48 = CursorUtil.getColumnIndex(cursor, "allowScale");
            int columnIndex49 = CursorUtil.getColumnIndex(cursor, "allowRotate");
            int columnIndex50 = CursorUtil.getColumnIndex(cursor, "value1");
            int columnIndex51 = CursorUtil.getColumnIndex(cursor, "value2");
            int columnIndex52 = CursorUtil.getColumnIndex(cursor, "value3");
            int columnIndex53 = CursorUtil.getColumnIndex(cursor, "value4");
            int columnIndex54 = CursorUtil.getColumnIndex(cursor, "value5");
            int columnIndex55 = CursorUtil.getColumnIndex(cursor, "value6");
            int columnIndex56 = CursorUtil.getColumnIndex(cursor, "value7");
            int columnIndex57 = CursorUtil.getColumnIndex(cursor, "value8");
            int columnIndex58 = CursorUtil.getColumnIndex(cursor, "list1");
            int columnIndex59 = CursorUtil.getColumnIndex(cursor, "list2");
            int columnIndex60 = CursorUtil.getColumnIndex(cursor, "list3");
            int columnIndex61 = CursorUtil.getColumnIndex(cursor, "list4");
            int columnIndex62 = CursorUtil.getColumnIndex(cursor, "list5");
            int columnIndex63 = CursorUtil.getColumnIndex(cursor, "list6");
            int columnIndex64 = CursorUtil.getColumnIndex(cursor, "list7");
            int columnIndex65 = CursorUtil.getColumnIndex(cursor, "list8");
            int columnIndex66 = CursorUtil.getColumnIndex(cursor, "scaleX");
            int columnIndex67 = CursorUtil.getColumnIndex(cursor, "scaleY");
            int columnIndex68 = CursorUtil.getColumnIndex(cursor, "rotationZ");
            int columnIndex69 = CursorUtil.getColumnIndex(cursor, "translationX");
            int columnIndex70 = CursorUtil.getColumnIndex(cursor, "translationY");
            // Pre-sized to the row count, as in the other list reads.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String string22 = cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                String string23 = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                String string24 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                String string25 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                String string26 = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                String string27 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                String string28 = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
                // The three font weights are boxed Integers, so a missing weight stays null
                // instead of 0.
                Integer valueOf31 = cursor.isNull(columnIndex8) ? null : Integer.valueOf(cursor.getInt(columnIndex8));
                Integer valueOf32 = cursor.isNull(columnIndex9) ? null : Integer.valueOf(cursor.getInt(columnIndex9));
                Integer valueOf33 = cursor.isNull(columnIndex10) ? null : Integer.valueOf(cursor.getInt(columnIndex10));
                String string29 = cursor.isNull(columnIndex11) ? null : cursor.getString(columnIndex11);
                String string30 = cursor.isNull(columnIndex12) ? null : cursor.getString(columnIndex12);
                String string31 = cursor.isNull(columnIndex13) ? null : cursor.getString(columnIndex13);
                String string32 = cursor.isNull(columnIndex14) ? null : cursor.getString(columnIndex14);
                String string33 = cursor.isNull(columnIndex15) ? null : cursor.getString(columnIndex15);
                String string34 = cursor.isNull(columnIndex16) ? null : cursor.getString(columnIndex16);
                String string35 = cursor.isNull(columnIndex17) ? null : cursor.getString(columnIndex17);
                String string36 = cursor.isNull(columnIndex18) ? null : cursor.getString(columnIndex18);
                String string37 = cursor.isNull(columnIndex19) ? null : cursor.getString(columnIndex19);
                String string38 = cursor.isNull(columnIndex20) ? null : cursor.getString(columnIndex20);
                String string39 = cursor.isNull(columnIndex21) ? null : cursor.getString(columnIndex21);
                String string40 = cursor.isNull(columnIndex22) ? null : cursor.getString(columnIndex22);
                String string41 = cursor.isNull(columnIndex23) ? null : cursor.getString(columnIndex23);
                // The fifteen size columns (unit, min, small, medium and large, three of each) are
                // boxed Floats with the same NULL handling.
                Float valueOf34 = cursor.isNull(columnIndex24) ? null : Float.valueOf(cursor.getFloat(columnIndex24));
                Float valueOf35 = cursor.isNull(columnIndex25) ? null : Float.valueOf(cursor.getFloat(columnIndex25));
                Float valueOf36 = cursor.isNull(columnIndex26) ? null : Float.valueOf(cursor.getFloat(columnIndex26));
                Float valueOf37 = cursor.isNull(columnIndex27) ? null : Float.valueOf(cursor.getFloat(columnIndex27));
                Float valueOf38 = cursor.isNull(columnIndex28) ? null : Float.valueOf(cursor.getFloat(columnIndex28));
                Float valueOf39 = cursor.isNull(columnIndex29) ? null : Float.valueOf(cursor.getFloat(columnIndex29));
                Float valueOf40 = cursor.isNull(columnIndex30) ? null : Float.valueOf(cursor.getFloat(columnIndex30));
                Float valueOf41 = cursor.isNull(columnIndex31) ? null : Float.valueOf(cursor.getFloat(columnIndex31));
                Float valueOf42 = cursor.isNull(columnIndex32) ? null : Float.valueOf(cursor.getFloat(columnIndex32));
                Float valueOf43 = cursor.isNull(columnIndex33) ? null : Float.valueOf(cursor.getFloat(columnIndex33));
                Float valueOf44 = cursor.isNull(columnIndex34) ? null : Float.valueOf(cursor.getFloat(columnIndex34));
                Float valueOf45 = cursor.isNull(columnIndex35) ? null : Float.valueOf(cursor.getFloat(columnIndex35));
                Float valueOf46 = cursor.isNull(columnIndex36) ? null : Float.valueOf(cursor.getFloat(columnIndex36));
                Float valueOf47 = cursor.isNull(columnIndex37) ? null : Float.valueOf(cursor.getFloat(columnIndex37));
                Float valueOf48 = cursor.isNull(columnIndex38) ? null : Float.valueOf(cursor.getFloat(columnIndex38));
                Integer valueOf49 = cursor.isNull(columnIndex39) ? null : Integer.valueOf(cursor.getInt(columnIndex39));
                // Toggles are stored as integers and mapped to a three-state Boolean: NULL gives
                // null, 0 gives false, and any other value, for example 1 or 5, gives true.
                Boolean valueOf50 = valueOf49 == null ? null : Boolean.valueOf(valueOf49.intValue() != 0);
                Integer valueOf51 = cursor.isNull(columnIndex40) ? null : Integer.valueOf(cursor.getInt(columnIndex40));
                Boolean valueOf52 = valueOf51 == null ? null : Boolean.valueOf(valueOf51.intValue() != 0);
                Integer valueOf53 = cursor.isNull(columnIndex41) ? null : Integer.valueOf(cursor.getInt(columnIndex41));
                Boolean valueOf54 = valueOf53 == null ? null : Boolean.valueOf(valueOf53.intValue() != 0);
                String string42 = cursor.isNull(columnIndex42) ? null : cursor.getString(columnIndex42);
                String string43 = cursor.isNull(columnIndex43) ? null : cursor.getString(columnIndex43);
                String string44 = cursor.isNull(columnIndex44) ? null : cursor.getString(columnIndex44);
                String string45 = cursor.isNull(columnIndex45) ? null : cursor.getString(columnIndex45);
                String string46 = cursor.isNull(columnIndex46) ? null : cursor.getString(columnIndex46);
                String string47 = cursor.isNull(columnIndex47) ? null : cursor.getString(columnIndex47);
                Integer valueOf55 = cursor.isNull(columnIndex48) ? null : Integer.valueOf(cursor.getInt(columnIndex48));
                // allowScale and allowRotate use the same integer-to-Boolean mapping as the
                // toggles.
                Boolean valueOf56 = valueOf55 == null ? null : Boolean.valueOf(valueOf55.intValue() != 0);
                Integer valueOf57 = cursor.isNull(columnIndex49) ? null : Integer.valueOf(cursor.getInt(columnIndex49));
                Boolean valueOf58 = valueOf57 == null ? null : Boolean.valueOf(valueOf57.intValue() != 0);
                // The embedded Values is only built when at least one of its columns is set
                Values values;
                // For example, a row where only value3 holds "a" gives Values(null, null, "a",
                // null, null, null, null, null), while a row with all eight NULL gives a null
                // Values.
                if (cursor.isNull(columnIndex50) && cursor.isNull(columnIndex51) && cursor.isNull(columnIndex52) && cursor.isNull(columnIndex53)
                        && cursor.isNull(columnIndex54) && cursor.isNull(columnIndex55) && cursor.isNull(columnIndex56) && cursor.isNull(columnIndex57)) {
                    values = null;
                } else {
                    String string48 = cursor.isNull(columnIndex50) ? null : cursor.getString(columnIndex50);
                    String string49 = cursor.isNull(columnIndex51) ? null : cursor.getString(columnIndex51);
                    String string50 = cursor.isNull(columnIndex52) ? null : cursor.getString(columnIndex52);
                    String string51 = cursor.isNull(columnIndex53) ? null : cursor.getString(columnIndex53);
                    String string52 = cursor.isNull(columnIndex54) ? null : cursor.getString(columnIndex54);
                    String string53 = cursor.isNull(columnIndex55) ? null : cursor.getString(columnIndex55);
                    String string54 = cursor.isNull(columnIndex56) ? null : cursor.getString(columnIndex56);
                    String string55 = cursor.isNull(columnIndex57) ? null : cursor.getString(columnIndex57);
                    values = new Values(string48, string49, string50, string51, string52, string53, string54, string55);
                }
                ValuesPairedList valuesPairedList;
                // The same all-NULL rule applies to the eight list columns. When any of them is
                // set, each column, NULL or not, goes through parseStringList before the
                // ValuesPairedList is built.
                if (cursor.isNull(columnIndex58) && cursor.isNull(columnIndex59) && cursor.isNull(columnIndex60) && cursor.isNull(columnIndex61)
                        && cursor.isNull(columnIndex62) && cursor.isNull(columnIndex63) && cursor.isNull(columnIndex64) && cursor.isNull(columnIndex65)) {
                    valuesPairedList = null;
                } else {
                    List parseStringList = TaskDispatcher.parseStringList(cursor.isNull(columnIndex58) ? null : cursor.getString(columnIndex58));
                    List parseStringList2 = TaskDispatcher.parseStringList(cursor.isNull(columnIndex59) ? null : cursor.getString(columnIndex59));
                    List parseStringList3 = TaskDispatcher.parseStringList(cursor.isNull(columnIndex60) ? null : cursor.getString(columnIndex60));
                    List parseStringList4 = TaskDispatcher.parseStringList(cursor.isNull(columnIndex61) ? null : cursor.getString(columnIndex61));
                    List parseStringList5 = TaskDispatcher.parseStringList(cursor.isNull(columnIndex62) ? null : cursor.getString(columnIndex62));
                    List parseStringList6 = TaskDispatcher.parseStringList(cursor.isNull(columnIndex63) ? null : cursor.getString(columnIndex63));
                    List parseStringList7 = TaskDispatcher.parseStringList(cursor.isNull(columnIndex64) ? null : cursor.getString(columnIndex64));
                    List parseStringList8 = TaskDispatcher.parseStringList(cursor.isNull(columnIndex65) ? null : cursor.getString(columnIndex65));
                    valuesPairedList = new ValuesPairedList(parseStringList, parseStringList2, parseStringList3, parseStringList4, parseStringList5, parseStringList6, parseStringList7, parseStringList8);
                }
                Transformable transformable = null;
                // Transformable is created when any of its five columns is non-NULL. Unlike the
                // other fields, its values are read with getFloat and no null check, so in a row
                // with only scaleX set the other four take whatever float the cursor reports for
                // NULL.
                if (!cursor.isNull(columnIndex66) || !cursor.isNull(columnIndex67) || !cursor.isNull(columnIndex68)
                        || !cursor.isNull(columnIndex69) || !cursor.isNull(columnIndex70)) {
                    transformable = new Transformable(cursor.getFloat(columnIndex66), cursor.getFloat(columnIndex67), cursor.getFloat(columnIndex68), cursor.getFloat(columnIndex69), cursor.getFloat(columnIndex70));
                }
                // All 52 arguments are positional and must follow the StyleEntity constructor
                // order exactly. Swapping two adjacent arguments of the same type, such as two
                // colours, would compile and silently store data in the wrong field.
                arrayList.add(new StyleEntity(string22, string23, string24, string25, string26, string27, string28, valueOf31, valueOf32, valueOf33, string29, string30, string31, string32, string33, string34, string35, string36, string37, string38, string39, string40, string41, valueOf34, valueOf35, valueOf36, valueOf37, valueOf38, valueOf39, valueOf40, valueOf41, valueOf42, valueOf43, valueOf44, valueOf45, valueOf46, valueOf47, valueOf48, valueOf50, valueOf52, valueOf54, string42, string43, string44, string45, string46, string47, values, valuesPairedList, valueOf56, valueOf58, transformable));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    /**
     * Performs a write and returns Unit.INSTANCE. Each case uses one of two patterns. Update kinds
     * bind the String argument into the DAO's shared statement and execute it inside a
     * transaction. Insert kinds hand argument to the DAO's flow inside a transaction. Any kind
     * without its own case is treated as a UserDao insert.
     */
    public final Unit executeWrite() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 is the shared-statement pattern used again by kinds 6, 11, 13, 16, 18 and 21;
            // only the DAO type differs.
            case 0: {
                ConversationDao this_ = (ConversationDao) source;
                SharedStatement sharedSQLiteStatement = this_.insertAdapter;
                SharedStatement sharedSQLiteStatement2 = this_.insertAdapter;
                // acquire borrows the compiled statement from the shared holder, and the outer
                // finally must hand it back with release.
                SqliteStatement _stmt = sharedSQLiteStatement.acquire();
                String str = (String) this.argument;
                // A null argument is bound as SQL NULL at parameter 1 instead of being passed to
                // bindString.
                if (str == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, str);
                }
                // This outer try makes sure the statement is released even when beginning, running
                // or ending the transaction throws.
                try {
                    ((ConversationDao) source).database.beginTransaction();
                    // The transaction is marked successful only after executeUpdateDelete returns.
                    // If the update throws, endTransaction runs without that mark.
                    try {
                        // The count of affected rows is discarded; callers only learn whether the
                        // call completed.
                        _stmt.executeUpdateDelete();
                        ((ConversationDao) source).database.setTransactionSuccessful();
                    } finally {
                        ((ConversationDao) source).database.endTransaction();
                    }
                } finally {
                    // Returning the statement lets later calls on the same DAO reuse it instead of
                    // compiling a new one.
                    sharedSQLiteStatement2.release(_stmt);
                }
                return unit;
            }
            // Kind 1 inserts one CacheEntity through the ConversationDao flow; the same begin,
            // mark and end pattern serves every insert kind below.
            case 1: {
                ConversationDao this_2 = (ConversationDao) source;
                Database roomDatabase = this_2.database;
                Database roomDatabase2 = this_2.database;
                roomDatabase.beginTransaction();
                // endTransaction sits in finally so the transaction is closed even if the insert
                // throws, in which case it was never marked successful.
                try {
                    ((ConversationDao) source).flow.insert((CacheEntity) this.argument);
                    ((ConversationDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
            }
            // Kind 3 inserts the whole List through ChatDao in one transaction, so the rows are
            // committed together or not at all.
            case 3: {
                ChatDao this_3 = (ChatDao) source;
                Database roomDatabase3 = this_3.database;
                Database roomDatabase4 = this_3.database;
                roomDatabase3.beginTransaction();
                try {
                    ((ChatDao) source).flow.insertAll((List) this.argument);
                    ((ChatDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase4.endTransaction();
                }
                return unit;
            }
            // Kind 4 inserts a List through ContactDao in a single transaction.
            case 4: {
                ContactDao this_4 = (ContactDao) source;
                Database roomDatabase5 = this_4.database;
                Database roomDatabase6 = this_4.database;
                roomDatabase5.beginTransaction();
                try {
                    ((ContactDao) source).flow.insertAll((List) this.argument);
                    ((ContactDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase6.endTransaction();
                }
                return unit;
            }
            // Kind 6 runs AttachmentDao's shared statement with the String argument bound at
            // parameter 1.
            case 6: {
                AttachmentDao this_5 = (AttachmentDao) source;
                SharedStatement sharedSQLiteStatement3 = this_5.insertAdapter;
                SharedStatement sharedSQLiteStatement4 = this_5.insertAdapter;
                SqliteStatement _stmt2 = sharedSQLiteStatement3.acquire();
                String str2 = (String) this.argument;
                if (str2 == null) {
                    _stmt2.bindNull(1);
                } else {
                    _stmt2.bindString(1, str2);
                }
                try {
                    ((AttachmentDao) source).database.beginTransaction();
                    try {
                        _stmt2.executeUpdateDelete();
                        ((AttachmentDao) source).database.setTransactionSuccessful();
                    } finally {
                        ((AttachmentDao) source).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement4.release(_stmt2);
                }
                return unit;
            }
            // Kind 7 inserts a List of attachment rows in one transaction.
            case 7: {
                AttachmentDao this_6 = (AttachmentDao) source;
                Database roomDatabase7 = this_6.database;
                Database roomDatabase8 = this_6.database;
                roomDatabase7.beginTransaction();
                try {
                    ((AttachmentDao) source).flow.insertAll((List) this.argument);
                    ((AttachmentDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase8.endTransaction();
                }
                return unit;
            }
            // Kind 8 inserts a single DownloadedFileEntity through the AttachmentDao flow.
            case 8: {
                AttachmentDao this_7 = (AttachmentDao) source;
                Database roomDatabase9 = this_7.database;
                Database roomDatabase10 = this_7.database;
                roomDatabase9.beginTransaction();
                try {
                    ((AttachmentDao) source).flow.insert((DownloadedFileEntity) this.argument);
                    ((AttachmentDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase10.endTransaction();
                }
                return unit;
            }
            // Kind 9 inserts a List through ReceiptDao, the DAO whose rows kind 10 reads back as
            // FontEntity.
            case 9: {
                ReceiptDao this_8 = (ReceiptDao) source;
                Database roomDatabase11 = this_8.database;
                Database roomDatabase12 = this_8.database;
                roomDatabase11.beginTransaction();
                try {
                    ((ReceiptDao) source).flow.insertAll((List) this.argument);
                    ((ReceiptDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase12.endTransaction();
                }
                return unit;
            }
            // Kind 11 runs MessageDao's shared statement with the String argument.
            case 11: {
                MessageDao this_9 = (MessageDao) source;
                SharedStatement sharedSQLiteStatement5 = this_9.insertAdapter;
                SharedStatement sharedSQLiteStatement6 = this_9.insertAdapter;
                SqliteStatement _stmt3 = sharedSQLiteStatement5.acquire();
                String str3 = (String) this.argument;
                if (str3 == null) {
                    _stmt3.bindNull(1);
                } else {
                    _stmt3.bindString(1, str3);
                }
                try {
                    ((MessageDao) source).database.beginTransaction();
                    try {
                        _stmt3.executeUpdateDelete();
                        ((MessageDao) source).database.setTransactionSuccessful();
                    } finally {
                        ((MessageDao) source).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement6.release(_stmt3);
                }
                return unit;
            }
            // Kind 12 inserts one MySpaceEntity through MessageDao.
            case 12: {
                MessageDao this_10 = (MessageDao) source;
                Database roomDatabase13 = this_10.database;
                Database roomDatabase14 = this_10.database;
                roomDatabase13.beginTransaction();
                try {
                    ((MessageDao) source).flow.insert((MySpaceEntity) this.argument);
                    ((MessageDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase14.endTransaction();
                }
                return unit;
            }
            // Kind 13 runs ThreadDao's shared statement with the String argument.
            case 13: {
                ThreadDao this_11 = (ThreadDao) source;
                SharedStatement sharedSQLiteStatement7 = this_11.insertAdapter;
                SharedStatement sharedSQLiteStatement8 = this_11.insertAdapter;
                SqliteStatement _stmt4 = sharedSQLiteStatement7.acquire();
                String str4 = (String) this.argument;
                if (str4 == null) {
                    _stmt4.bindNull(1);
                } else {
                    _stmt4.bindString(1, str4);
                }
                try {
                    ((ThreadDao) source).database.beginTransaction();
                    try {
                        _stmt4.executeUpdateDelete();
                        ((ThreadDao) source).database.setTransactionSuccessful();
                    } finally {
                        ((ThreadDao) source).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement8.release(_stmt4);
                }
                return unit;
            }
            // Kind 14 inserts one OfflineEntity, the type kind 15 reads back from the same DAO.
            case 14: {
                ThreadDao this_12 = (ThreadDao) source;
                Database roomDatabase15 = this_12.database;
                Database roomDatabase16 = this_12.database;
                roomDatabase15.beginTransaction();
                try {
                    ((ThreadDao) source).flow.insert((OfflineEntity) this.argument);
                    ((ThreadDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase16.endTransaction();
                }
                return unit;
            }
            // Kind 16 runs DorroLiaDao's shared statement with the String argument.
            case 16: {
                DorroLiaDao this_13 = (DorroLiaDao) source;
                SharedStatement sharedSQLiteStatement9 = this_13.insertAdapter;
                SharedStatement sharedSQLiteStatement10 = this_13.insertAdapter;
                SqliteStatement _stmt5 = sharedSQLiteStatement9.acquire();
                String str5 = (String) this.argument;
                if (str5 == null) {
                    _stmt5.bindNull(1);
                } else {
                    _stmt5.bindString(1, str5);
                }
                try {
                    ((DorroLiaDao) source).database.beginTransaction();
                    try {
                        _stmt5.executeUpdateDelete();
                        ((DorroLiaDao) source).database.setTransactionSuccessful();
                    } finally {
                        ((DorroLiaDao) source).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement10.release(_stmt5);
                }
                return unit;
            }
            // Kind 17 inserts one DorroLiaEntity.
            case 17: {
                DorroLiaDao this_14 = (DorroLiaDao) source;
                Database roomDatabase17 = this_14.database;
                Database roomDatabase18 = this_14.database;
                roomDatabase17.beginTransaction();
                try {
                    ((DorroLiaDao) source).flow.insert((DorroLiaEntity) this.argument);
                    ((DorroLiaDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase18.endTransaction();
                }
                return unit;
            }
            // Kind 18 runs NotificationDao's shared statement with the String argument.
            case 18: {
                NotificationDao this_15 = (NotificationDao) source;
                SharedStatement sharedSQLiteStatement11 = this_15.insertAdapter;
                SharedStatement sharedSQLiteStatement12 = this_15.insertAdapter;
                SqliteStatement _stmt6 = sharedSQLiteStatement11.acquire();
                String str6 = (String) this.argument;
                if (str6 == null) {
                    _stmt6.bindNull(1);
                } else {
                    _stmt6.bindString(1, str6);
                }
                try {
                    ((NotificationDao) source).database.beginTransaction();
                    try {
                        _stmt6.executeUpdateDelete();
                        ((NotificationDao) source).database.setTransactionSuccessful();
                    } finally {
                        ((NotificationDao) source).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement12.release(_stmt6);
                }
                return unit;
            }
            // Kind 19 inserts one StyleEntity, the type readStyles rebuilds for kind 20.
            case 19: {
                NotificationDao this_16 = (NotificationDao) source;
                Database roomDatabase19 = this_16.database;
                Database roomDatabase20 = this_16.database;
                roomDatabase19.beginTransaction();
                try {
                    ((NotificationDao) source).flow.insert((StyleEntity) this.argument);
                    ((NotificationDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase20.endTransaction();
                }
                return unit;
            }
            // Kind 21 runs SettingsDao's shared statement with the String argument.
            case 21: {
                SettingsDao this_17 = (SettingsDao) source;
                SharedStatement sharedSQLiteStatement13 = this_17.insertAdapter;
                SharedStatement sharedSQLiteStatement14 = this_17.insertAdapter;
                SqliteStatement _stmt7 = sharedSQLiteStatement13.acquire();
                String str7 = (String) this.argument;
                if (str7 == null) {
                    _stmt7.bindNull(1);
                } else {
                    _stmt7.bindString(1, str7);
                }
                try {
                    ((SettingsDao) source).database.beginTransaction();
                    try {
                        _stmt7.executeUpdateDelete();
                        ((SettingsDao) source).database.setTransactionSuccessful();
                    } finally {
                        ((SettingsDao) source).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement14.release(_stmt7);
                }
                return unit;
            }
            // Kind 22 inserts one TimelineEntity, the type kind 23 reads back.
            case 22: {
                SettingsDao this_18 = (SettingsDao) source;
                Database roomDatabase21 = this_18.database;
                Database roomDatabase22 = this_18.database;
                roomDatabase21.beginTransaction();
                try {
                    ((SettingsDao) source).flow.insert((TimelineEntity) this.argument);
                    ((SettingsDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase22.endTransaction();
                }
                return unit;
            }
            // From call only kind 24 reaches this branch, which inserts a UserEntity through
            // UserDao.
            default: {
                UserDao this_19 = (UserDao) source;
                Database roomDatabase23 = this_19.database;
                Database roomDatabase24 = this_19.database;
                roomDatabase23.beginTransaction();
                try {
                    ((UserDao) source).flow.insert((UserEntity) this.argument);
                    ((UserDao) source).database.setTransactionSuccessful();
                } finally {
                    roomDatabase24.endTransaction();
                }
                return unit;
            }
        }
    }

    /**
     * The return type depends on kind. Writes give Unit.INSTANCE, list reads give an ArrayList,
     * single-row reads give an entity or null, kind 26 gives a BundleResult, kind 27 gives
     * whatever getEvents returns, kind 28 gives an id or null, and the default gives a Task.
     */
    @Override
    // java.util.concurrent.Callable
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
                executeWrite();
                return unit;
            // Kind 2 reads at most one CacheEntity from ConversationDao.
            case 2: {
                Cursor query = DbUtil.query(((ConversationDao) source).database, (QueryStatement) argument);
                try {
                    int columnIndex = CursorUtil.getColumnIndex(query, "cacheKey");
                    int columnIndex2 = CursorUtil.getColumnIndex(query, "cacheValue");
                    // Only the first row is read, and any further rows are ignored. An empty
                    // result makes moveToFirst return false, so the call returns null.
                    if (query.moveToFirst()) {
                        return new CacheEntity(query.isNull(columnIndex) ? null : query.getString(columnIndex), query.isNull(columnIndex2) ? null : query.getString(columnIndex2));
                    }
                    return null;
                } finally {
                    query.close();
                }
            }
            case 3:
                executeWrite();
                return unit;
            case 4:
                executeWrite();
                return unit;
            // Kind 5 reads the first row from ContactDao into a ControlEntity.
            case 5: {
                Cursor query2 = DbUtil.query(((ContactDao) source).database, (QueryStatement) argument);
                try {
                    int columnIndex3 = CursorUtil.getColumnIndex(query2, "id");
                    int columnIndex4 = CursorUtil.getColumnIndex(query2, "type");
                    int columnIndex5 = CursorUtil.getColumnIndex(query2, "parentType");
                    int columnIndex6 = CursorUtil.getColumnIndex(query2, "items");
                    if (query2.moveToFirst()) {
                        String string = query2.isNull(columnIndex3) ? null : query2.getString(columnIndex3);
                        String string2 = query2.isNull(columnIndex4) ? null : query2.getString(columnIndex4);
                        String string3 = query2.isNull(columnIndex5) ? null : query2.getString(columnIndex5);
                        String items = query2.isNull(columnIndex6) ? null : query2.getString(columnIndex6);
                        // The items column holds a JSON array of controls
                        JsonSerializer serializer = JsonSerializer.DEFAULT;
                        KSerializer controlSerializer = Control.Companion.serializer();
                        // The items text is decoded into a List of Control through a ListFactory
                        // that wraps the Control serializer. A decoding exception propagates out
                        // of call once the finally block has closed the cursor.
                        List controls = (List) serializer.decodeFromString(new ListFactory(controlSerializer, 0), items);
                        return new ControlEntity(string, string2, string3, controls);
                    }
                    return null;
                } finally {
                    query2.close();
                }
            }
            case 6:
                executeWrite();
                return unit;
            case 7:
                executeWrite();
                return unit;
            case 8:
                executeWrite();
                return unit;
            case 9:
                executeWrite();
                return unit;
            // Kind 10 returns the FontEntity list.
            case 10:
                return queryRows();
            case 11:
                executeWrite();
                return unit;
            case 12:
                executeWrite();
                return unit;
            case 13:
                executeWrite();
                return unit;
            case 14:
                executeWrite();
                return unit;
            // Kind 15 returns the OfflineEntity list.
            case 15:
                return queryRows();
            case 16:
                executeWrite();
                return unit;
            case 17:
                executeWrite();
                return unit;
            case 18:
                executeWrite();
                return unit;
            case 19:
                executeWrite();
                return unit;
            // Kind 20 returns the StyleEntity list.
            case 20:
                return queryRows();
            case 21:
                executeWrite();
                return unit;
            case 22:
                executeWrite();
                return unit;
            // Kind 23 reaches queryTimeline through the default case of queryRows.
            case 23:
                return queryRows();
            // Kind 24 reaches the UserDao insert through the default case of executeWrite.
            case 24:
                executeWrite();
                return unit;
            // Kind 25 reads the first row from UserDao into a UserEntity, or returns null when the
            // result is empty.
            case 25: {
                Cursor query3 = DbUtil.query(((UserDao) source).database, (QueryStatement) argument);
                try {
                    int columnIndex7 = CursorUtil.getColumnIndex(query3, "id");
                    int columnIndex8 = CursorUtil.getColumnIndex(query3, "name");
                    int columnIndex9 = CursorUtil.getColumnIndex(query3, "email");
                    int columnIndex10 = CursorUtil.getColumnIndex(query3, "photoUrl");
                    int columnIndex11 = CursorUtil.getColumnIndex(query3, "userName");
                    int columnIndex12 = CursorUtil.getColumnIndex(query3, "avatarId");
                    int columnIndex13 = CursorUtil.getColumnIndex(query3, "isAdmin");
                    int columnIndex14 = CursorUtil.getColumnIndex(query3, "isVerified");
                    int columnIndex15 = CursorUtil.getColumnIndex(query3, "isSubscribed");
                    if (query3.moveToFirst()) {
                        String string = query3.isNull(columnIndex7) ? null : query3.getString(columnIndex7);
                        String string2 = query3.isNull(columnIndex8) ? null : query3.getString(columnIndex8);
                        String string3 = query3.isNull(columnIndex9) ? null : query3.getString(columnIndex9);
                        String string4 = query3.isNull(columnIndex10) ? null : query3.getString(columnIndex10);
                        String string5 = query3.isNull(columnIndex11) ? null : query3.getString(columnIndex11);
                        String string6 = query3.isNull(columnIndex12) ? null : query3.getString(columnIndex12);
                        Integer valueOf = query3.isNull(columnIndex13) ? null : Integer.valueOf(query3.getInt(columnIndex13));
                        // isAdmin, isVerified and isSubscribed all use the same mapping: NULL
                        // gives null, 0 gives false, and any other integer gives true.
                        Boolean isAdmin = valueOf == null ? null : Boolean.valueOf(valueOf.intValue() != 0);
                        Integer valueOf2 = query3.isNull(columnIndex14) ? null : Integer.valueOf(query3.getInt(columnIndex14));
                        Boolean isVerified = valueOf2 == null ? null : Boolean.valueOf(valueOf2.intValue() != 0);
                        Integer valueOf3 = query3.isNull(columnIndex15) ? null : Integer.valueOf(query3.getInt(columnIndex15));
                        Boolean bool = null;
                        if (valueOf3 != null) {
                            bool = Boolean.valueOf(valueOf3.intValue() != 0);
                        }
                        return new UserEntity(string, string2, string3, string4, string5, string6, isAdmin, isVerified, bool);
                    }
                    return null;
                } finally {
                    query3.close();
                }
            }
            // Kind 26 builds a consent Bundle for the property's app id. The bundle stays null
            // unless the measurement feature is enabled and the event settings hold an entry for
            // the app. Either way it is wrapped in a BundleResult.
            case 26: {
                Bundle bundle = null;
                ClientWrapper this_ = (ClientWrapper) source;
                this_.appService.assertInitialized();
                String str2 = ((ConditionalProperty) argument).appId;
                AppServiceHost appMeasurement = this_.appService;
                // The service's logger is flushed and readiness checked before any settings or
                // consent state is read.
                appMeasurement.getLogger().flush();
                appMeasurement.checkReady();
                if (MeasurementFeature.isEnabled()) {
                    EventSettings defaultEventParameters = appMeasurement.eventSettings;
                    AppServiceHost.checkInitialized(defaultEventParameters);
                    // With no entry for this app id, the branches below are skipped and the result
                    // carries a null bundle.
                    if (defaultEventParameters.get(str2) != null) {
                        bundle = new Bundle();
                        ConsentState consentState = appMeasurement.getConsentState(str2);
                        Bundle bundle2 = new Bundle();
                        // Stored consent is written as type name to "granted" or "denied", and
                        // entries with a null value are left out. For example, {ANALYTICS_STORAGE:
                        // true, AD_PERSONALIZATION: null} yields one key, set to "granted".
                        Iterator iterator = consentState.values.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry next = (Map.Entry) iterator.next();
                            Boolean value = (Boolean) next.getValue();
                            if (value != null) {
                                bundle2.putString(((ConsentType) next.getKey()).name, value.booleanValue() ? "granted" : "denied");
                            }
                        }
                        // bundle2 is added first, so any key that reappears in bundle3 replaces
                        // the stored value with the computed one.
                        bundle.putAll(bundle2);
                        // The computed consent combines the app's settings with the stored state;
                        // its entries are mapped to strings the same way as above.
                        ConsentResult manifestConsentValues = appMeasurement.computeConsent(str2, appMeasurement.getAppSettings(str2), consentState, new SaveUseCase(11));
                        Bundle bundle3 = new Bundle();
                        Iterator iterator2 = manifestConsentValues.entries.entrySet().iterator();
                        while (iterator2.hasNext()) {
                            Map.Entry next2 = (Map.Entry) iterator2.next();
                            Boolean value2 = (Boolean) next2.getValue();
                            if (value2 != null) {
                                bundle3.putString(((ConsentType) next2.getKey()).name, value2.booleanValue() ? "granted" : "denied");
                            }
                        }
                        // The region flag and the display string are added only when the
                        // computation produced them, so consumers must allow either key to be
                        // missing.
                        Boolean dmaRegion = manifestConsentValues.dmaRegion;
                        if (dmaRegion != null) {
                            bundle3.putString("is_dma_region", dmaRegion.toString());
                        }
                        String str3 = manifestConsentValues.cpsDisplay;
                        if (str3 != null) {
                            bundle3.putString("cps_display_str", str3);
                        }
                        bundle.putAll(bundle3);
                        // Ad personalization starts as "denied" and turns "granted" through only
                        // two routes below.
                        String adPersonalization = "denied";
                        ConsentPolicy consentPolicy = appMeasurement.policy;
                        AppServiceHost.checkInitialized(consentPolicy);
                        // If the policy denies this app, the value stays "denied" whatever the
                        // _npa attribute holds.
                        if (!consentPolicy.isDeniedFor(str2)) {
                            LocalDatabase database = appMeasurement.localDatabase;
                            AppServiceHost.checkInitialized(database);
                            // A stored _npa user attribute takes precedence over the event
                            // settings. For example, a value of 0L gives "granted" and 1L leaves
                            // "denied".
                            UserAttribute databasesManager = database.getUserAttribute(str2, "_npa");
                            if (databasesManager != null) {
                                // "_npa" set to 1 means personalized ads are off
                                if (!databasesManager.value.equals(1L)) {
                                    adPersonalization = "granted";
                                }
                            } else if (defaultEventParameters.hasConsent(str2, ConsentType.AD_PERSONALIZATION)) {
                                // With no _npa attribute, the decision falls back to whether the
                                // event settings hold AD_PERSONALIZATION consent for the app.
                                adPersonalization = "granted";
                            }
                        }
                        // This key is written whenever the bundle exists, so the bundle always
                        // carries an ad_personalization value.
                        bundle.putString("ad_personalization", adPersonalization);
                    }
                }
                return new BundleResult(bundle);
            }
            // Kind 27 fetches the events stored for the app id String in argument, after checking
            // that the service and its local database are initialized.
            case 27: {
                ClientWrapper this_2 = (ClientWrapper) source;
                this_2.appService.assertInitialized();
                LocalDatabase database2 = this_2.appService.localDatabase;
                AppServiceHost.checkInitialized(database2);
                return database2.getEvents((String) argument);
            }
            // Kind 28 returns the app instance id only when analytics storage consent allows it.
            case 28: {
                AppServiceHost this_3 = (AppServiceHost) source;
                ConditionalProperty conditionalUserPropertyParcel = (ConditionalProperty) argument;
                String appId = conditionalUserPropertyParcel.appId;
                // An empty app id fails here, before any consent lookup.
                Preconditions.checkNotEmpty(appId);
                ConsentState consentState2 = this_3.getConsentState(appId);
                // Both the app's stored consent and the state built from the property's lookupKey
                // must grant ANALYTICS_STORAGE. If either one denies it, a warning is logged and
                // null is returned.
                if (consentState2.isGranted(ConsentType.ANALYTICS_STORAGE) && ConsentState.of(100, conditionalUserPropertyParcel.lookupKey).isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    return this_3.getAnalyticsInstance(conditionalUserPropertyParcel).getAppInstanceId();
                }
                this_3.getDiagnostics().warningLog.info("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            // The default branch handles cached crash reports using the Boolean in argument. false
            // deletes every cached report and completes the controller's completion source, while
            // true enables data collection and chains the sending step.
            default: {
                Boolean bool2 = (Boolean) argument;
                if (!bool2.booleanValue()) {
                    // Level 2 is Log.VERBOSE, so this message appears only when the
                    // crash-reporting tag is enabled at verbose level.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    CrashReportTask crashReportTask = (CrashReportTask) source;
                    CrashReportController crashReportController = (CrashReportController) crashReportTask.controller;
                    FileFilter filenameFilter = CrashReportController.filter;
                    // Files in the reports directory that match the controller's filter are
                    // deleted one by one, and each delete result is ignored.
                    for (File file : (List<File>) FileStore.toList(((File) crashReportController.reportsStore.directory).listFiles(filenameFilter))) {
                        file.delete();
                    }
                    // The crash, invalid and session report directories of the file store are then
                    // emptied as well.
                    FileStore fileStore = ((FileStoreHolder) ((CrashReportController) crashReportTask.controller).storeHolder.store).fileStore;
                    FileStoreHolder.deleteFiles(FileStore.toList(((File) fileStore.crashReports).listFiles()));
                    FileStoreHolder.deleteFiles(FileStore.toList(((File) fileStore.invalidReports).listFiles()));
                    FileStoreHolder.deleteFiles(FileStore.toList(((File) fileStore.sessionReports).listFiles()));
                    ((CrashReportController) crashReportTask.controller).completion.trySetResult(null);
                    // The completion source is resolved just above, so anything waiting on it can
                    // continue. The already-completed Task lets the caller chain as it would on
                    // the sending path.
                    return Tasks.forResult(null);
                }
                // Level 3 is Log.DEBUG.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                CrashReportTask crashReportTask2 = (CrashReportTask) source;
                DataCollectionArbiter arbiter = ((CrashReportController) crashReportTask2.controller).arbiter;
                Boolean bool3 = bool2;
                // Resolving the arbiter's enabledSource with null marks data collection as enabled
                // before the sending continuation is scheduled.
                if (bool3.booleanValue()) {
                    ((TaskCompletionSource) arbiter.enabledSource).trySetResult(null);
                    Executor executor = (Executor) ((CrashReportController) crashReportTask2.controller).executorHolder.executor;
                    // The continuation, built from this task and kind 29, runs on the controller's
                    // executor only once crashReportTask2.task succeeds. If that task fails, the
                    // returned task fails too and the continuation is skipped.
                    return ((Task) crashReportTask2.task).onSuccessTask(executor, new ContinuationTask(this, executor, 29));
                }
                throw new IllegalStateException("An invalid data collection token was used.");
            }
        }
    }

    /**
     * For every query kind, the QueryStatement used to build the cursor is released when the
     * collector finalizes this task, so it is held at least until then. Other kinds defer to
     * Object.finalize.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 2:
                ((QueryStatement) argument).release();
                return;
            case 5:
                ((QueryStatement) argument).release();
                return;
            case 10:
                ((QueryStatement) argument).release();
                return;
            case 15:
                ((QueryStatement) argument).release();
                return;
            case 20:
                ((QueryStatement) argument).release();
                return;
            case 23:
                ((QueryStatement) argument).release();
                return;
            case 25:
                ((QueryStatement) argument).release();
                return;
            // Write, consent, event and crash-report kinds hold no QueryStatement, so there is
            // nothing of their own to release.
            default:
                super.finalize();
                return;
        }
    }
}
