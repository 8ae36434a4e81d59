/*
 * Reads saved layout elements from a database cursor and rebuilds them as MySpaceEntity objects,
 * returning either the first row alone or every row as a list. A caller builds the task with a
 * data-access object, a prepared query and a mode, then runs call(), which picks loadEntity for
 * mode 0 and loadEntities for any other mode. Both loaders look up 141 column positions by name.
 * For each row they read nine plain columns and fold the rest into grouped value objects such as
 * colors, sizes, thicknesses, texts and string lists, and a group comes back null only when every
 * one of its columns is NULL. The cursor is closed on every exit path, and the query is released
 * in finalize.
 */
package app.aod.db;

import android.database.Cursor;

import com.core.database.model.MySpaceEntity;
import com.core.model.aod.Alpha;
import com.core.model.aod.Fonts;
import com.core.model.aod.HexColors;
import com.core.model.aod.Info;
import com.core.model.aod.Size;
import com.core.model.aod.Symbol;
import com.core.model.aod.TextFields;
import com.core.model.aod.Thickness;
import com.core.model.aod.ThumbSize;
import com.core.model.aod.ThumbThickness;
import com.core.model.aod.Transformable;
import com.core.model.aod.Values;
import com.core.model.aod.ValuesPairedList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import cursorhelper.CursorUtil;
import dbhelper.DbUtil;
import sqlquery.QueryStatement;

/**
 * Wraps one query so it can be handed to anything that runs a Callable. Because the raw Callable
 * type is used, call() returns Object and the caller must cast it to the shape the mode selects: a
 * MySpaceEntity (possibly null) or an ArrayList. All three fields are final and set once in the
 * constructor. One instance can therefore run call() more than once, and each run opens a new
 * cursor against the same prepared query rather than reusing an earlier result.
 */
public final class MySpaceEntityQuery implements Callable {
    /**
     * Selects the result shape in call(). The value 0 returns a single MySpaceEntity or null, and
     * every other value returns an ArrayList of MySpaceEntity. For example, mode 1, mode 2 and
     * mode -5 all take the list path, because only the exact value 0 is matched.
     */
    public final int mode;

    /**
     * Supplies two things on demand. MessageDao.getDatabase gives the database that the query runs
     * against, and MessageDao.getConverter gives the converter that turns stored list strings into
     * List<String> values. Both are fetched through these static accessors each time they are
     * needed; neither is kept in a field of this class.
     */
    public final MessageDao dao;

    /**
     * The prepared statement run by both loaders. It is not released at the end of call(); it is
     * released only in finalize, so the same statement serves every call() made on this instance.
     */
    public final QueryStatement query;

    /**
     * Only assigns the three fields. No database work happens here; the query first runs when
     * call() reaches one of the two loaders.
     */
    public MySpaceEntityQuery(MessageDao dao, QueryStatement query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Runs the query and maps only the first row of the result, returning null when the result has
     * no rows. Any rows after the first are never read. The per-row mapping is the same as in
     * loadEntities, so a change to a column name, a group boundary or a constructor argument order
     * has to be made in both methods, or single-row and list results will disagree.
     */
    public final MySpaceEntity loadEntity() {
        // Opens a fresh cursor for this call. The cursor is owned by this method and closed in the
        // finally block below, so it never reaches the caller and no later call can see its
        // position.
        final Cursor cursor = DbUtil.query(MessageDao.getDatabase(dao), query);
        // Every step that can fail after the cursor opens sits inside this try: the column
        // lookups, the row reads, the list conversion and each constructor call. A failure at any
        // of these still reaches the finally block, which closes the cursor.
        try {
            // Column positions are looked up once by name before any row is read, so the row code
            // below reads by index only. The numeric suffix on each variable is its place in this
            // list, from 0 for id to 140 for text. Because the lookup is by name, the suffix does
            // not have to match the column order that the query itself returns.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            // Indices 0 to 3 are the four identifying strings: id, parentId, type and parentType.
            // They fill the first four constructor slots of the entity in that order.
            final int columnIndexOrThrow_1 = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
            final int columnIndexOrThrow_2 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int columnIndexOrThrow_3 = CursorUtil.getColumnIndexOrThrow(cursor, "parentType");
            // Indices 4 and 5 are integer columns that are later turned into nullable Boolean
            // flags, not read as strings.
            final int columnIndexOrThrow_4 = CursorUtil.getColumnIndexOrThrow(cursor, "allowRotate");
            final int columnIndexOrThrow_5 = CursorUtil.getColumnIndexOrThrow(cursor, "allowScale");
            // Indices 6 to 8 are plain strings: batteryStyle, dateStyle and feedId. They are
            // copied straight into the entity without being grouped.
            final int columnIndexOrThrow_6 = CursorUtil.getColumnIndexOrThrow(cursor, "batteryStyle");
            final int columnIndexOrThrow_7 = CursorUtil.getColumnIndexOrThrow(cursor, "dateStyle");
            final int columnIndexOrThrow_8 = CursorUtil.getColumnIndexOrThrow(cursor, "feedId");
            // Index 9 feeds the single-value Alpha wrapper, and 10 and 11 feed Fonts. From 12
            // onward, each run of consecutive indices feeds one grouped object, and the all-null
            // checks further down depend on these runs exactly. Inserting a column in the middle
            // of a run means updating both the check and the constructor call for that group.
            final int columnIndexOrThrow_9 = CursorUtil.getColumnIndexOrThrow(cursor, "alpha");
            final int columnIndexOrThrow_10 = CursorUtil.getColumnIndexOrThrow(cursor, "font");
            final int columnIndexOrThrow_11 = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
            // Indices 12 to 34, twenty-three columns, make up the HexColors group: hour, minute,
            // second, background, background1, background2, battery, date and then otherColor1
            // through otherColor15. Their order here has to line up with the argument order of the
            // HexColors constructor call below.
            final int columnIndexOrThrow_12 = CursorUtil.getColumnIndexOrThrow(cursor, "hour");
            final int columnIndexOrThrow_13 = CursorUtil.getColumnIndexOrThrow(cursor, "minute");
            final int columnIndexOrThrow_14 = CursorUtil.getColumnIndexOrThrow(cursor, "second");
            final int columnIndexOrThrow_15 = CursorUtil.getColumnIndexOrThrow(cursor, "background");
            final int columnIndexOrThrow_16 = CursorUtil.getColumnIndexOrThrow(cursor, "background1");
            final int columnIndexOrThrow_17 = CursorUtil.getColumnIndexOrThrow(cursor, "background2");
            final int columnIndexOrThrow_18 = CursorUtil.getColumnIndexOrThrow(cursor, "battery");
            final int columnIndexOrThrow_19 = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            final int columnIndexOrThrow_20 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor1");
            final int columnIndexOrThrow_21 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor2");
            final int columnIndexOrThrow_22 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor3");
            final int columnIndexOrThrow_23 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor4");
            final int columnIndexOrThrow_24 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor5");
            final int columnIndexOrThrow_25 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor6");
            final int columnIndexOrThrow_26 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor7");
            final int columnIndexOrThrow_27 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor8");
            final int columnIndexOrThrow_28 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor9");
            final int columnIndexOrThrow_29 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor10");
            final int columnIndexOrThrow_30 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor11");
            final int columnIndexOrThrow_31 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor12");
            final int columnIndexOrThrow_32 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor13");
            final int columnIndexOrThrow_33 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor14");
            final int columnIndexOrThrow_34 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor15");
            // Indices 35 to 39 are the five transform values (scaleX, scaleY, rotationZ,
            // translationX and translationY) that are read as primitive floats for Transformable.
            final int columnIndexOrThrow_35 = CursorUtil.getColumnIndexOrThrow(cursor, "scaleX");
            final int columnIndexOrThrow_36 = CursorUtil.getColumnIndexOrThrow(cursor, "scaleY");
            final int columnIndexOrThrow_37 = CursorUtil.getColumnIndexOrThrow(cursor, "rotationZ");
            final int columnIndexOrThrow_38 = CursorUtil.getColumnIndexOrThrow(cursor, "translationX");
            final int columnIndexOrThrow_39 = CursorUtil.getColumnIndexOrThrow(cursor, "translationY");
            // Indices 40 to 66, twenty-seven columns, form the Size group. It holds six named
            // sizes, six numbered otherSize values, five otherFreeSize values and ten sizeUnit
            // values: 6 + 6 + 5 + 10 = 27.
            final int columnIndexOrThrow_40 = CursorUtil.getColumnIndexOrThrow(cursor, "hourSize");
            final int columnIndexOrThrow_41 = CursorUtil.getColumnIndexOrThrow(cursor, "minuteSize");
            final int columnIndexOrThrow_42 = CursorUtil.getColumnIndexOrThrow(cursor, "secondSize");
            final int columnIndexOrThrow_43 = CursorUtil.getColumnIndexOrThrow(cursor, "symbolSize");
            final int columnIndexOrThrow_44 = CursorUtil.getColumnIndexOrThrow(cursor, "dateSize");
            final int columnIndexOrThrow_45 = CursorUtil.getColumnIndexOrThrow(cursor, "batterySize");
            final int columnIndexOrThrow_46 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize1");
            final int columnIndexOrThrow_47 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize2");
            final int columnIndexOrThrow_48 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize3");
            final int columnIndexOrThrow_49 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize4");
            final int columnIndexOrThrow_50 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize5");
            final int columnIndexOrThrow_51 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize6");
            final int columnIndexOrThrow_52 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize1");
            final int columnIndexOrThrow_53 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize2");
            final int columnIndexOrThrow_54 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize3");
            final int columnIndexOrThrow_55 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize4");
            final int columnIndexOrThrow_56 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize5");
            final int columnIndexOrThrow_57 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit1");
            final int columnIndexOrThrow_58 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit2");
            final int columnIndexOrThrow_59 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit3");
            final int columnIndexOrThrow_60 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit4");
            final int columnIndexOrThrow_61 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit5");
            final int columnIndexOrThrow_62 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit6");
            final int columnIndexOrThrow_63 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit7");
            final int columnIndexOrThrow_64 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit8");
            final int columnIndexOrThrow_65 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit9");
            final int columnIndexOrThrow_66 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit10");
            // Index 67 stands alone and feeds the Symbol wrapper; it sits between the Size run and
            // the ThumbSize run.
            final int columnIndexOrThrow_67 = CursorUtil.getColumnIndexOrThrow(cursor, "symbol");
            // Indices 68 to 94 mirror the Size layout column for column for the ThumbSize group,
            // again twenty-seven columns in the same 6 + 6 + 5 + 10 split.
            final int columnIndexOrThrow_68 = CursorUtil.getColumnIndexOrThrow(cursor, "hourThumbSize");
            final int columnIndexOrThrow_69 = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThumbSize");
            final int columnIndexOrThrow_70 = CursorUtil.getColumnIndexOrThrow(cursor, "secondThumbSize");
            final int columnIndexOrThrow_71 = CursorUtil.getColumnIndexOrThrow(cursor, "symbolThumbSize");
            final int columnIndexOrThrow_72 = CursorUtil.getColumnIndexOrThrow(cursor, "dateThumbSize");
            final int columnIndexOrThrow_73 = CursorUtil.getColumnIndexOrThrow(cursor, "batteryThumbSize");
            final int columnIndexOrThrow_74 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize1");
            final int columnIndexOrThrow_75 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize2");
            final int columnIndexOrThrow_76 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize3");
            final int columnIndexOrThrow_77 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize4");
            final int columnIndexOrThrow_78 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize5");
            final int columnIndexOrThrow_79 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize6");
            final int columnIndexOrThrow_80 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize1");
            final int columnIndexOrThrow_81 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize2");
            final int columnIndexOrThrow_82 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize3");
            final int columnIndexOrThrow_83 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize4");
            final int columnIndexOrThrow_84 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize5");
            final int columnIndexOrThrow_85 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit1");
            final int columnIndexOrThrow_86 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit2");
            final int columnIndexOrThrow_87 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit3");
            final int columnIndexOrThrow_88 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit4");
            final int columnIndexOrThrow_89 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit5");
            final int columnIndexOrThrow_90 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit6");
            final int columnIndexOrThrow_91 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit7");
            final int columnIndexOrThrow_92 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit8");
            final int columnIndexOrThrow_93 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit9");
            final int columnIndexOrThrow_94 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit10");
            // Indices 95 to 106 form Thickness: twelve columns, three named ones (hour, minute,
            // second) followed by nine numbered ones.
            final int columnIndexOrThrow_95 = CursorUtil.getColumnIndexOrThrow(cursor, "hourThickness");
            final int columnIndexOrThrow_96 = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThickness");
            final int columnIndexOrThrow_97 = CursorUtil.getColumnIndexOrThrow(cursor, "secondThickness");
            final int columnIndexOrThrow_98 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness1");
            final int columnIndexOrThrow_99 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness2");
            final int columnIndexOrThrow_100 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness3");
            final int columnIndexOrThrow_101 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness4");
            final int columnIndexOrThrow_102 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness5");
            final int columnIndexOrThrow_103 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness6");
            final int columnIndexOrThrow_104 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness7");
            final int columnIndexOrThrow_105 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness8");
            final int columnIndexOrThrow_106 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness9");
            // Indices 107 to 118 repeat the Thickness shape for ThumbThickness: three named thumb
            // columns followed by nine numbered ones.
            final int columnIndexOrThrow_107 = CursorUtil.getColumnIndexOrThrow(cursor, "hourThumbThickness");
            final int columnIndexOrThrow_108 = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThumbThickness");
            final int columnIndexOrThrow_109 = CursorUtil.getColumnIndexOrThrow(cursor, "secondThumbThickness");
            final int columnIndexOrThrow_110 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness1");
            final int columnIndexOrThrow_111 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness2");
            final int columnIndexOrThrow_112 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness3");
            final int columnIndexOrThrow_113 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness4");
            final int columnIndexOrThrow_114 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness5");
            final int columnIndexOrThrow_115 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness6");
            final int columnIndexOrThrow_116 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness7");
            final int columnIndexOrThrow_117 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness8");
            final int columnIndexOrThrow_118 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness9");
            // Indices 119 to 123 are the five text inputs for TextFields.
            final int columnIndexOrThrow_119 = CursorUtil.getColumnIndexOrThrow(cursor, "inputText1");
            final int columnIndexOrThrow_120 = CursorUtil.getColumnIndexOrThrow(cursor, "inputText2");
            final int columnIndexOrThrow_121 = CursorUtil.getColumnIndexOrThrow(cursor, "inputText3");
            final int columnIndexOrThrow_122 = CursorUtil.getColumnIndexOrThrow(cursor, "inputText4");
            final int columnIndexOrThrow_123 = CursorUtil.getColumnIndexOrThrow(cursor, "inputText5");
            // Indices 124 to 131 are eight string values for the Values group.
            final int columnIndexOrThrow_124 = CursorUtil.getColumnIndexOrThrow(cursor, "value1");
            final int columnIndexOrThrow_125 = CursorUtil.getColumnIndexOrThrow(cursor, "value2");
            final int columnIndexOrThrow_126 = CursorUtil.getColumnIndexOrThrow(cursor, "value3");
            final int columnIndexOrThrow_127 = CursorUtil.getColumnIndexOrThrow(cursor, "value4");
            final int columnIndexOrThrow_128 = CursorUtil.getColumnIndexOrThrow(cursor, "value5");
            final int columnIndexOrThrow_129 = CursorUtil.getColumnIndexOrThrow(cursor, "value6");
            final int columnIndexOrThrow_130 = CursorUtil.getColumnIndexOrThrow(cursor, "value7");
            final int columnIndexOrThrow_131 = CursorUtil.getColumnIndexOrThrow(cursor, "value8");
            // Indices 132 to 139 hold eight stored strings. Each is turned into a List<String> by
            // the dao's converter before the strings are grouped into ValuesPairedList.
            final int columnIndexOrThrow_132 = CursorUtil.getColumnIndexOrThrow(cursor, "list1");
            final int columnIndexOrThrow_133 = CursorUtil.getColumnIndexOrThrow(cursor, "list2");
            final int columnIndexOrThrow_134 = CursorUtil.getColumnIndexOrThrow(cursor, "list3");
            final int columnIndexOrThrow_135 = CursorUtil.getColumnIndexOrThrow(cursor, "list4");
            final int columnIndexOrThrow_136 = CursorUtil.getColumnIndexOrThrow(cursor, "list5");
            final int columnIndexOrThrow_137 = CursorUtil.getColumnIndexOrThrow(cursor, "list6");
            final int columnIndexOrThrow_138 = CursorUtil.getColumnIndexOrThrow(cursor, "list7");
            final int columnIndexOrThrow_139 = CursorUtil.getColumnIndexOrThrow(cursor, "list8");
            // Index 140 is the last lookup and feeds the Info wrapper. After this line all 141
            // names have been looked up, and the row reads below use only these indices.
            final int columnIndexOrThrow_140 = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            // Assigned exactly once in each branch of the if below, which the final modifier
            // enforces at compile time.
            final MySpaceEntity mySpaceEntity;
            // moveToFirst returns false on an empty result, which sends control to the null
            // branch. When it succeeds, only this first row is mapped; the cursor is never
            // advanced past it.
            if (cursor.moveToFirst()) {
                // Every nullable text column is read with the same guard: isNull is tested first,
                // and getString is called only if the column holds a value. This keeps a SQL NULL
                // as a Java null rather than leaving it to the cursor's string conversion.
                final String tmpId;
                if (cursor.isNull(columnIndexOrThrow)) {
                    tmpId = null;
                } else {
                    tmpId = cursor.getString(columnIndexOrThrow);
                }
                // parentId uses the same guard, so an element stored without a parent comes back
                // with a null parentId rather than a placeholder value.
                final String tmpParentId;
                if (cursor.isNull(columnIndexOrThrow_1)) {
                    tmpParentId = null;
                } else {
                    tmpParentId = cursor.getString(columnIndexOrThrow_1);
                }
                // type and parentType are kept as raw strings; no lookup or validation of their
                // contents is done here.
                final String tmpType;
                if (cursor.isNull(columnIndexOrThrow_2)) {
                    tmpType = null;
                } else {
                    tmpType = cursor.getString(columnIndexOrThrow_2);
                }
                final String tmpParentType;
                if (cursor.isNull(columnIndexOrThrow_3)) {
                    tmpParentType = null;
                } else {
                    tmpParentType = cursor.getString(columnIndexOrThrow_3);
                }
                // allowRotate is stored as an integer and read into a boxed Integer, so that NULL
                // survives as null until the Boolean conversion just below.
                final Integer tmp;
                if (cursor.isNull(columnIndexOrThrow_4)) {
                    tmp = null;
                } else {
                    tmp = cursor.getInt(columnIndexOrThrow_4);
                }
                // Turns the stored integer into a three-state flag. Null stays null, 0 becomes
                // false, and any other value becomes true. For example, a stored 1 or a stored 7
                // both give true, a stored 0 gives false, and NULL gives null.
                final Boolean tmp_1;
                if (tmp == null) {
                    tmp_1 = null;
                } else {
                    tmp_1 = tmp != 0;
                }
                // allowScale follows the same integer-to-Boolean path as allowRotate, so the same
                // three outcomes apply to it.
                final Integer tmp_2;
                if (cursor.isNull(columnIndexOrThrow_5)) {
                    tmp_2 = null;
                } else {
                    tmp_2 = cursor.getInt(columnIndexOrThrow_5);
                }
                // The converted flag goes into the sixth constructor slot, right after the
                // allowRotate flag in the fifth. The two flags are kept in separate locals so the
                // slots cannot be mixed up.
                final Boolean tmp_3;
                if (tmp_2 == null) {
                    tmp_3 = null;
                } else {
                    tmp_3 = tmp_2 != 0;
                }
                // batteryStyle, dateStyle and feedId are plain strings copied straight into the
                // entity, with NULL kept as null.
                final String tmpBatteryStyle;
                if (cursor.isNull(columnIndexOrThrow_6)) {
                    tmpBatteryStyle = null;
                } else {
                    tmpBatteryStyle = cursor.getString(columnIndexOrThrow_6);
                }
                final String tmpDateStyle;
                if (cursor.isNull(columnIndexOrThrow_7)) {
                    tmpDateStyle = null;
                } else {
                    tmpDateStyle = cursor.getString(columnIndexOrThrow_7);
                }
                // feedId is the last of the nine ungrouped columns; everything after it is wrapped
                // in a value object.
                final String tmpFeedId;
                if (cursor.isNull(columnIndexOrThrow_8)) {
                    tmpFeedId = null;
                } else {
                    tmpFeedId = cursor.getString(columnIndexOrThrow_8);
                }
                // Alpha wraps a single float column. A NULL column produces no Alpha object at
                // all, rather than an Alpha that holds null, so an unset alpha shows up as a null
                // wrapper on the entity. A stored 0.5 gives an Alpha built from 0.5f.
                final Alpha tmpAlpha;
                if (!cursor.isNull(columnIndexOrThrow_9)) {
                    final Float tmpCol;
                    if (cursor.isNull(columnIndexOrThrow_9)) {
                        tmpCol = null;
                    } else {
                        // The stored number is read with getFloat and boxed into a Float for the
                        // Alpha constructor.
                        tmpCol = cursor.getFloat(columnIndexOrThrow_9);
                    }
                    tmpAlpha = new Alpha(tmpCol);
                } else {
                    tmpAlpha = null;
                }
                // Fonts is built when at least one of font and weight is set, and a missing half
                // is passed as null. For example, a row with font NULL and weight 700 yields a
                // Fonts with a null name and the weight 700. Only when both columns are NULL is
                // the whole Fonts null.
                final Fonts tmpFonts;
                if (cursor.isNull(columnIndexOrThrow_10) && cursor.isNull(columnIndexOrThrow_11)) {
                    tmpFonts = null;
                } else {
                    final String tmpFont;
                    if (cursor.isNull(columnIndexOrThrow_10)) {
                        tmpFont = null;
                    } else {
                        // The font is read as a string and passed through unchanged; no check is
                        // made that it names a font that exists.
                        tmpFont = cursor.getString(columnIndexOrThrow_10);
                    }
                    final Integer tmpWeight;
                    if (cursor.isNull(columnIndexOrThrow_11)) {
                        tmpWeight = null;
                    } else {
                        // The weight is an integer column read with getInt and boxed into an
                        // Integer, not a float like the size values.
                        tmpWeight = cursor.getInt(columnIndexOrThrow_11);
                    }
                    tmpFonts = new Fonts(tmpFont, tmpWeight);
                }
                // A HexColors object is created unless all twenty-three color columns are NULL.
                // The chain of isNull checks stops at the first non-null column, because &&
                // short-circuits. For example, if only the hour color is set, the chain stops at
                // its first test, and the object is built with hour set and the other twenty-two
                // colors null.
                final HexColors tmpHexColors;
                if (cursor.isNull(columnIndexOrThrow_12) && cursor.isNull(columnIndexOrThrow_13) && cursor.isNull(columnIndexOrThrow_14) && cursor.isNull(columnIndexOrThrow_15) && cursor.isNull(columnIndexOrThrow_16) && cursor.isNull(columnIndexOrThrow_17) && cursor.isNull(columnIndexOrThrow_18) && cursor.isNull(columnIndexOrThrow_19) && cursor.isNull(columnIndexOrThrow_20) && cursor.isNull(columnIndexOrThrow_21) && cursor.isNull(columnIndexOrThrow_22) && cursor.isNull(columnIndexOrThrow_23) && cursor.isNull(columnIndexOrThrow_24) && cursor.isNull(columnIndexOrThrow_25) && cursor.isNull(columnIndexOrThrow_26) && cursor.isNull(columnIndexOrThrow_27) && cursor.isNull(columnIndexOrThrow_28) && cursor.isNull(columnIndexOrThrow_29) && cursor.isNull(columnIndexOrThrow_30) && cursor.isNull(columnIndexOrThrow_31) && cursor.isNull(columnIndexOrThrow_32) && cursor.isNull(columnIndexOrThrow_33) && cursor.isNull(columnIndexOrThrow_34)) {
                    tmpHexColors = null;
                } else {
                    // Each color is kept as the stored string. Nothing here parses it into a color
                    // value, so whatever format was saved comes back unchanged for the consumer to
                    // interpret.
                    final String tmpHour;
                    if (cursor.isNull(columnIndexOrThrow_12)) {
                        tmpHour = null;
                    } else {
                        tmpHour = cursor.getString(columnIndexOrThrow_12);
                    }
                    final String tmpMinute;
                    if (cursor.isNull(columnIndexOrThrow_13)) {
                        tmpMinute = null;
                    } else {
                        tmpMinute = cursor.getString(columnIndexOrThrow_13);
                    }
                    final String tmpSecond;
                    if (cursor.isNull(columnIndexOrThrow_14)) {
                        tmpSecond = null;
                    } else {
                        tmpSecond = cursor.getString(columnIndexOrThrow_14);
                    }
                    // The three background entries (background, background1 and background2) are
                    // independent columns; setting one does not fill the others.
                    final String tmpBackground;
                    if (cursor.isNull(columnIndexOrThrow_15)) {
                        tmpBackground = null;
                    } else {
                        tmpBackground = cursor.getString(columnIndexOrThrow_15);
                    }
                    final String tmpBackground1;
                    if (cursor.isNull(columnIndexOrThrow_16)) {
                        tmpBackground1 = null;
                    } else {
                        tmpBackground1 = cursor.getString(columnIndexOrThrow_16);
                    }
                    final String tmpBackground2;
                    if (cursor.isNull(columnIndexOrThrow_17)) {
                        tmpBackground2 = null;
                    } else {
                        tmpBackground2 = cursor.getString(columnIndexOrThrow_17);
                    }
                    final String tmpBattery;
                    if (cursor.isNull(columnIndexOrThrow_18)) {
                        tmpBattery = null;
                    } else {
                        tmpBattery = cursor.getString(columnIndexOrThrow_18);
                    }
                    final String tmpDate;
                    if (cursor.isNull(columnIndexOrThrow_19)) {
                        tmpDate = null;
                    } else {
                        tmpDate = cursor.getString(columnIndexOrThrow_19);
                    }
                    // The fifteen numbered colors follow the eight named ones. Each is guarded
                    // separately, so a gap such as otherColor4 NULL between two set colors is
                    // preserved as a null in slot 4.
                    final String tmpOtherColor1;
                    if (cursor.isNull(columnIndexOrThrow_20)) {
                        tmpOtherColor1 = null;
                    } else {
                        tmpOtherColor1 = cursor.getString(columnIndexOrThrow_20);
                    }
                    final String tmpOtherColor2;
                    if (cursor.isNull(columnIndexOrThrow_21)) {
                        tmpOtherColor2 = null;
                    } else {
                        tmpOtherColor2 = cursor.getString(columnIndexOrThrow_21);
                    }
                    final String tmpOtherColor3;
                    if (cursor.isNull(columnIndexOrThrow_22)) {
                        tmpOtherColor3 = null;
                    } else {
                        tmpOtherColor3 = cursor.getString(columnIndexOrThrow_22);
                    }
                    final String tmpOtherColor4;
                    if (cursor.isNull(columnIndexOrThrow_23)) {
                        tmpOtherColor4 = null;
                    } else {
                        tmpOtherColor4 = cursor.getString(columnIndexOrThrow_23);
                    }
                    final String tmpOtherColor5;
                    if (cursor.isNull(columnIndexOrThrow_24)) {
                        tmpOtherColor5 = null;
                    } else {
                        tmpOtherColor5 = cursor.getString(columnIndexOrThrow_24);
                    }
                    final String tmpOtherColor6;
                    if (cursor.isNull(columnIndexOrThrow_25)) {
                        tmpOtherColor6 = null;
                    } else {
                        tmpOtherColor6 = cursor.getString(columnIndexOrThrow_25);
                    }
                    final String tmpOtherColor7;
                    if (cursor.isNull(columnIndexOrThrow_26)) {
                        tmpOtherColor7 = null;
                    } else {
                        tmpOtherColor7 = cursor.getString(columnIndexOrThrow_26);
                    }
                    final String tmpOtherColor8;
                    if (cursor.isNull(columnIndexOrThrow_27)) {
                        tmpOtherColor8 = null;
                    } else {
                        tmpOtherColor8 = cursor.getString(columnIndexOrThrow_27);
                    }
                    final String tmpOtherColor9;
                    if (cursor.isNull(columnIndexOrThrow_28)) {
                        tmpOtherColor9 = null;
                    } else {
                        tmpOtherColor9 = cursor.getString(columnIndexOrThrow_28);
                    }
                    final String tmpOtherColor10;
                    if (cursor.isNull(columnIndexOrThrow_29)) {
                        tmpOtherColor10 = null;
                    } else {
                        tmpOtherColor10 = cursor.getString(columnIndexOrThrow_29);
                    }
                    final String tmpOtherColor11;
                    if (cursor.isNull(columnIndexOrThrow_30)) {
                        tmpOtherColor11 = null;
                    } else {
                        tmpOtherColor11 = cursor.getString(columnIndexOrThrow_30);
                    }
                    final String tmpOtherColor12;
                    if (cursor.isNull(columnIndexOrThrow_31)) {
                        tmpOtherColor12 = null;
                    } else {
                        tmpOtherColor12 = cursor.getString(columnIndexOrThrow_31);
                    }
                    final String tmpOtherColor13;
                    if (cursor.isNull(columnIndexOrThrow_32)) {
                        tmpOtherColor13 = null;
                    } else {
                        tmpOtherColor13 = cursor.getString(columnIndexOrThrow_32);
                    }
                    final String tmpOtherColor14;
                    if (cursor.isNull(columnIndexOrThrow_33)) {
                        tmpOtherColor14 = null;
                    } else {
                        tmpOtherColor14 = cursor.getString(columnIndexOrThrow_33);
                    }
                    final String tmpOtherColor15;
                    if (cursor.isNull(columnIndexOrThrow_34)) {
                        tmpOtherColor15 = null;
                    } else {
                        tmpOtherColor15 = cursor.getString(columnIndexOrThrow_34);
                    }
                    // The arguments are positional strings, so this order must match the HexColors
                    // constructor: hour, minute, second, three backgrounds, battery, date, then
                    // otherColor1 through otherColor15. Swapping two here would compile and
                    // silently swap two colors.
                    tmpHexColors = new HexColors(tmpHour, tmpMinute, tmpSecond, tmpBackground, tmpBackground1, tmpBackground2, tmpBattery, tmpDate, tmpOtherColor1, tmpOtherColor2, tmpOtherColor3, tmpOtherColor4, tmpOtherColor5, tmpOtherColor6, tmpOtherColor7, tmpOtherColor8, tmpOtherColor9, tmpOtherColor10, tmpOtherColor11, tmpOtherColor12, tmpOtherColor13, tmpOtherColor14, tmpOtherColor15);
                }
                // The transform group counts as absent only when all five columns (the two scales,
                // the rotation and the two translations) are NULL.
                final Transformable tmpTransformable;
                if (cursor.isNull(columnIndexOrThrow_35) && cursor.isNull(columnIndexOrThrow_36) && cursor.isNull(columnIndexOrThrow_37) && cursor.isNull(columnIndexOrThrow_38) && cursor.isNull(columnIndexOrThrow_39)) {
                    tmpTransformable = null;
                } else {
                    // These five values are primitive floats read with getFloat directly, so
                    // Transformable always receives five numbers and never a null, unlike the
                    // boxed Float values used by the other float groups.
                    final float tmpScaleX;
                    tmpScaleX = cursor.getFloat(columnIndexOrThrow_35);
                    final float tmpScaleY;
                    tmpScaleY = cursor.getFloat(columnIndexOrThrow_36);
                    final float tmpRotationZ;
                    tmpRotationZ = cursor.getFloat(columnIndexOrThrow_37);
                    final float tmpTranslationX;
                    tmpTranslationX = cursor.getFloat(columnIndexOrThrow_38);
                    final float tmpTranslationY;
                    tmpTranslationY = cursor.getFloat(columnIndexOrThrow_39);
                    // The argument order is scaleX, scaleY, rotationZ, translationX, translationY,
                    // matching the column lookups at indices 35 to 39.
                    tmpTransformable = new Transformable(tmpScaleX, tmpScaleY, tmpRotationZ, tmpTranslationX, tmpTranslationY);
                }
                // Size is built when any of its twenty-seven columns holds a value. For example, a
                // row with only sizeUnit3 set still produces a Size, with that one unit filled and
                // the other twenty-six entries null.
                final Size tmpSize;
                if (cursor.isNull(columnIndexOrThrow_40) && cursor.isNull(columnIndexOrThrow_41) && cursor.isNull(columnIndexOrThrow_42) && cursor.isNull(columnIndexOrThrow_43) && cursor.isNull(columnIndexOrThrow_44) && cursor.isNull(columnIndexOrThrow_45) && cursor.isNull(columnIndexOrThrow_46) && cursor.isNull(columnIndexOrThrow_47) && cursor.isNull(columnIndexOrThrow_48) && cursor.isNull(columnIndexOrThrow_49) && cursor.isNull(columnIndexOrThrow_50) && cursor.isNull(columnIndexOrThrow_51) && cursor.isNull(columnIndexOrThrow_52) && cursor.isNull(columnIndexOrThrow_53) && cursor.isNull(columnIndexOrThrow_54) && cursor.isNull(columnIndexOrThrow_55) && cursor.isNull(columnIndexOrThrow_56) && cursor.isNull(columnIndexOrThrow_57) && cursor.isNull(columnIndexOrThrow_58) && cursor.isNull(columnIndexOrThrow_59) && cursor.isNull(columnIndexOrThrow_60) && cursor.isNull(columnIndexOrThrow_61) && cursor.isNull(columnIndexOrThrow_62) && cursor.isNull(columnIndexOrThrow_63) && cursor.isNull(columnIndexOrThrow_64) && cursor.isNull(columnIndexOrThrow_65) && cursor.isNull(columnIndexOrThrow_66)) {
                    tmpSize = null;
                } else {
                    // Every size entry is a boxed Float, so a NULL column reaches Size as null
                    // rather than as a number.
                    final Float tmpHourSize;
                    if (cursor.isNull(columnIndexOrThrow_40)) {
                        tmpHourSize = null;
                    } else {
                        tmpHourSize = cursor.getFloat(columnIndexOrThrow_40);
                    }
                    final Float tmpMinuteSize;
                    if (cursor.isNull(columnIndexOrThrow_41)) {
                        tmpMinuteSize = null;
                    } else {
                        tmpMinuteSize = cursor.getFloat(columnIndexOrThrow_41);
                    }
                    final Float tmpSecondSize;
                    if (cursor.isNull(columnIndexOrThrow_42)) {
                        tmpSecondSize = null;
                    } else {
                        tmpSecondSize = cursor.getFloat(columnIndexOrThrow_42);
                    }
                    final Float tmpSymbolSize;
                    if (cursor.isNull(columnIndexOrThrow_43)) {
                        tmpSymbolSize = null;
                    } else {
                        tmpSymbolSize = cursor.getFloat(columnIndexOrThrow_43);
                    }
                    final Float tmpDateSize;
                    if (cursor.isNull(columnIndexOrThrow_44)) {
                        tmpDateSize = null;
                    } else {
                        tmpDateSize = cursor.getFloat(columnIndexOrThrow_44);
                    }
                    final Float tmpBatterySize;
                    if (cursor.isNull(columnIndexOrThrow_45)) {
                        tmpBatterySize = null;
                    } else {
                        tmpBatterySize = cursor.getFloat(columnIndexOrThrow_45);
                    }
                    // The six otherSize values are numbered 1 to 6 and follow the six named sizes
                    // in both the lookups and the constructor slots.
                    final Float tmpOtherSize1;
                    if (cursor.isNull(columnIndexOrThrow_46)) {
                        tmpOtherSize1 = null;
                    } else {
                        tmpOtherSize1 = cursor.getFloat(columnIndexOrThrow_46);
                    }
                    final Float tmpOtherSize2;
                    if (cursor.isNull(columnIndexOrThrow_47)) {
                        tmpOtherSize2 = null;
                    } else {
                        tmpOtherSize2 = cursor.getFloat(columnIndexOrThrow_47);
                    }
                    final Float tmpOtherSize3;
                    if (cursor.isNull(columnIndexOrThrow_48)) {
                        tmpOtherSize3 = null;
                    } else {
                        tmpOtherSize3 = cursor.getFloat(columnIndexOrThrow_48);
                    }
                    final Float tmpOtherSize4;
                    if (cursor.isNull(columnIndexOrThrow_49)) {
                        tmpOtherSize4 = null;
                    } else {
                        tmpOtherSize4 = cursor.getFloat(columnIndexOrThrow_49);
                    }
                    final Float tmpOtherSize5;
                    if (cursor.isNull(columnIndexOrThrow_50)) {
                        tmpOtherSize5 = null;
                    } else {
                        tmpOtherSize5 = cursor.getFloat(columnIndexOrThrow_50);
                    }
                    final Float tmpOtherSize6;
                    if (cursor.isNull(columnIndexOrThrow_51)) {
                        tmpOtherSize6 = null;
                    } else {
                        tmpOtherSize6 = cursor.getFloat(columnIndexOrThrow_51);
                    }
                    // The five otherFreeSize values come after the numbered sizes and before the
                    // units.
                    final Float tmpOtherFreeSize1;
                    if (cursor.isNull(columnIndexOrThrow_52)) {
                        tmpOtherFreeSize1 = null;
                    } else {
                        tmpOtherFreeSize1 = cursor.getFloat(columnIndexOrThrow_52);
                    }
                    final Float tmpOtherFreeSize2;
                    if (cursor.isNull(columnIndexOrThrow_53)) {
                        tmpOtherFreeSize2 = null;
                    } else {
                        tmpOtherFreeSize2 = cursor.getFloat(columnIndexOrThrow_53);
                    }
                    final Float tmpOtherFreeSize3;
                    if (cursor.isNull(columnIndexOrThrow_54)) {
                        tmpOtherFreeSize3 = null;
                    } else {
                        tmpOtherFreeSize3 = cursor.getFloat(columnIndexOrThrow_54);
                    }
                    final Float tmpOtherFreeSize4;
                    if (cursor.isNull(columnIndexOrThrow_55)) {
                        tmpOtherFreeSize4 = null;
                    } else {
                        tmpOtherFreeSize4 = cursor.getFloat(columnIndexOrThrow_55);
                    }
                    final Float tmpOtherFreeSize5;
                    if (cursor.isNull(columnIndexOrThrow_56)) {
                        tmpOtherFreeSize5 = null;
                    } else {
                        tmpOtherFreeSize5 = cursor.getFloat(columnIndexOrThrow_56);
                    }
                    // The ten sizeUnit columns are also read as floats, and just as nullably as
                    // the sizes themselves, even though they follow the size values rather than
                    // sitting next to them.
                    final Float tmpSizeUnit1;
                    if (cursor.isNull(columnIndexOrThrow_57)) {
                        tmpSizeUnit1 = null;
                    } else {
                        tmpSizeUnit1 = cursor.getFloat(columnIndexOrThrow_57);
                    }
                    final Float tmpSizeUnit2;
                    if (cursor.isNull(columnIndexOrThrow_58)) {
                        tmpSizeUnit2 = null;
                    } else {
                        tmpSizeUnit2 = cursor.getFloat(columnIndexOrThrow_58);
                    }
                    final Float tmpSizeUnit3;
                    if (cursor.isNull(columnIndexOrThrow_59)) {
                        tmpSizeUnit3 = null;
                    } else {
                        tmpSizeUnit3 = cursor.getFloat(columnIndexOrThrow_59);
                    }
                    final Float tmpSizeUnit4;
                    if (cursor.isNull(columnIndexOrThrow_60)) {
                        tmpSizeUnit4 = null;
                    } else {
                        tmpSizeUnit4 = cursor.getFloat(columnIndexOrThrow_60);
                    }
                    final Float tmpSizeUnit5;
                    if (cursor.isNull(columnIndexOrThrow_61)) {
                        tmpSizeUnit5 = null;
                    } else {
                        tmpSizeUnit5 = cursor.getFloat(columnIndexOrThrow_61);
                    }
                    final Float tmpSizeUnit6;
                    if (cursor.isNull(columnIndexOrThrow_62)) {
                        tmpSizeUnit6 = null;
                    } else {
                        tmpSizeUnit6 = cursor.getFloat(columnIndexOrThrow_62);
                    }
                    final Float tmpSizeUnit7;
                    if (cursor.isNull(columnIndexOrThrow_63)) {
                        tmpSizeUnit7 = null;
                    } else {
                        tmpSizeUnit7 = cursor.getFloat(columnIndexOrThrow_63);
                    }
                    final Float tmpSizeUnit8;
                    if (cursor.isNull(columnIndexOrThrow_64)) {
                        tmpSizeUnit8 = null;
                    } else {
                        tmpSizeUnit8 = cursor.getFloat(columnIndexOrThrow_64);
                    }
                    final Float tmpSizeUnit9;
                    if (cursor.isNull(columnIndexOrThrow_65)) {
                        tmpSizeUnit9 = null;
                    } else {
                        tmpSizeUnit9 = cursor.getFloat(columnIndexOrThrow_65);
                    }
                    final Float tmpSizeUnit10;
                    if (cursor.isNull(columnIndexOrThrow_66)) {
                        tmpSizeUnit10 = null;
                    } else {
                        tmpSizeUnit10 = cursor.getFloat(columnIndexOrThrow_66);
                    }
                    // The constructor takes the twenty-seven values in lookup order: the six named
                    // sizes, otherSize1 to 6, otherFreeSize1 to 5, then sizeUnit1 to 10. A
                    // positional mismatch would compile, because every slot is a Float.
                    tmpSize = new Size(tmpHourSize, tmpMinuteSize, tmpSecondSize, tmpSymbolSize, tmpDateSize, tmpBatterySize, tmpOtherSize1, tmpOtherSize2, tmpOtherSize3, tmpOtherSize4, tmpOtherSize5, tmpOtherSize6, tmpOtherFreeSize1, tmpOtherFreeSize2, tmpOtherFreeSize3, tmpOtherFreeSize4, tmpOtherFreeSize5, tmpSizeUnit1, tmpSizeUnit2, tmpSizeUnit3, tmpSizeUnit4, tmpSizeUnit5, tmpSizeUnit6, tmpSizeUnit7, tmpSizeUnit8, tmpSizeUnit9, tmpSizeUnit10);
                }
                // Symbol follows the single-column wrapper rule used for Alpha. A NULL symbol
                // column gives a null Symbol, and any stored string, an empty one included, gives
                // a Symbol holding that string, because only SQL NULL is tested.
                final Symbol tmpSymbol;
                if (!cursor.isNull(columnIndexOrThrow_67)) {
                    final String tmpSymbol1;
                    if (cursor.isNull(columnIndexOrThrow_67)) {
                        tmpSymbol1 = null;
                    } else {
                        tmpSymbol1 = cursor.getString(columnIndexOrThrow_67);
                    }
                    tmpSymbol = new Symbol(tmpSymbol1);
                } else {
                    tmpSymbol = null;
                }
                // ThumbSize uses the same all-null rule and the same twenty-seven-slot layout as
                // Size, but reads the thumb columns at indices 68 to 94. A row can therefore have
                // thumb values set while its Size group is null, or the reverse.
                final ThumbSize tmpThumbSize;
                if (cursor.isNull(columnIndexOrThrow_68) && cursor.isNull(columnIndexOrThrow_69) && cursor.isNull(columnIndexOrThrow_70) && cursor.isNull(columnIndexOrThrow_71) && cursor.isNull(columnIndexOrThrow_72) && cursor.isNull(columnIndexOrThrow_73) && cursor.isNull(columnIndexOrThrow_74) && cursor.isNull(columnIndexOrThrow_75) && cursor.isNull(columnIndexOrThrow_76) && cursor.isNull(columnIndexOrThrow_77) && cursor.isNull(columnIndexOrThrow_78) && cursor.isNull(columnIndexOrThrow_79) && cursor.isNull(columnIndexOrThrow_80) && cursor.isNull(columnIndexOrThrow_81) && cursor.isNull(columnIndexOrThrow_82) && cursor.isNull(columnIndexOrThrow_83) && cursor.isNull(columnIndexOrThrow_84) && cursor.isNull(columnIndexOrThrow_85) && cursor.isNull(columnIndexOrThrow_86) && cursor.isNull(columnIndexOrThrow_87) && cursor.isNull(columnIndexOrThrow_88) && cursor.isNull(columnIndexOrThrow_89) && cursor.isNull(columnIndexOrThrow_90) && cursor.isNull(columnIndexOrThrow_91) && cursor.isNull(columnIndexOrThrow_92) && cursor.isNull(columnIndexOrThrow_93) && cursor.isNull(columnIndexOrThrow_94)) {
                    tmpThumbSize = null;
                } else {
                    // Thumb entries are boxed Floats, exactly like their Size counterparts, so a
                    // NULL column stays null inside ThumbSize.
                    final Float tmpHourThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_68)) {
                        tmpHourThumbSize = null;
                    } else {
                        tmpHourThumbSize = cursor.getFloat(columnIndexOrThrow_68);
                    }
                    final Float tmpMinuteThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_69)) {
                        tmpMinuteThumbSize = null;
                    } else {
                        tmpMinuteThumbSize = cursor.getFloat(columnIndexOrThrow_69);
                    }
                    final Float tmpSecondThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_70)) {
                        tmpSecondThumbSize = null;
                    } else {
                        tmpSecondThumbSize = cursor.getFloat(columnIndexOrThrow_70);
                    }
                    final Float tmpSymbolThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_71)) {
                        tmpSymbolThumbSize = null;
                    } else {
                        tmpSymbolThumbSize = cursor.getFloat(columnIndexOrThrow_71);
                    }
                    final Float tmpDateThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_72)) {
                        tmpDateThumbSize = null;
                    } else {
                        tmpDateThumbSize = cursor.getFloat(columnIndexOrThrow_72);
                    }
                    final Float tmpBatteryThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_73)) {
                        tmpBatteryThumbSize = null;
                    } else {
                        tmpBatteryThumbSize = cursor.getFloat(columnIndexOrThrow_73);
                    }
                    final Float tmpOtherThumbSize1;
                    if (cursor.isNull(columnIndexOrThrow_74)) {
                        tmpOtherThumbSize1 = null;
                    } else {
                        tmpOtherThumbSize1 = cursor.getFloat(columnIndexOrThrow_74);
                    }
                    final Float tmpOtherThumbSize2;
                    if (cursor.isNull(columnIndexOrThrow_75)) {
                        tmpOtherThumbSize2 = null;
                    } else {
                        tmpOtherThumbSize2 = cursor.getFloat(columnIndexOrThrow_75);
                    }
                    final Float tmpOtherThumbSize3;
                    if (cursor.isNull(columnIndexOrThrow_76)) {
                        tmpOtherThumbSize3 = null;
                    } else {
                        tmpOtherThumbSize3 = cursor.getFloat(columnIndexOrThrow_76);
                    }
                    final Float tmpOtherThumbSize4;
                    if (cursor.isNull(columnIndexOrThrow_77)) {
                        tmpOtherThumbSize4 = null;
                    } else {
                        tmpOtherThumbSize4 = cursor.getFloat(columnIndexOrThrow_77);
                    }
                    final Float tmpOtherThumbSize5;
                    if (cursor.isNull(columnIndexOrThrow_78)) {
                        tmpOtherThumbSize5 = null;
                    } else {
                        tmpOtherThumbSize5 = cursor.getFloat(columnIndexOrThrow_78);
                    }
                    final Float tmpOtherThumbSize6;
                    if (cursor.isNull(columnIndexOrThrow_79)) {
                        tmpOtherThumbSize6 = null;
                    } else {
                        tmpOtherThumbSize6 = cursor.getFloat(columnIndexOrThrow_79);
                    }
                    // The five otherFreeThumbSize values occupy slots 13 to 17 of ThumbSize, the
                    // same place the free sizes take in Size.
                    final Float tmpOtherFreeThumbSize1;
                    if (cursor.isNull(columnIndexOrThrow_80)) {
                        tmpOtherFreeThumbSize1 = null;
                    } else {
                        tmpOtherFreeThumbSize1 = cursor.getFloat(columnIndexOrThrow_80);
                    }
                    final Float tmpOtherFreeThumbSize2;
                    if (cursor.isNull(columnIndexOrThrow_81)) {
                        tmpOtherFreeThumbSize2 = null;
                    } else {
                        tmpOtherFreeThumbSize2 = cursor.getFloat(columnIndexOrThrow_81);
                    }
                    final Float tmpOtherFreeThumbSize3;
                    if (cursor.isNull(columnIndexOrThrow_82)) {
                        tmpOtherFreeThumbSize3 = null;
                    } else {
                        tmpOtherFreeThumbSize3 = cursor.getFloat(columnIndexOrThrow_82);
                    }
                    final Float tmpOtherFreeThumbSize4;
                    if (cursor.isNull(columnIndexOrThrow_83)) {
                        tmpOtherFreeThumbSize4 = null;
                    } else {
                        tmpOtherFreeThumbSize4 = cursor.getFloat(columnIndexOrThrow_83);
                    }
                    final Float tmpOtherFreeThumbSize5;
                    if (cursor.isNull(columnIndexOrThrow_84)) {
                        tmpOtherFreeThumbSize5 = null;
                    } else {
                        tmpOtherFreeThumbSize5 = cursor.getFloat(columnIndexOrThrow_84);
                    }
                    // The ten sizeThumbUnit columns fill the last ten slots, 18 to 27.
                    final Float tmpSizeThumbUnit1;
                    if (cursor.isNull(columnIndexOrThrow_85)) {
                        tmpSizeThumbUnit1 = null;
                    } else {
                        tmpSizeThumbUnit1 = cursor.getFloat(columnIndexOrThrow_85);
                    }
                    final Float tmpSizeThumbUnit2;
                    if (cursor.isNull(columnIndexOrThrow_86)) {
                        tmpSizeThumbUnit2 = null;
                    } else {
                        tmpSizeThumbUnit2 = cursor.getFloat(columnIndexOrThrow_86);
                    }
                    final Float tmpSizeThumbUnit3;
                    if (cursor.isNull(columnIndexOrThrow_87)) {
                        tmpSizeThumbUnit3 = null;
                    } else {
                        tmpSizeThumbUnit3 = cursor.getFloat(columnIndexOrThrow_87);
                    }
                    final Float tmpSizeThumbUnit4;
                    if (cursor.isNull(columnIndexOrThrow_88)) {
                        tmpSizeThumbUnit4 = null;
                    } else {
                        tmpSizeThumbUnit4 = cursor.getFloat(columnIndexOrThrow_88);
                    }
                    final Float tmpSizeThumbUnit5;
                    if (cursor.isNull(columnIndexOrThrow_89)) {
                        tmpSizeThumbUnit5 = null;
                    } else {
                        tmpSizeThumbUnit5 = cursor.getFloat(columnIndexOrThrow_89);
                    }
                    final Float tmpSizeThumbUnit6;
                    if (cursor.isNull(columnIndexOrThrow_90)) {
                        tmpSizeThumbUnit6 = null;
                    } else {
                        tmpSizeThumbUnit6 = cursor.getFloat(columnIndexOrThrow_90);
                    }
                    final Float tmpSizeThumbUnit7;
                    if (cursor.isNull(columnIndexOrThrow_91)) {
                        tmpSizeThumbUnit7 = null;
                    } else {
                        tmpSizeThumbUnit7 = cursor.getFloat(columnIndexOrThrow_91);
                    }
                    final Float tmpSizeThumbUnit8;
                    if (cursor.isNull(columnIndexOrThrow_92)) {
                        tmpSizeThumbUnit8 = null;
                    } else {
                        tmpSizeThumbUnit8 = cursor.getFloat(columnIndexOrThrow_92);
                    }
                    final Float tmpSizeThumbUnit9;
                    if (cursor.isNull(columnIndexOrThrow_93)) {
                        tmpSizeThumbUnit9 = null;
                    } else {
                        tmpSizeThumbUnit9 = cursor.getFloat(columnIndexOrThrow_93);
                    }
                    final Float tmpSizeThumbUnit10;
                    if (cursor.isNull(columnIndexOrThrow_94)) {
                        tmpSizeThumbUnit10 = null;
                    } else {
                        tmpSizeThumbUnit10 = cursor.getFloat(columnIndexOrThrow_94);
                    }
                    // The argument order mirrors the Size call above, with each thumb value in the
                    // slot that its non-thumb counterpart occupies there.
                    tmpThumbSize = new ThumbSize(tmpHourThumbSize, tmpMinuteThumbSize, tmpSecondThumbSize, tmpSymbolThumbSize, tmpDateThumbSize, tmpBatteryThumbSize, tmpOtherThumbSize1, tmpOtherThumbSize2, tmpOtherThumbSize3, tmpOtherThumbSize4, tmpOtherThumbSize5, tmpOtherThumbSize6, tmpOtherFreeThumbSize1, tmpOtherFreeThumbSize2, tmpOtherFreeThumbSize3, tmpOtherFreeThumbSize4, tmpOtherFreeThumbSize5, tmpSizeThumbUnit1, tmpSizeThumbUnit2, tmpSizeThumbUnit3, tmpSizeThumbUnit4, tmpSizeThumbUnit5, tmpSizeThumbUnit6, tmpSizeThumbUnit7, tmpSizeThumbUnit8, tmpSizeThumbUnit9, tmpSizeThumbUnit10);
                }
                // Thickness is null only when all twelve thickness columns are NULL. Otherwise,
                // each missing thickness becomes a null Float inside the object.
                final Thickness tmpThickness;
                if (cursor.isNull(columnIndexOrThrow_95) && cursor.isNull(columnIndexOrThrow_96) && cursor.isNull(columnIndexOrThrow_97) && cursor.isNull(columnIndexOrThrow_98) && cursor.isNull(columnIndexOrThrow_99) && cursor.isNull(columnIndexOrThrow_100) && cursor.isNull(columnIndexOrThrow_101) && cursor.isNull(columnIndexOrThrow_102) && cursor.isNull(columnIndexOrThrow_103) && cursor.isNull(columnIndexOrThrow_104) && cursor.isNull(columnIndexOrThrow_105) && cursor.isNull(columnIndexOrThrow_106)) {
                    tmpThickness = null;
                } else {
                    // Each thickness is boxed so that NULL is kept; a stored 0 reads as 0.0f and
                    // is not treated as missing.
                    final Float tmpHourThickness;
                    if (cursor.isNull(columnIndexOrThrow_95)) {
                        tmpHourThickness = null;
                    } else {
                        tmpHourThickness = cursor.getFloat(columnIndexOrThrow_95);
                    }
                    final Float tmpMinuteThickness;
                    if (cursor.isNull(columnIndexOrThrow_96)) {
                        tmpMinuteThickness = null;
                    } else {
                        tmpMinuteThickness = cursor.getFloat(columnIndexOrThrow_96);
                    }
                    final Float tmpSecondThickness;
                    if (cursor.isNull(columnIndexOrThrow_97)) {
                        tmpSecondThickness = null;
                    } else {
                        tmpSecondThickness = cursor.getFloat(columnIndexOrThrow_97);
                    }
                    final Float tmpOtherThickness1;
                    if (cursor.isNull(columnIndexOrThrow_98)) {
                        tmpOtherThickness1 = null;
                    } else {
                        tmpOtherThickness1 = cursor.getFloat(columnIndexOrThrow_98);
                    }
                    final Float tmpOtherThickness2;
                    if (cursor.isNull(columnIndexOrThrow_99)) {
                        tmpOtherThickness2 = null;
                    } else {
                        tmpOtherThickness2 = cursor.getFloat(columnIndexOrThrow_99);
                    }
                    final Float tmpOtherThickness3;
                    if (cursor.isNull(columnIndexOrThrow_100)) {
                        tmpOtherThickness3 = null;
                    } else {
                        tmpOtherThickness3 = cursor.getFloat(columnIndexOrThrow_100);
                    }
                    final Float tmpOtherThickness4;
                    if (cursor.isNull(columnIndexOrThrow_101)) {
                        tmpOtherThickness4 = null;
                    } else {
                        tmpOtherThickness4 = cursor.getFloat(columnIndexOrThrow_101);
                    }
                    final Float tmpOtherThickness5;
                    if (cursor.isNull(columnIndexOrThrow_102)) {
                        tmpOtherThickness5 = null;
                    } else {
                        tmpOtherThickness5 = cursor.getFloat(columnIndexOrThrow_102);
                    }
                    final Float tmpOtherThickness6;
                    if (cursor.isNull(columnIndexOrThrow_103)) {
                        tmpOtherThickness6 = null;
                    } else {
                        tmpOtherThickness6 = cursor.getFloat(columnIndexOrThrow_103);
                    }
                    final Float tmpOtherThickness7;
                    if (cursor.isNull(columnIndexOrThrow_104)) {
                        tmpOtherThickness7 = null;
                    } else {
                        tmpOtherThickness7 = cursor.getFloat(columnIndexOrThrow_104);
                    }
                    final Float tmpOtherThickness8;
                    if (cursor.isNull(columnIndexOrThrow_105)) {
                        tmpOtherThickness8 = null;
                    } else {
                        tmpOtherThickness8 = cursor.getFloat(columnIndexOrThrow_105);
                    }
                    final Float tmpOtherThickness9;
                    if (cursor.isNull(columnIndexOrThrow_106)) {
                        tmpOtherThickness9 = null;
                    } else {
                        tmpOtherThickness9 = cursor.getFloat(columnIndexOrThrow_106);
                    }
                    // Passed in lookup order: hour, minute and second thickness, then
                    // otherThickness1 to 9.
                    tmpThickness = new Thickness(tmpHourThickness, tmpMinuteThickness, tmpSecondThickness, tmpOtherThickness1, tmpOtherThickness2, tmpOtherThickness3, tmpOtherThickness4, tmpOtherThickness5, tmpOtherThickness6, tmpOtherThickness7, tmpOtherThickness8, tmpOtherThickness9);
                }
                // ThumbThickness repeats the Thickness rule over indices 107 to 118. It is kept
                // separate, so the thumb and full-size thickness values can differ or be absent
                // independently.
                final ThumbThickness tmpThumbThickness;
                if (cursor.isNull(columnIndexOrThrow_107) && cursor.isNull(columnIndexOrThrow_108) && cursor.isNull(columnIndexOrThrow_109) && cursor.isNull(columnIndexOrThrow_110) && cursor.isNull(columnIndexOrThrow_111) && cursor.isNull(columnIndexOrThrow_112) && cursor.isNull(columnIndexOrThrow_113) && cursor.isNull(columnIndexOrThrow_114) && cursor.isNull(columnIndexOrThrow_115) && cursor.isNull(columnIndexOrThrow_116) && cursor.isNull(columnIndexOrThrow_117) && cursor.isNull(columnIndexOrThrow_118)) {
                    tmpThumbThickness = null;
                } else {
                    final Float tmpHourThumbThickness;
                    if (cursor.isNull(columnIndexOrThrow_107)) {
                        tmpHourThumbThickness = null;
                    } else {
                        tmpHourThumbThickness = cursor.getFloat(columnIndexOrThrow_107);
                    }
                    final Float tmpMinuteThumbThickness;
                    if (cursor.isNull(columnIndexOrThrow_108)) {
                        tmpMinuteThumbThickness = null;
                    } else {
                        tmpMinuteThumbThickness = cursor.getFloat(columnIndexOrThrow_108);
                    }
                    final Float tmpSecondThumbThickness;
                    if (cursor.isNull(columnIndexOrThrow_109)) {
                        tmpSecondThumbThickness = null;
                    } else {
                        tmpSecondThumbThickness = cursor.getFloat(columnIndexOrThrow_109);
                    }
                    final Float tmpOtherThumbThickness1;
                    if (cursor.isNull(columnIndexOrThrow_110)) {
                        tmpOtherThumbThickness1 = null;
                    } else {
                        tmpOtherThumbThickness1 = cursor.getFloat(columnIndexOrThrow_110);
                    }
                    final Float tmpOtherThumbThickness2;
                    if (cursor.isNull(columnIndexOrThrow_111)) {
                        tmpOtherThumbThickness2 = null;
                    } else {
                        tmpOtherThumbThickness2 = cursor.getFloat(columnIndexOrThrow_111);
                    }
                    final Float tmpOtherThumbThickness3;
                    if (cursor.isNull(columnIndexOrThrow_112)) {
                        tmpOtherThumbThickness3 = null;
                    } else {
                        tmpOtherThumbThickness3 = cursor.getFloat(columnIndexOrThrow_112);
                    }
                    final Float tmpOtherThumbThickness4;
                    if (cursor.isNull(columnIndexOrThrow_113)) {
                        tmpOtherThumbThickness4 = null;
                    } else {
                        tmpOtherThumbThickness4 = cursor.getFloat(columnIndexOrThrow_113);
                    }
                    final Float tmpOtherThumbThickness5;
                    if (cursor.isNull(columnIndexOrThrow_114)) {
                        tmpOtherThumbThickness5 = null;
                    } else {
                        tmpOtherThumbThickness5 = cursor.getFloat(columnIndexOrThrow_114);
                    }
                    final Float tmpOtherThumbThickness6;
                    if (cursor.isNull(columnIndexOrThrow_115)) {
                        tmpOtherThumbThickness6 = null;
                    } else {
                        tmpOtherThumbThickness6 = cursor.getFloat(columnIndexOrThrow_115);
                    }
                    final Float tmpOtherThumbThickness7;
                    if (cursor.isNull(columnIndexOrThrow_116)) {
                        tmpOtherThumbThickness7 = null;
                    } else {
                        tmpOtherThumbThickness7 = cursor.getFloat(columnIndexOrThrow_116);
                    }
                    final Float tmpOtherThumbThickness8;
                    if (cursor.isNull(columnIndexOrThrow_117)) {
                        tmpOtherThumbThickness8 = null;
                    } else {
                        tmpOtherThumbThickness8 = cursor.getFloat(columnIndexOrThrow_117);
                    }
                    final Float tmpOtherThumbThickness9;
                    if (cursor.isNull(columnIndexOrThrow_118)) {
                        tmpOtherThumbThickness9 = null;
                    } else {
                        tmpOtherThumbThickness9 = cursor.getFloat(columnIndexOrThrow_118);
                    }
                    // The twelve values go in the same order as in Thickness: the three named
                    // thumb thicknesses first, then the nine numbered ones.
                    tmpThumbThickness = new ThumbThickness(tmpHourThumbThickness, tmpMinuteThumbThickness, tmpSecondThumbThickness, tmpOtherThumbThickness1, tmpOtherThumbThickness2, tmpOtherThumbThickness3, tmpOtherThumbThickness4, tmpOtherThumbThickness5, tmpOtherThumbThickness6, tmpOtherThumbThickness7, tmpOtherThumbThickness8, tmpOtherThumbThickness9);
                }
                // TextFields gathers five free text inputs and is null only when all five are
                // NULL. An empty string counts as present, because only SQL NULL is tested.
                final TextFields tmpTextFields;
                if (cursor.isNull(columnIndexOrThrow_119) && cursor.isNull(columnIndexOrThrow_120) && cursor.isNull(columnIndexOrThrow_121) && cursor.isNull(columnIndexOrThrow_122) && cursor.isNull(columnIndexOrThrow_123)) {
                    tmpTextFields = null;
                } else {
                    final String tmpInputText1;
                    if (cursor.isNull(columnIndexOrThrow_119)) {
                        tmpInputText1 = null;
                    } else {
                        tmpInputText1 = cursor.getString(columnIndexOrThrow_119);
                    }
                    final String tmpInputText2;
                    if (cursor.isNull(columnIndexOrThrow_120)) {
                        tmpInputText2 = null;
                    } else {
                        tmpInputText2 = cursor.getString(columnIndexOrThrow_120);
                    }
                    final String tmpInputText3;
                    if (cursor.isNull(columnIndexOrThrow_121)) {
                        tmpInputText3 = null;
                    } else {
                        tmpInputText3 = cursor.getString(columnIndexOrThrow_121);
                    }
                    final String tmpInputText4;
                    if (cursor.isNull(columnIndexOrThrow_122)) {
                        tmpInputText4 = null;
                    } else {
                        tmpInputText4 = cursor.getString(columnIndexOrThrow_122);
                    }
                    final String tmpInputText5;
                    if (cursor.isNull(columnIndexOrThrow_123)) {
                        tmpInputText5 = null;
                    } else {
                        tmpInputText5 = cursor.getString(columnIndexOrThrow_123);
                    }
                    // The five inputs are passed in number order, inputText1 first.
                    tmpTextFields = new TextFields(tmpInputText1, tmpInputText2, tmpInputText3, tmpInputText4, tmpInputText5);
                }
                // Values holds eight strings. As with the other groups, one non-null value is
                // enough to build the object; for example, a row with only value8 set gives a
                // Values with seven nulls followed by that one string.
                final Values tmpValues;
                if (cursor.isNull(columnIndexOrThrow_124) && cursor.isNull(columnIndexOrThrow_125) && cursor.isNull(columnIndexOrThrow_126) && cursor.isNull(columnIndexOrThrow_127) && cursor.isNull(columnIndexOrThrow_128) && cursor.isNull(columnIndexOrThrow_129) && cursor.isNull(columnIndexOrThrow_130) && cursor.isNull(columnIndexOrThrow_131)) {
                    tmpValues = null;
                } else {
                    final String tmpValue1;
                    if (cursor.isNull(columnIndexOrThrow_124)) {
                        tmpValue1 = null;
                    } else {
                        tmpValue1 = cursor.getString(columnIndexOrThrow_124);
                    }
                    final String tmpValue2;
                    if (cursor.isNull(columnIndexOrThrow_125)) {
                        tmpValue2 = null;
                    } else {
                        tmpValue2 = cursor.getString(columnIndexOrThrow_125);
                    }
                    final String tmpValue3;
                    if (cursor.isNull(columnIndexOrThrow_126)) {
                        tmpValue3 = null;
                    } else {
                        tmpValue3 = cursor.getString(columnIndexOrThrow_126);
                    }
                    final String tmpValue4;
                    if (cursor.isNull(columnIndexOrThrow_127)) {
                        tmpValue4 = null;
                    } else {
                        tmpValue4 = cursor.getString(columnIndexOrThrow_127);
                    }
                    final String tmpValue5;
                    if (cursor.isNull(columnIndexOrThrow_128)) {
                        tmpValue5 = null;
                    } else {
                        tmpValue5 = cursor.getString(columnIndexOrThrow_128);
                    }
                    final String tmpValue6;
                    if (cursor.isNull(columnIndexOrThrow_129)) {
                        tmpValue6 = null;
                    } else {
                        tmpValue6 = cursor.getString(columnIndexOrThrow_129);
                    }
                    final String tmpValue7;
                    if (cursor.isNull(columnIndexOrThrow_130)) {
                        tmpValue7 = null;
                    } else {
                        tmpValue7 = cursor.getString(columnIndexOrThrow_130);
                    }
                    final String tmpValue8;
                    if (cursor.isNull(columnIndexOrThrow_131)) {
                        tmpValue8 = null;
                    } else {
                        tmpValue8 = cursor.getString(columnIndexOrThrow_131);
                    }
                    // Passed in number order, value1 first; the constructor slots are positional
                    // strings, like those of TextFields.
                    tmpValues = new Values(tmpValue1, tmpValue2, tmpValue3, tmpValue4, tmpValue5, tmpValue6, tmpValue7, tmpValue8);
                }
                // ValuesPairedList is built from eight list columns. The all-null test looks at
                // the raw stored strings before any conversion, so the converter is never called
                // for a row in which all eight are NULL.
                final ValuesPairedList tmpValuesPairedList;
                if (cursor.isNull(columnIndexOrThrow_132) && cursor.isNull(columnIndexOrThrow_133) && cursor.isNull(columnIndexOrThrow_134) && cursor.isNull(columnIndexOrThrow_135) && cursor.isNull(columnIndexOrThrow_136) && cursor.isNull(columnIndexOrThrow_137) && cursor.isNull(columnIndexOrThrow_138) && cursor.isNull(columnIndexOrThrow_139)) {
                    tmpValuesPairedList = null;
                } else {
                    // The raw string is read first with the usual null guard; only afterwards is
                    // it handed to the converter.
                    final String tmp_4;
                    if (cursor.isNull(columnIndexOrThrow_132)) {
                        tmp_4 = null;
                    } else {
                        tmp_4 = cursor.getString(columnIndexOrThrow_132);
                    }
                    // Each stored string, or null for a NULL column, is passed to the dao's
                    // converter to become a List<String>. The converter is fetched again for every
                    // column through MessageDao.getConverter. What it returns for a null input is
                    // decided by that converter, not here.
                    final List<String> _tmpList = MessageDao.getConverter(dao).parseStringList(tmp_4);
                    final String tmp_5;
                    if (cursor.isNull(columnIndexOrThrow_133)) {
                        tmp_5 = null;
                    } else {
                        tmp_5 = cursor.getString(columnIndexOrThrow_133);
                    }
                    // The second list follows the same read-then-convert pattern. Because the
                    // conversions run in column order, list1 is converted before list2, and so on
                    // through list8.
                    final List<String> _tmpList_1 = MessageDao.getConverter(dao).parseStringList(tmp_5);
                    final String tmp_6;
                    if (cursor.isNull(columnIndexOrThrow_134)) {
                        tmp_6 = null;
                    } else {
                        tmp_6 = cursor.getString(columnIndexOrThrow_134);
                    }
                    final List<String> _tmpList_2 = MessageDao.getConverter(dao).parseStringList(tmp_6);
                    final String tmp_7;
                    if (cursor.isNull(columnIndexOrThrow_135)) {
                        tmp_7 = null;
                    } else {
                        tmp_7 = cursor.getString(columnIndexOrThrow_135);
                    }
                    final List<String> _tmpList_3 = MessageDao.getConverter(dao).parseStringList(tmp_7);
                    final String tmp_8;
                    if (cursor.isNull(columnIndexOrThrow_136)) {
                        tmp_8 = null;
                    } else {
                        tmp_8 = cursor.getString(columnIndexOrThrow_136);
                    }
                    final List<String> _tmpList_4 = MessageDao.getConverter(dao).parseStringList(tmp_8);
                    final String tmp_9;
                    if (cursor.isNull(columnIndexOrThrow_137)) {
                        tmp_9 = null;
                    } else {
                        tmp_9 = cursor.getString(columnIndexOrThrow_137);
                    }
                    final List<String> _tmpList_5 = MessageDao.getConverter(dao).parseStringList(tmp_9);
                    final String tmp_10;
                    if (cursor.isNull(columnIndexOrThrow_138)) {
                        tmp_10 = null;
                    } else {
                        tmp_10 = cursor.getString(columnIndexOrThrow_138);
                    }
                    final List<String> _tmpList_6 = MessageDao.getConverter(dao).parseStringList(tmp_10);
                    final String tmp_11;
                    if (cursor.isNull(columnIndexOrThrow_139)) {
                        tmp_11 = null;
                    } else {
                        tmp_11 = cursor.getString(columnIndexOrThrow_139);
                    }
                    final List<String> _tmpList_7 = MessageDao.getConverter(dao).parseStringList(tmp_11);
                    // The eight lists go in column order, list1 first.
                    tmpValuesPairedList = new ValuesPairedList(_tmpList, _tmpList_1, _tmpList_2, _tmpList_3, _tmpList_4, _tmpList_5, _tmpList_6, _tmpList_7);
                }
                // Info wraps the single text column the same way that Symbol wraps the symbol
                // column: NULL gives no Info, and any stored string gives an Info holding it.
                final Info tmpInfo;
                if (!cursor.isNull(columnIndexOrThrow_140)) {
                    final String tmpInfo1;
                    if (cursor.isNull(columnIndexOrThrow_140)) {
                        tmpInfo1 = null;
                    } else {
                        tmpInfo1 = cursor.getString(columnIndexOrThrow_140);
                    }
                    tmpInfo = new Info(tmpInfo1);
                } else {
                    tmpInfo = null;
                }
                // The twenty-two constructor arguments follow a fixed order. First come id,
                // parentId, type and parentType, then the two flags, then batteryStyle, dateStyle
                // and feedId. The last thirteen are the wrapped or grouped values, from Alpha
                // through Info, in the order in which their columns were looked up.
                mySpaceEntity = new MySpaceEntity(tmpId, tmpParentId, tmpType, tmpParentType, tmp_1, tmp_3, tmpBatteryStyle, tmpDateStyle, tmpFeedId, tmpAlpha, tmpFonts, tmpHexColors, tmpTransformable, tmpSize, tmpSymbol, tmpThumbSize, tmpThickness, tmpThumbThickness, tmpTextFields, tmpValues, tmpValuesPairedList, tmpInfo);
            } else {
                // An empty result gives null rather than an exception, so callers that use mode 0
                // have to check for null.
                mySpaceEntity = null;
            }
            // The return happens inside the try, so the finally block closes the cursor after the
            // entity is built and before it reaches the caller. The entity holds copied values
            // only, not the cursor.
            return mySpaceEntity;
        } finally {
            // Closing here releases the cursor in every case: on success, on an empty result, and
            // when any read or constructor call throws.
            cursor.close();
        }
    }

    /**
     * Runs the query and maps every row to a MySpaceEntity, returning them in cursor order. The
     * per-row mapping matches loadEntity's, with different local names for the two flags, so a
     * change to one method has to be copied to the other. An empty result gives an empty list,
     * never null.
     */
    public final ArrayList loadEntities() {
        // Each call opens its own cursor, so two runs of call() never share a cursor position.
        final Cursor cursor = DbUtil.query(MessageDao.getDatabase(dao), query);
        try {
            // The same 141 names are looked up again here, because the lookup results are local to
            // each method rather than kept in fields.
            final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int columnIndexOrThrow_1 = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
            final int columnIndexOrThrow_2 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int columnIndexOrThrow_3 = CursorUtil.getColumnIndexOrThrow(cursor, "parentType");
            final int columnIndexOrThrow_4 = CursorUtil.getColumnIndexOrThrow(cursor, "allowRotate");
            final int columnIndexOrThrow_5 = CursorUtil.getColumnIndexOrThrow(cursor, "allowScale");
            final int columnIndexOrThrow_6 = CursorUtil.getColumnIndexOrThrow(cursor, "batteryStyle");
            final int columnIndexOrThrow_7 = CursorUtil.getColumnIndexOrThrow(cursor, "dateStyle");
            final int columnIndexOrThrow_8 = CursorUtil.getColumnIndexOrThrow(cursor, "feedId");
            final int columnIndexOrThrow_9 = CursorUtil.getColumnIndexOrThrow(cursor, "alpha");
            final int columnIndexOrThrow_10 = CursorUtil.getColumnIndexOrThrow(cursor, "font");
            final int columnIndexOrThrow_11 = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
            final int columnIndexOrThrow_12 = CursorUtil.getColumnIndexOrThrow(cursor, "hour");
            final int columnIndexOrThrow_13 = CursorUtil.getColumnIndexOrThrow(cursor, "minute");
            final int columnIndexOrThrow_14 = CursorUtil.getColumnIndexOrThrow(cursor, "second");
            final int columnIndexOrThrow_15 = CursorUtil.getColumnIndexOrThrow(cursor, "background");
            final int columnIndexOrThrow_16 = CursorUtil.getColumnIndexOrThrow(cursor, "background1");
            final int columnIndexOrThrow_17 = CursorUtil.getColumnIndexOrThrow(cursor, "background2");
            final int columnIndexOrThrow_18 = CursorUtil.getColumnIndexOrThrow(cursor, "battery");
            final int columnIndexOrThrow_19 = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            final int columnIndexOrThrow_20 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor1");
            final int columnIndexOrThrow_21 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor2");
            final int columnIndexOrThrow_22 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor3");
            final int columnIndexOrThrow_23 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor4");
            final int columnIndexOrThrow_24 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor5");
            final int columnIndexOrThrow_25 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor6");
            final int columnIndexOrThrow_26 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor7");
            final int columnIndexOrThrow_27 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor8");
            final int columnIndexOrThrow_28 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor9");
            final int columnIndexOrThrow_29 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor10");
            final int columnIndexOrThrow_30 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor11");
            final int columnIndexOrThrow_31 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor12");
            final int columnIndexOrThrow_32 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor13");
            final int columnIndexOrThrow_33 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor14");
            final int columnIndexOrThrow_34 = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor15");
            final int columnIndexOrThrow_35 = CursorUtil.getColumnIndexOrThrow(cursor, "scaleX");
            final int columnIndexOrThrow_36 = CursorUtil.getColumnIndexOrThrow(cursor, "scaleY");
            final int columnIndexOrThrow_37 = CursorUtil.getColumnIndexOrThrow(cursor, "rotationZ");
            final int columnIndexOrThrow_38 = CursorUtil.getColumnIndexOrThrow(cursor, "translationX");
            final int columnIndexOrThrow_39 = CursorUtil.getColumnIndexOrThrow(cursor, "translationY");
            final int columnIndexOrThrow_40 = CursorUtil.getColumnIndexOrThrow(cursor, "hourSize");
            final int columnIndexOrThrow_41 = CursorUtil.getColumnIndexOrThrow(cursor, "minuteSize");
            final int columnIndexOrThrow_42 = CursorUtil.getColumnIndexOrThrow(cursor, "secondSize");
            final int columnIndexOrThrow_43 = CursorUtil.getColumnIndexOrThrow(cursor, "symbolSize");
            final int columnIndexOrThrow_44 = CursorUtil.getColumnIndexOrThrow(cursor, "dateSize");
            final int columnIndexOrThrow_45 = CursorUtil.getColumnIndexOrThrow(cursor, "batterySize");
            final int columnIndexOrThrow_46 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize1");
            final int columnIndexOrThrow_47 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize2");
            final int columnIndexOrThrow_48 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize3");
            final int columnIndexOrThrow_49 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize4");
            final int columnIndexOrThrow_50 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize5");
            final int columnIndexOrThrow_51 = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize6");
            final int columnIndexOrThrow_52 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize1");
            final int columnIndexOrThrow_53 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize2");
            final int columnIndexOrThrow_54 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize3");
            final int columnIndexOrThrow_55 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize4");
            final int columnIndexOrThrow_56 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize5");
            final int columnIndexOrThrow_57 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit1");
            final int columnIndexOrThrow_58 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit2");
            final int columnIndexOrThrow_59 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit3");
            final int columnIndexOrThrow_60 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit4");
            final int columnIndexOrThrow_61 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit5");
            final int columnIndexOrThrow_62 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit6");
            final int columnIndexOrThrow_63 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit7");
            final int columnIndexOrThrow_64 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit8");
            final int columnIndexOrThrow_65 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit9");
            final int columnIndexOrThrow_66 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit10");
            final int columnIndexOrThrow_67 = CursorUtil.getColumnIndexOrThrow(cursor, "symbol");
            final int columnIndexOrThrow_68 = CursorUtil.getColumnIndexOrThrow(cursor, "hourThumbSize");
            final int columnIndexOrThrow_69 = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThumbSize");
            final int columnIndexOrThrow_70 = CursorUtil.getColumnIndexOrThrow(cursor, "secondThumbSize");
            final int columnIndexOrThrow_71 = CursorUtil.getColumnIndexOrThrow(cursor, "symbolThumbSize");
            final int columnIndexOrThrow_72 = CursorUtil.getColumnIndexOrThrow(cursor, "dateThumbSize");
            final int columnIndexOrThrow_73 = CursorUtil.getColumnIndexOrThrow(cursor, "batteryThumbSize");
            final int columnIndexOrThrow_74 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize1");
            final int columnIndexOrThrow_75 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize2");
            final int columnIndexOrThrow_76 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize3");
            final int columnIndexOrThrow_77 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize4");
            final int columnIndexOrThrow_78 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize5");
            final int columnIndexOrThrow_79 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize6");
            final int columnIndexOrThrow_80 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize1");
            final int columnIndexOrThrow_81 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize2");
            final int columnIndexOrThrow_82 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize3");
            final int columnIndexOrThrow_83 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize4");
            final int columnIndexOrThrow_84 = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize5");
            final int columnIndexOrThrow_85 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit1");
            final int columnIndexOrThrow_86 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit2");
            final int columnIndexOrThrow_87 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit3");
            final int columnIndexOrThrow_88 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit4");
            final int columnIndexOrThrow_89 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit5");
            final int columnIndexOrThrow_90 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit6");
            final int columnIndexOrThrow_91 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit7");
            final int columnIndexOrThrow_92 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit8");
            final int columnIndexOrThrow_93 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit9");
            final int columnIndexOrThrow_94 = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit10");
            final int columnIndexOrThrow_95 = CursorUtil.getColumnIndexOrThrow(cursor, "hourThickness");
            final int columnIndexOrThrow_96 = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThickness");
            final int columnIndexOrThrow_97 = CursorUtil.getColumnIndexOrThrow(cursor, "secondThickness");
            final int columnIndexOrThrow_98 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness1");
            final int columnIndexOrThrow_99 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness2");
            final int columnIndexOrThrow_100 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness3");
            final int columnIndexOrThrow_101 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness4");
            final int columnIndexOrThrow_102 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness5");
            final int columnIndexOrThrow_103 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness6");
            final int columnIndexOrThrow_104 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness7");
            final int columnIndexOrThrow_105 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness8");
            final int columnIndexOrThrow_106 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness9");
            final int columnIndexOrThrow_107 = CursorUtil.getColumnIndexOrThrow(cursor, "hourThumbThickness");
            final int columnIndexOrThrow_108 = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThumbThickness");
            final int columnIndexOrThrow_109 = CursorUtil.getColumnIndexOrThrow(cursor, "secondThumbThickness");
            final int columnIndexOrThrow_110 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness1");
            final int columnIndexOrThrow_111 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness2");
            final int columnIndexOrThrow_112 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness3");
            final int columnIndexOrThrow_113 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness4");
            final int columnIndexOrThrow_114 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness5");
            final int columnIndexOrThrow_115 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness6");
            final int columnIndexOrThrow_116 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness7");
            final int columnIndexOrThrow_117 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness8");
            final int columnIndexOrThrow_118 = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness9");
            final int columnIndexOrThrow_119 = CursorUtil.getColumnIndexOrThrow(cursor, "inputText1");
            final int columnIndexOrThrow_120 = CursorUtil.getColumnIndexOrThrow(cursor, "inputText2");
            final int columnIndexOrThrow_121 = CursorUtil.getColumnIndexOrThrow(cursor, "inputText3");
            final int columnIndexOrThrow_122 = CursorUtil.getColumnIndexOrThrow(cursor, "inputText4");
            final int columnIndexOrThrow_123 = CursorUtil.getColumnIndexOrThrow(cursor, "inputText5");
            final int columnIndexOrThrow_124 = CursorUtil.getColumnIndexOrThrow(cursor, "value1");
            final int columnIndexOrThrow_125 = CursorUtil.getColumnIndexOrThrow(cursor, "value2");
            final int columnIndexOrThrow_126 = CursorUtil.getColumnIndexOrThrow(cursor, "value3");
            final int columnIndexOrThrow_127 = CursorUtil.getColumnIndexOrThrow(cursor, "value4");
            final int columnIndexOrThrow_128 = CursorUtil.getColumnIndexOrThrow(cursor, "value5");
            final int columnIndexOrThrow_129 = CursorUtil.getColumnIndexOrThrow(cursor, "value6");
            final int columnIndexOrThrow_130 = CursorUtil.getColumnIndexOrThrow(cursor, "value7");
            final int columnIndexOrThrow_131 = CursorUtil.getColumnIndexOrThrow(cursor, "value8");
            final int columnIndexOrThrow_132 = CursorUtil.getColumnIndexOrThrow(cursor, "list1");
            final int columnIndexOrThrow_133 = CursorUtil.getColumnIndexOrThrow(cursor, "list2");
            final int columnIndexOrThrow_134 = CursorUtil.getColumnIndexOrThrow(cursor, "list3");
            final int columnIndexOrThrow_135 = CursorUtil.getColumnIndexOrThrow(cursor, "list4");
            final int columnIndexOrThrow_136 = CursorUtil.getColumnIndexOrThrow(cursor, "list5");
            final int columnIndexOrThrow_137 = CursorUtil.getColumnIndexOrThrow(cursor, "list6");
            final int columnIndexOrThrow_138 = CursorUtil.getColumnIndexOrThrow(cursor, "list7");
            final int columnIndexOrThrow_139 = CursorUtil.getColumnIndexOrThrow(cursor, "list8");
            final int columnIndexOrThrow_140 = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            // The list is presized from getCount, so for a 40-row result the backing array has
            // room for 40 before the loop starts. The raw ArrayList type holds only MySpaceEntity
            // objects, because the loop adds nothing else.
            final ArrayList _result = new ArrayList(cursor.getCount());
            // A freshly opened cursor sits before the first row, so the first moveToNext lands on
            // row 0. The loop ends once moveToNext reports no further row, and a result with zero
            // rows skips the body entirely.
            while (cursor.moveToNext()) {
                // Assigned once per pass, just before it is added, so each pass builds a new,
                // separate entity and no fields carry over from the previous row.
                final MySpaceEntity _item;
                final String tmpId;
                // Strings are read with the same isNull-then-getString guard as in loadEntity,
                // keeping SQL NULL as Java null for this row.
                if (cursor.isNull(columnIndexOrThrow)) {
                    tmpId = null;
                } else {
                    tmpId = cursor.getString(columnIndexOrThrow);
                }
                final String tmpParentId;
                if (cursor.isNull(columnIndexOrThrow_1)) {
                    tmpParentId = null;
                } else {
                    tmpParentId = cursor.getString(columnIndexOrThrow_1);
                }
                final String tmpType;
                if (cursor.isNull(columnIndexOrThrow_2)) {
                    tmpType = null;
                } else {
                    tmpType = cursor.getString(columnIndexOrThrow_2);
                }
                final String tmpParentType;
                if (cursor.isNull(columnIndexOrThrow_3)) {
                    tmpParentType = null;
                } else {
                    tmpParentType = cursor.getString(columnIndexOrThrow_3);
                }
                // The allowRotate integer is boxed first, so that NULL can be told apart from 0.
                final Integer tmp;
                if (cursor.isNull(columnIndexOrThrow_4)) {
                    tmp = null;
                } else {
                    tmp = cursor.getInt(columnIndexOrThrow_4);
                }
                // This follows the same three-state rule as loadEntity: null stays null, 0 gives
                // false, and anything else gives true. A stored -1 therefore reads as true.
                final Boolean tmpBoolean;
                if (tmp == null) {
                    tmpBoolean = null;
                } else {
                    tmpBoolean = tmp != 0;
                }
                // allowScale is mapped the same way and lands in the sixth constructor slot.
                final Integer tmp_1;
                if (cursor.isNull(columnIndexOrThrow_5)) {
                    tmp_1 = null;
                } else {
                    tmp_1 = cursor.getInt(columnIndexOrThrow_5);
                }
                final Boolean tmpBoolean_1;
                if (tmp_1 == null) {
                    tmpBoolean_1 = null;
                } else {
                    tmpBoolean_1 = tmp_1 != 0;
                }
                // The three style and feed strings are copied per row, so different rows can carry
                // different styles or none.
                final String tmpBatteryStyle;
                if (cursor.isNull(columnIndexOrThrow_6)) {
                    tmpBatteryStyle = null;
                } else {
                    tmpBatteryStyle = cursor.getString(columnIndexOrThrow_6);
                }
                final String tmpDateStyle;
                if (cursor.isNull(columnIndexOrThrow_7)) {
                    tmpDateStyle = null;
                } else {
                    tmpDateStyle = cursor.getString(columnIndexOrThrow_7);
                }
                final String tmpFeedId;
                if (cursor.isNull(columnIndexOrThrow_8)) {
                    tmpFeedId = null;
                } else {
                    tmpFeedId = cursor.getString(columnIndexOrThrow_8);
                }
                // As in loadEntity, a NULL alpha column gives no Alpha at all, while a stored
                // value such as 1.0 gives an Alpha wrapping 1.0f.
                final Alpha tmpAlpha;
                if (!cursor.isNull(columnIndexOrThrow_9)) {
                    final Float tmpCol;
                    if (cursor.isNull(columnIndexOrThrow_9)) {
                        tmpCol = null;
                    } else {
                        tmpCol = cursor.getFloat(columnIndexOrThrow_9);
                    }
                    tmpAlpha = new Alpha(tmpCol);
                } else {
                    tmpAlpha = null;
                }
                // Fonts again needs only one of its two columns. A row with a font name but a NULL
                // weight yields a Fonts with a null weight.
                final Fonts tmpFonts;
                if (cursor.isNull(columnIndexOrThrow_10) && cursor.isNull(columnIndexOrThrow_11)) {
                    tmpFonts = null;
                } else {
                    final String tmpFont;
                    if (cursor.isNull(columnIndexOrThrow_10)) {
                        tmpFont = null;
                    } else {
                        tmpFont = cursor.getString(columnIndexOrThrow_10);
                    }
                    final Integer tmpWeight;
                    if (cursor.isNull(columnIndexOrThrow_11)) {
                        tmpWeight = null;
                    } else {
                        tmpWeight = cursor.getInt(columnIndexOrThrow_11);
                    }
                    tmpFonts = new Fonts(tmpFont, tmpWeight);
                }
                // The twenty-three color columns are tested in lookup order, and the test stops at
                // the first non-null one. A row whose hour color is set therefore costs a single
                // check, while an all-NULL row costs all twenty-three.
                final HexColors tmpHexColors;
                if (cursor.isNull(columnIndexOrThrow_12) && cursor.isNull(columnIndexOrThrow_13) && cursor.isNull(columnIndexOrThrow_14) && cursor.isNull(columnIndexOrThrow_15) && cursor.isNull(columnIndexOrThrow_16) && cursor.isNull(columnIndexOrThrow_17) && cursor.isNull(columnIndexOrThrow_18) && cursor.isNull(columnIndexOrThrow_19) && cursor.isNull(columnIndexOrThrow_20) && cursor.isNull(columnIndexOrThrow_21) && cursor.isNull(columnIndexOrThrow_22) && cursor.isNull(columnIndexOrThrow_23) && cursor.isNull(columnIndexOrThrow_24) && cursor.isNull(columnIndexOrThrow_25) && cursor.isNull(columnIndexOrThrow_26) && cursor.isNull(columnIndexOrThrow_27) && cursor.isNull(columnIndexOrThrow_28) && cursor.isNull(columnIndexOrThrow_29) && cursor.isNull(columnIndexOrThrow_30) && cursor.isNull(columnIndexOrThrow_31) && cursor.isNull(columnIndexOrThrow_32) && cursor.isNull(columnIndexOrThrow_33) && cursor.isNull(columnIndexOrThrow_34)) {
                    tmpHexColors = null;
                } else {
                    final String tmpHour;
                    if (cursor.isNull(columnIndexOrThrow_12)) {
                        tmpHour = null;
                    } else {
                        // The color strings are kept as stored, just as in loadEntity, so both
                        // loaders return identical color text for the same row.
                        tmpHour = cursor.getString(columnIndexOrThrow_12);
                    }
                    final String tmpMinute;
                    if (cursor.isNull(columnIndexOrThrow_13)) {
                        tmpMinute = null;
                    } else {
                        tmpMinute = cursor.getString(columnIndexOrThrow_13);
                    }
                    final String tmpSecond;
                    if (cursor.isNull(columnIndexOrThrow_14)) {
                        tmpSecond = null;
                    } else {
                        tmpSecond = cursor.getString(columnIndexOrThrow_14);
                    }
                    final String tmpBackground;
                    if (cursor.isNull(columnIndexOrThrow_15)) {
                        tmpBackground = null;
                    } else {
                        tmpBackground = cursor.getString(columnIndexOrThrow_15);
                    }
                    final String tmpBackground1;
                    if (cursor.isNull(columnIndexOrThrow_16)) {
                        tmpBackground1 = null;
                    } else {
                        tmpBackground1 = cursor.getString(columnIndexOrThrow_16);
                    }
                    final String tmpBackground2;
                    if (cursor.isNull(columnIndexOrThrow_17)) {
                        tmpBackground2 = null;
                    } else {
                        tmpBackground2 = cursor.getString(columnIndexOrThrow_17);
                    }
                    final String tmpBattery;
                    if (cursor.isNull(columnIndexOrThrow_18)) {
                        tmpBattery = null;
                    } else {
                        tmpBattery = cursor.getString(columnIndexOrThrow_18);
                    }
                    final String tmpDate;
                    if (cursor.isNull(columnIndexOrThrow_19)) {
                        tmpDate = null;
                    } else {
                        tmpDate = cursor.getString(columnIndexOrThrow_19);
                    }
                    final String tmpOtherColor1;
                    if (cursor.isNull(columnIndexOrThrow_20)) {
                        tmpOtherColor1 = null;
                    } else {
                        tmpOtherColor1 = cursor.getString(columnIndexOrThrow_20);
                    }
                    final String tmpOtherColor2;
                    if (cursor.isNull(columnIndexOrThrow_21)) {
                        tmpOtherColor2 = null;
                    } else {
                        tmpOtherColor2 = cursor.getString(columnIndexOrThrow_21);
                    }
                    final String tmpOtherColor3;
                    if (cursor.isNull(columnIndexOrThrow_22)) {
                        tmpOtherColor3 = null;
                    } else {
                        tmpOtherColor3 = cursor.getString(columnIndexOrThrow_22);
                    }
                    final String tmpOtherColor4;
                    if (cursor.isNull(columnIndexOrThrow_23)) {
                        tmpOtherColor4 = null;
                    } else {
                        tmpOtherColor4 = cursor.getString(columnIndexOrThrow_23);
                    }
                    final String tmpOtherColor5;
                    if (cursor.isNull(columnIndexOrThrow_24)) {
                        tmpOtherColor5 = null;
                    } else {
                        tmpOtherColor5 = cursor.getString(columnIndexOrThrow_24);
                    }
                    final String tmpOtherColor6;
                    if (cursor.isNull(columnIndexOrThrow_25)) {
                        tmpOtherColor6 = null;
                    } else {
                        tmpOtherColor6 = cursor.getString(columnIndexOrThrow_25);
                    }
                    final String tmpOtherColor7;
                    if (cursor.isNull(columnIndexOrThrow_26)) {
                        tmpOtherColor7 = null;
                    } else {
                        tmpOtherColor7 = cursor.getString(columnIndexOrThrow_26);
                    }
                    final String tmpOtherColor8;
                    if (cursor.isNull(columnIndexOrThrow_27)) {
                        tmpOtherColor8 = null;
                    } else {
                        tmpOtherColor8 = cursor.getString(columnIndexOrThrow_27);
                    }
                    final String tmpOtherColor9;
                    if (cursor.isNull(columnIndexOrThrow_28)) {
                        tmpOtherColor9 = null;
                    } else {
                        tmpOtherColor9 = cursor.getString(columnIndexOrThrow_28);
                    }
                    final String tmpOtherColor10;
                    if (cursor.isNull(columnIndexOrThrow_29)) {
                        tmpOtherColor10 = null;
                    } else {
                        tmpOtherColor10 = cursor.getString(columnIndexOrThrow_29);
                    }
                    final String tmpOtherColor11;
                    if (cursor.isNull(columnIndexOrThrow_30)) {
                        tmpOtherColor11 = null;
                    } else {
                        tmpOtherColor11 = cursor.getString(columnIndexOrThrow_30);
                    }
                    final String tmpOtherColor12;
                    if (cursor.isNull(columnIndexOrThrow_31)) {
                        tmpOtherColor12 = null;
                    } else {
                        tmpOtherColor12 = cursor.getString(columnIndexOrThrow_31);
                    }
                    final String tmpOtherColor13;
                    if (cursor.isNull(columnIndexOrThrow_32)) {
                        tmpOtherColor13 = null;
                    } else {
                        tmpOtherColor13 = cursor.getString(columnIndexOrThrow_32);
                    }
                    final String tmpOtherColor14;
                    if (cursor.isNull(columnIndexOrThrow_33)) {
                        tmpOtherColor14 = null;
                    } else {
                        tmpOtherColor14 = cursor.getString(columnIndexOrThrow_33);
                    }
                    final String tmpOtherColor15;
                    if (cursor.isNull(columnIndexOrThrow_34)) {
                        tmpOtherColor15 = null;
                    } else {
                        tmpOtherColor15 = cursor.getString(columnIndexOrThrow_34);
                    }
                    // The arguments are positional again. This call and the one in loadEntity must
                    // keep the same order, or the two loaders would disagree on which color is
                    // which.
                    tmpHexColors = new HexColors(tmpHour, tmpMinute, tmpSecond, tmpBackground, tmpBackground1, tmpBackground2, tmpBattery, tmpDate, tmpOtherColor1, tmpOtherColor2, tmpOtherColor3, tmpOtherColor4, tmpOtherColor5, tmpOtherColor6, tmpOtherColor7, tmpOtherColor8, tmpOtherColor9, tmpOtherColor10, tmpOtherColor11, tmpOtherColor12, tmpOtherColor13, tmpOtherColor14, tmpOtherColor15);
                }
                // If all five transform columns are NULL, the row gets no Transformable; if any
                // one is set, the object is built.
                final Transformable tmpTransformable;
                if (cursor.isNull(columnIndexOrThrow_35) && cursor.isNull(columnIndexOrThrow_36) && cursor.isNull(columnIndexOrThrow_37) && cursor.isNull(columnIndexOrThrow_38) && cursor.isNull(columnIndexOrThrow_39)) {
                    tmpTransformable = null;
                } else {
                    // The values are read as primitive floats here too, so the object always
                    // carries five plain numbers.
                    final float tmpScaleX;
                    tmpScaleX = cursor.getFloat(columnIndexOrThrow_35);
                    final float tmpScaleY;
                    tmpScaleY = cursor.getFloat(columnIndexOrThrow_36);
                    final float tmpRotationZ;
                    tmpRotationZ = cursor.getFloat(columnIndexOrThrow_37);
                    final float tmpTranslationX;
                    tmpTranslationX = cursor.getFloat(columnIndexOrThrow_38);
                    final float tmpTranslationY;
                    tmpTranslationY = cursor.getFloat(columnIndexOrThrow_39);
                    tmpTransformable = new Transformable(tmpScaleX, tmpScaleY, tmpRotationZ, tmpTranslationX, tmpTranslationY);
                }
                // The same twenty-seven-column all-null rule applies as for loadEntity's Size.
                // Because it is checked per row, different rows of one result can have Size
                // present or null independently.
                final Size tmpSize;
                if (cursor.isNull(columnIndexOrThrow_40) && cursor.isNull(columnIndexOrThrow_41) && cursor.isNull(columnIndexOrThrow_42) && cursor.isNull(columnIndexOrThrow_43) && cursor.isNull(columnIndexOrThrow_44) && cursor.isNull(columnIndexOrThrow_45) && cursor.isNull(columnIndexOrThrow_46) && cursor.isNull(columnIndexOrThrow_47) && cursor.isNull(columnIndexOrThrow_48) && cursor.isNull(columnIndexOrThrow_49) && cursor.isNull(columnIndexOrThrow_50) && cursor.isNull(columnIndexOrThrow_51) && cursor.isNull(columnIndexOrThrow_52) && cursor.isNull(columnIndexOrThrow_53) && cursor.isNull(columnIndexOrThrow_54) && cursor.isNull(columnIndexOrThrow_55) && cursor.isNull(columnIndexOrThrow_56) && cursor.isNull(columnIndexOrThrow_57) && cursor.isNull(columnIndexOrThrow_58) && cursor.isNull(columnIndexOrThrow_59) && cursor.isNull(columnIndexOrThrow_60) && cursor.isNull(columnIndexOrThrow_61) && cursor.isNull(columnIndexOrThrow_62) && cursor.isNull(columnIndexOrThrow_63) && cursor.isNull(columnIndexOrThrow_64) && cursor.isNull(columnIndexOrThrow_65) && cursor.isNull(columnIndexOrThrow_66)) {
                    tmpSize = null;
                } else {
                    final Float tmpHourSize;
                    if (cursor.isNull(columnIndexOrThrow_40)) {
                        tmpHourSize = null;
                    } else {
                        tmpHourSize = cursor.getFloat(columnIndexOrThrow_40);
                    }
                    final Float tmpMinuteSize;
                    if (cursor.isNull(columnIndexOrThrow_41)) {
                        tmpMinuteSize = null;
                    } else {
                        tmpMinuteSize = cursor.getFloat(columnIndexOrThrow_41);
                    }
                    final Float tmpSecondSize;
                    if (cursor.isNull(columnIndexOrThrow_42)) {
                        tmpSecondSize = null;
                    } else {
                        tmpSecondSize = cursor.getFloat(columnIndexOrThrow_42);
                    }
                    final Float tmpSymbolSize;
                    if (cursor.isNull(columnIndexOrThrow_43)) {
                        tmpSymbolSize = null;
                    } else {
                        tmpSymbolSize = cursor.getFloat(columnIndexOrThrow_43);
                    }
                    final Float tmpDateSize;
                    if (cursor.isNull(columnIndexOrThrow_44)) {
                        tmpDateSize = null;
                    } else {
                        tmpDateSize = cursor.getFloat(columnIndexOrThrow_44);
                    }
                    final Float tmpBatterySize;
                    if (cursor.isNull(columnIndexOrThrow_45)) {
                        tmpBatterySize = null;
                    } else {
                        tmpBatterySize = cursor.getFloat(columnIndexOrThrow_45);
                    }
                    final Float tmpOtherSize1;
                    if (cursor.isNull(columnIndexOrThrow_46)) {
                        tmpOtherSize1 = null;
                    } else {
                        tmpOtherSize1 = cursor.getFloat(columnIndexOrThrow_46);
                    }
                    final Float tmpOtherSize2;
                    if (cursor.isNull(columnIndexOrThrow_47)) {
                        tmpOtherSize2 = null;
                    } else {
                        tmpOtherSize2 = cursor.getFloat(columnIndexOrThrow_47);
                    }
                    final Float tmpOtherSize3;
                    if (cursor.isNull(columnIndexOrThrow_48)) {
                        tmpOtherSize3 = null;
                    } else {
                        tmpOtherSize3 = cursor.getFloat(columnIndexOrThrow_48);
                    }
                    final Float tmpOtherSize4;
                    if (cursor.isNull(columnIndexOrThrow_49)) {
                        tmpOtherSize4 = null;
                    } else {
                        tmpOtherSize4 = cursor.getFloat(columnIndexOrThrow_49);
                    }
                    final Float tmpOtherSize5;
                    if (cursor.isNull(columnIndexOrThrow_50)) {
                        tmpOtherSize5 = null;
                    } else {
                        tmpOtherSize5 = cursor.getFloat(columnIndexOrThrow_50);
                    }
                    final Float tmpOtherSize6;
                    if (cursor.isNull(columnIndexOrThrow_51)) {
                        tmpOtherSize6 = null;
                    } else {
                        tmpOtherSize6 = cursor.getFloat(columnIndexOrThrow_51);
                    }
                    final Float tmpOtherFreeSize1;
                    if (cursor.isNull(columnIndexOrThrow_52)) {
                        tmpOtherFreeSize1 = null;
                    } else {
                        tmpOtherFreeSize1 = cursor.getFloat(columnIndexOrThrow_52);
                    }
                    final Float tmpOtherFreeSize2;
                    if (cursor.isNull(columnIndexOrThrow_53)) {
                        tmpOtherFreeSize2 = null;
                    } else {
                        tmpOtherFreeSize2 = cursor.getFloat(columnIndexOrThrow_53);
                    }
                    final Float tmpOtherFreeSize3;
                    if (cursor.isNull(columnIndexOrThrow_54)) {
                        tmpOtherFreeSize3 = null;
                    } else {
                        tmpOtherFreeSize3 = cursor.getFloat(columnIndexOrThrow_54);
                    }
                    final Float tmpOtherFreeSize4;
                    if (cursor.isNull(columnIndexOrThrow_55)) {
                        tmpOtherFreeSize4 = null;
                    } else {
                        tmpOtherFreeSize4 = cursor.getFloat(columnIndexOrThrow_55);
                    }
                    final Float tmpOtherFreeSize5;
                    if (cursor.isNull(columnIndexOrThrow_56)) {
                        tmpOtherFreeSize5 = null;
                    } else {
                        tmpOtherFreeSize5 = cursor.getFloat(columnIndexOrThrow_56);
                    }
                    final Float tmpSizeUnit1;
                    if (cursor.isNull(columnIndexOrThrow_57)) {
                        tmpSizeUnit1 = null;
                    } else {
                        tmpSizeUnit1 = cursor.getFloat(columnIndexOrThrow_57);
                    }
                    final Float tmpSizeUnit2;
                    if (cursor.isNull(columnIndexOrThrow_58)) {
                        tmpSizeUnit2 = null;
                    } else {
                        tmpSizeUnit2 = cursor.getFloat(columnIndexOrThrow_58);
                    }
                    final Float tmpSizeUnit3;
                    if (cursor.isNull(columnIndexOrThrow_59)) {
                        tmpSizeUnit3 = null;
                    } else {
                        tmpSizeUnit3 = cursor.getFloat(columnIndexOrThrow_59);
                    }
                    final Float tmpSizeUnit4;
                    if (cursor.isNull(columnIndexOrThrow_60)) {
                        tmpSizeUnit4 = null;
                    } else {
                        tmpSizeUnit4 = cursor.getFloat(columnIndexOrThrow_60);
                    }
                    final Float tmpSizeUnit5;
                    if (cursor.isNull(columnIndexOrThrow_61)) {
                        tmpSizeUnit5 = null;
                    } else {
                        tmpSizeUnit5 = cursor.getFloat(columnIndexOrThrow_61);
                    }
                    final Float tmpSizeUnit6;
                    if (cursor.isNull(columnIndexOrThrow_62)) {
                        tmpSizeUnit6 = null;
                    } else {
                        tmpSizeUnit6 = cursor.getFloat(columnIndexOrThrow_62);
                    }
                    final Float tmpSizeUnit7;
                    if (cursor.isNull(columnIndexOrThrow_63)) {
                        tmpSizeUnit7 = null;
                    } else {
                        tmpSizeUnit7 = cursor.getFloat(columnIndexOrThrow_63);
                    }
                    final Float tmpSizeUnit8;
                    if (cursor.isNull(columnIndexOrThrow_64)) {
                        tmpSizeUnit8 = null;
                    } else {
                        tmpSizeUnit8 = cursor.getFloat(columnIndexOrThrow_64);
                    }
                    final Float tmpSizeUnit9;
                    if (cursor.isNull(columnIndexOrThrow_65)) {
                        tmpSizeUnit9 = null;
                    } else {
                        tmpSizeUnit9 = cursor.getFloat(columnIndexOrThrow_65);
                    }
                    final Float tmpSizeUnit10;
                    if (cursor.isNull(columnIndexOrThrow_66)) {
                        tmpSizeUnit10 = null;
                    } else {
                        tmpSizeUnit10 = cursor.getFloat(columnIndexOrThrow_66);
                    }
                    // The slots follow the lookup order from index 40 to 66.
                    tmpSize = new Size(tmpHourSize, tmpMinuteSize, tmpSecondSize, tmpSymbolSize, tmpDateSize, tmpBatterySize, tmpOtherSize1, tmpOtherSize2, tmpOtherSize3, tmpOtherSize4, tmpOtherSize5, tmpOtherSize6, tmpOtherFreeSize1, tmpOtherFreeSize2, tmpOtherFreeSize3, tmpOtherFreeSize4, tmpOtherFreeSize5, tmpSizeUnit1, tmpSizeUnit2, tmpSizeUnit3, tmpSizeUnit4, tmpSizeUnit5, tmpSizeUnit6, tmpSizeUnit7, tmpSizeUnit8, tmpSizeUnit9, tmpSizeUnit10);
                }
                // A NULL symbol column gives a null Symbol for this row only; other rows are
                // unaffected.
                final Symbol tmpSymbol;
                if (!cursor.isNull(columnIndexOrThrow_67)) {
                    final String tmpSymbol1;
                    if (cursor.isNull(columnIndexOrThrow_67)) {
                        tmpSymbol1 = null;
                    } else {
                        tmpSymbol1 = cursor.getString(columnIndexOrThrow_67);
                    }
                    tmpSymbol = new Symbol(tmpSymbol1);
                } else {
                    tmpSymbol = null;
                }
                // ThumbSize is decided per row and separately from that row's Size group.
                final ThumbSize tmpThumbSize;
                if (cursor.isNull(columnIndexOrThrow_68) && cursor.isNull(columnIndexOrThrow_69) && cursor.isNull(columnIndexOrThrow_70) && cursor.isNull(columnIndexOrThrow_71) && cursor.isNull(columnIndexOrThrow_72) && cursor.isNull(columnIndexOrThrow_73) && cursor.isNull(columnIndexOrThrow_74) && cursor.isNull(columnIndexOrThrow_75) && cursor.isNull(columnIndexOrThrow_76) && cursor.isNull(columnIndexOrThrow_77) && cursor.isNull(columnIndexOrThrow_78) && cursor.isNull(columnIndexOrThrow_79) && cursor.isNull(columnIndexOrThrow_80) && cursor.isNull(columnIndexOrThrow_81) && cursor.isNull(columnIndexOrThrow_82) && cursor.isNull(columnIndexOrThrow_83) && cursor.isNull(columnIndexOrThrow_84) && cursor.isNull(columnIndexOrThrow_85) && cursor.isNull(columnIndexOrThrow_86) && cursor.isNull(columnIndexOrThrow_87) && cursor.isNull(columnIndexOrThrow_88) && cursor.isNull(columnIndexOrThrow_89) && cursor.isNull(columnIndexOrThrow_90) && cursor.isNull(columnIndexOrThrow_91) && cursor.isNull(columnIndexOrThrow_92) && cursor.isNull(columnIndexOrThrow_93) && cursor.isNull(columnIndexOrThrow_94)) {
                    tmpThumbSize = null;
                } else {
                    final Float tmpHourThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_68)) {
                        tmpHourThumbSize = null;
                    } else {
                        tmpHourThumbSize = cursor.getFloat(columnIndexOrThrow_68);
                    }
                    final Float tmpMinuteThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_69)) {
                        tmpMinuteThumbSize = null;
                    } else {
                        tmpMinuteThumbSize = cursor.getFloat(columnIndexOrThrow_69);
                    }
                    final Float tmpSecondThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_70)) {
                        tmpSecondThumbSize = null;
                    } else {
                        tmpSecondThumbSize = cursor.getFloat(columnIndexOrThrow_70);
                    }
                    final Float tmpSymbolThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_71)) {
                        tmpSymbolThumbSize = null;
                    } else {
                        tmpSymbolThumbSize = cursor.getFloat(columnIndexOrThrow_71);
                    }
                    final Float tmpDateThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_72)) {
                        tmpDateThumbSize = null;
                    } else {
                        tmpDateThumbSize = cursor.getFloat(columnIndexOrThrow_72);
                    }
                    final Float tmpBatteryThumbSize;
                    if (cursor.isNull(columnIndexOrThrow_73)) {
                        tmpBatteryThumbSize = null;
                    } else {
                        tmpBatteryThumbSize = cursor.getFloat(columnIndexOrThrow_73);
                    }
                    final Float tmpOtherThumbSize1;
                    if (cursor.isNull(columnIndexOrThrow_74)) {
                        tmpOtherThumbSize1 = null;
                    } else {
                        tmpOtherThumbSize1 = cursor.getFloat(columnIndexOrThrow_74);
                    }
                    final Float tmpOtherThumbSize2;
                    if (cursor.isNull(columnIndexOrThrow_75)) {
                        tmpOtherThumbSize2 = null;
                    } else {
                        tmpOtherThumbSize2 = cursor.getFloat(columnIndexOrThrow_75);
                    }
                    final Float tmpOtherThumbSize3;
                    if (cursor.isNull(columnIndexOrThrow_76)) {
                        tmpOtherThumbSize3 = null;
                    } else {
                        tmpOtherThumbSize3 = cursor.getFloat(columnIndexOrThrow_76);
                    }
                    final Float tmpOtherThumbSize4;
                    if (cursor.isNull(columnIndexOrThrow_77)) {
                        tmpOtherThumbSize4 = null;
                    } else {
                        tmpOtherThumbSize4 = cursor.getFloat(columnIndexOrThrow_77);
                    }
                    final Float tmpOtherThumbSize5;
                    if (cursor.isNull(columnIndexOrThrow_78)) {
                        tmpOtherThumbSize5 = null;
                    } else {
                        tmpOtherThumbSize5 = cursor.getFloat(columnIndexOrThrow_78);
                    }
                    final Float tmpOtherThumbSize6;
                    if (cursor.isNull(columnIndexOrThrow_79)) {
                        tmpOtherThumbSize6 = null;
                    } else {
                        tmpOtherThumbSize6 = cursor.getFloat(columnIndexOrThrow_79);
                    }
                    final Float tmpOtherFreeThumbSize1;
                    if (cursor.isNull(columnIndexOrThrow_80)) {
                        tmpOtherFreeThumbSize1 = null;
                    } else {
                        tmpOtherFreeThumbSize1 = cursor.getFloat(columnIndexOrThrow_80);
                    }
                    final Float tmpOtherFreeThumbSize2;
                    if (cursor.isNull(columnIndexOrThrow_81)) {
                        tmpOtherFreeThumbSize2 = null;
                    } else {
                        tmpOtherFreeThumbSize2 = cursor.getFloat(columnIndexOrThrow_81);
                    }
                    final Float tmpOtherFreeThumbSize3;
                    if (cursor.isNull(columnIndexOrThrow_82)) {
                        tmpOtherFreeThumbSize3 = null;
                    } else {
                        tmpOtherFreeThumbSize3 = cursor.getFloat(columnIndexOrThrow_82);
                    }
                    final Float tmpOtherFreeThumbSize4;
                    if (cursor.isNull(columnIndexOrThrow_83)) {
                        tmpOtherFreeThumbSize4 = null;
                    } else {
                        tmpOtherFreeThumbSize4 = cursor.getFloat(columnIndexOrThrow_83);
                    }
                    final Float tmpOtherFreeThumbSize5;
                    if (cursor.isNull(columnIndexOrThrow_84)) {
                        tmpOtherFreeThumbSize5 = null;
                    } else {
                        tmpOtherFreeThumbSize5 = cursor.getFloat(columnIndexOrThrow_84);
                    }
                    final Float tmpSizeThumbUnit1;
                    if (cursor.isNull(columnIndexOrThrow_85)) {
                        tmpSizeThumbUnit1 = null;
                    } else {
                        tmpSizeThumbUnit1 = cursor.getFloat(columnIndexOrThrow_85);
                    }
                    final Float tmpSizeThumbUnit2;
                    if (cursor.isNull(columnIndexOrThrow_86)) {
                        tmpSizeThumbUnit2 = null;
                    } else {
                        tmpSizeThumbUnit2 = cursor.getFloat(columnIndexOrThrow_86);
                    }
                    final Float tmpSizeThumbUnit3;
                    if (cursor.isNull(columnIndexOrThrow_87)) {
                        tmpSizeThumbUnit3 = null;
                    } else {
                        tmpSizeThumbUnit3 = cursor.getFloat(columnIndexOrThrow_87);
                    }
                    final Float tmpSizeThumbUnit4;
                    if (cursor.isNull(columnIndexOrThrow_88)) {
                        tmpSizeThumbUnit4 = null;
                    } else {
                        tmpSizeThumbUnit4 = cursor.getFloat(columnIndexOrThrow_88);
                    }
                    final Float tmpSizeThumbUnit5;
                    if (cursor.isNull(columnIndexOrThrow_89)) {
                        tmpSizeThumbUnit5 = null;
                    } else {
                        tmpSizeThumbUnit5 = cursor.getFloat(columnIndexOrThrow_89);
                    }
                    final Float tmpSizeThumbUnit6;
                    if (cursor.isNull(columnIndexOrThrow_90)) {
                        tmpSizeThumbUnit6 = null;
                    } else {
                        tmpSizeThumbUnit6 = cursor.getFloat(columnIndexOrThrow_90);
                    }
                    final Float tmpSizeThumbUnit7;
                    if (cursor.isNull(columnIndexOrThrow_91)) {
                        tmpSizeThumbUnit7 = null;
                    } else {
                        tmpSizeThumbUnit7 = cursor.getFloat(columnIndexOrThrow_91);
                    }
                    final Float tmpSizeThumbUnit8;
                    if (cursor.isNull(columnIndexOrThrow_92)) {
                        tmpSizeThumbUnit8 = null;
                    } else {
                        tmpSizeThumbUnit8 = cursor.getFloat(columnIndexOrThrow_92);
                    }
                    final Float tmpSizeThumbUnit9;
                    if (cursor.isNull(columnIndexOrThrow_93)) {
                        tmpSizeThumbUnit9 = null;
                    } else {
                        tmpSizeThumbUnit9 = cursor.getFloat(columnIndexOrThrow_93);
                    }
                    final Float tmpSizeThumbUnit10;
                    if (cursor.isNull(columnIndexOrThrow_94)) {
                        tmpSizeThumbUnit10 = null;
                    } else {
                        tmpSizeThumbUnit10 = cursor.getFloat(columnIndexOrThrow_94);
                    }
                    // The argument order matches the Size call, slot for slot.
                    tmpThumbSize = new ThumbSize(tmpHourThumbSize, tmpMinuteThumbSize, tmpSecondThumbSize, tmpSymbolThumbSize, tmpDateThumbSize, tmpBatteryThumbSize, tmpOtherThumbSize1, tmpOtherThumbSize2, tmpOtherThumbSize3, tmpOtherThumbSize4, tmpOtherThumbSize5, tmpOtherThumbSize6, tmpOtherFreeThumbSize1, tmpOtherFreeThumbSize2, tmpOtherFreeThumbSize3, tmpOtherFreeThumbSize4, tmpOtherFreeThumbSize5, tmpSizeThumbUnit1, tmpSizeThumbUnit2, tmpSizeThumbUnit3, tmpSizeThumbUnit4, tmpSizeThumbUnit5, tmpSizeThumbUnit6, tmpSizeThumbUnit7, tmpSizeThumbUnit8, tmpSizeThumbUnit9, tmpSizeThumbUnit10);
                }
                // Thickness covers indices 95 to 106 and is null only when all twelve are NULL.
                final Thickness tmpThickness;
                if (cursor.isNull(columnIndexOrThrow_95) && cursor.isNull(columnIndexOrThrow_96) && cursor.isNull(columnIndexOrThrow_97) && cursor.isNull(columnIndexOrThrow_98) && cursor.isNull(columnIndexOrThrow_99) && cursor.isNull(columnIndexOrThrow_100) && cursor.isNull(columnIndexOrThrow_101) && cursor.isNull(columnIndexOrThrow_102) && cursor.isNull(columnIndexOrThrow_103) && cursor.isNull(columnIndexOrThrow_104) && cursor.isNull(columnIndexOrThrow_105) && cursor.isNull(columnIndexOrThrow_106)) {
                    tmpThickness = null;
                } else {
                    final Float tmpHourThickness;
                    if (cursor.isNull(columnIndexOrThrow_95)) {
                        tmpHourThickness = null;
                    } else {
                        tmpHourThickness = cursor.getFloat(columnIndexOrThrow_95);
                    }
                    final Float tmpMinuteThickness;
                    if (cursor.isNull(columnIndexOrThrow_96)) {
                        tmpMinuteThickness = null;
                    } else {
                        tmpMinuteThickness = cursor.getFloat(columnIndexOrThrow_96);
                    }
                    final Float tmpSecondThickness;
                    if (cursor.isNull(columnIndexOrThrow_97)) {
                        tmpSecondThickness = null;
                    } else {
                        tmpSecondThickness = cursor.getFloat(columnIndexOrThrow_97);
                    }
                    final Float tmpOtherThickness1;
                    if (cursor.isNull(columnIndexOrThrow_98)) {
                        tmpOtherThickness1 = null;
                    } else {
                        tmpOtherThickness1 = cursor.getFloat(columnIndexOrThrow_98);
                    }
                    final Float tmpOtherThickness2;
                    if (cursor.isNull(columnIndexOrThrow_99)) {
                        tmpOtherThickness2 = null;
                    } else {
                        tmpOtherThickness2 = cursor.getFloat(columnIndexOrThrow_99);
                    }
                    final Float tmpOtherThickness3;
                    if (cursor.isNull(columnIndexOrThrow_100)) {
                        tmpOtherThickness3 = null;
                    } else {
                        tmpOtherThickness3 = cursor.getFloat(columnIndexOrThrow_100);
                    }
                    final Float tmpOtherThickness4;
                    if (cursor.isNull(columnIndexOrThrow_101)) {
                        tmpOtherThickness4 = null;
                    } else {
                        tmpOtherThickness4 = cursor.getFloat(columnIndexOrThrow_101);
                    }
                    final Float tmpOtherThickness5;
                    if (cursor.isNull(columnIndexOrThrow_102)) {
                        tmpOtherThickness5 = null;
                    } else {
                        tmpOtherThickness5 = cursor.getFloat(columnIndexOrThrow_102);
                    }
                    final Float tmpOtherThickness6;
                    if (cursor.isNull(columnIndexOrThrow_103)) {
                        tmpOtherThickness6 = null;
                    } else {
                        tmpOtherThickness6 = cursor.getFloat(columnIndexOrThrow_103);
                    }
                    final Float tmpOtherThickness7;
                    if (cursor.isNull(columnIndexOrThrow_104)) {
                        tmpOtherThickness7 = null;
                    } else {
                        tmpOtherThickness7 = cursor.getFloat(columnIndexOrThrow_104);
                    }
                    final Float tmpOtherThickness8;
                    if (cursor.isNull(columnIndexOrThrow_105)) {
                        tmpOtherThickness8 = null;
                    } else {
                        tmpOtherThickness8 = cursor.getFloat(columnIndexOrThrow_105);
                    }
                    final Float tmpOtherThickness9;
                    if (cursor.isNull(columnIndexOrThrow_106)) {
                        tmpOtherThickness9 = null;
                    } else {
                        tmpOtherThickness9 = cursor.getFloat(columnIndexOrThrow_106);
                    }
                    tmpThickness = new Thickness(tmpHourThickness, tmpMinuteThickness, tmpSecondThickness, tmpOtherThickness1, tmpOtherThickness2, tmpOtherThickness3, tmpOtherThickness4, tmpOtherThickness5, tmpOtherThickness6, tmpOtherThickness7, tmpOtherThickness8, tmpOtherThickness9);
                }
                // ThumbThickness covers indices 107 to 118 with the same twelve-slot layout as
                // Thickness.
                final ThumbThickness tmpThumbThickness;
                if (cursor.isNull(columnIndexOrThrow_107) && cursor.isNull(columnIndexOrThrow_108) && cursor.isNull(columnIndexOrThrow_109) && cursor.isNull(columnIndexOrThrow_110) && cursor.isNull(columnIndexOrThrow_111) && cursor.isNull(columnIndexOrThrow_112) && cursor.isNull(columnIndexOrThrow_113) && cursor.isNull(columnIndexOrThrow_114) && cursor.isNull(columnIndexOrThrow_115) && cursor.isNull(columnIndexOrThrow_116) && cursor.isNull(columnIndexOrThrow_117) && cursor.isNull(columnIndexOrThrow_118)) {
                    tmpThumbThickness = null;
                } else {
                    final Float tmpHourThumbThickness;
                    if (cursor.isNull(columnIndexOrThrow_107)) {
                        tmpHourThumbThickness = null;
                    } else {
                        tmpHourThumbThickness = cursor.getFloat(columnIndexOrThrow_107);
                    }
                    final Float tmpMinuteThumbThickness;
                    if (cursor.isNull(columnIndexOrThrow_108)) {
                        tmpMinuteThumbThickness = null;
                    } else {
                        tmpMinuteThumbThickness = cursor.getFloat(columnIndexOrThrow_108);
                    }
                    final Float tmpSecondThumbThickness;
                    if (cursor.isNull(columnIndexOrThrow_109)) {
                        tmpSecondThumbThickness = null;
                    } else {
                        tmpSecondThumbThickness = cursor.getFloat(columnIndexOrThrow_109);
                    }
                    final Float tmpOtherThumbThickness1;
                    if (cursor.isNull(columnIndexOrThrow_110)) {
                        tmpOtherThumbThickness1 = null;
                    } else {
                        tmpOtherThumbThickness1 = cursor.getFloat(columnIndexOrThrow_110);
                    }
                    final Float tmpOtherThumbThickness2;
                    if (cursor.isNull(columnIndexOrThrow_111)) {
                        tmpOtherThumbThickness2 = null;
                    } else {
                        tmpOtherThumbThickness2 = cursor.getFloat(columnIndexOrThrow_111);
                    }
                    final Float tmpOtherThumbThickness3;
                    if (cursor.isNull(columnIndexOrThrow_112)) {
                        tmpOtherThumbThickness3 = null;
                    } else {
                        tmpOtherThumbThickness3 = cursor.getFloat(columnIndexOrThrow_112);
                    }
                    final Float tmpOtherThumbThickness4;
                    if (cursor.isNull(columnIndexOrThrow_113)) {
                        tmpOtherThumbThickness4 = null;
                    } else {
                        tmpOtherThumbThickness4 = cursor.getFloat(columnIndexOrThrow_113);
                    }
                    final Float tmpOtherThumbThickness5;
                    if (cursor.isNull(columnIndexOrThrow_114)) {
                        tmpOtherThumbThickness5 = null;
                    } else {
                        tmpOtherThumbThickness5 = cursor.getFloat(columnIndexOrThrow_114);
                    }
                    final Float tmpOtherThumbThickness6;
                    if (cursor.isNull(columnIndexOrThrow_115)) {
                        tmpOtherThumbThickness6 = null;
                    } else {
                        tmpOtherThumbThickness6 = cursor.getFloat(columnIndexOrThrow_115);
                    }
                    final Float tmpOtherThumbThickness7;
                    if (cursor.isNull(columnIndexOrThrow_116)) {
                        tmpOtherThumbThickness7 = null;
                    } else {
                        tmpOtherThumbThickness7 = cursor.getFloat(columnIndexOrThrow_116);
                    }
                    final Float tmpOtherThumbThickness8;
                    if (cursor.isNull(columnIndexOrThrow_117)) {
                        tmpOtherThumbThickness8 = null;
                    } else {
                        tmpOtherThumbThickness8 = cursor.getFloat(columnIndexOrThrow_117);
                    }
                    final Float tmpOtherThumbThickness9;
                    if (cursor.isNull(columnIndexOrThrow_118)) {
                        tmpOtherThumbThickness9 = null;
                    } else {
                        tmpOtherThumbThickness9 = cursor.getFloat(columnIndexOrThrow_118);
                    }
                    tmpThumbThickness = new ThumbThickness(tmpHourThumbThickness, tmpMinuteThumbThickness, tmpSecondThumbThickness, tmpOtherThumbThickness1, tmpOtherThumbThickness2, tmpOtherThumbThickness3, tmpOtherThumbThickness4, tmpOtherThumbThickness5, tmpOtherThumbThickness6, tmpOtherThumbThickness7, tmpOtherThumbThickness8, tmpOtherThumbThickness9);
                }
                // Five text inputs; any non-NULL input, including an empty string, makes the group
                // present for this row.
                final TextFields tmpTextFields;
                if (cursor.isNull(columnIndexOrThrow_119) && cursor.isNull(columnIndexOrThrow_120) && cursor.isNull(columnIndexOrThrow_121) && cursor.isNull(columnIndexOrThrow_122) && cursor.isNull(columnIndexOrThrow_123)) {
                    tmpTextFields = null;
                } else {
                    final String tmpInputText1;
                    if (cursor.isNull(columnIndexOrThrow_119)) {
                        tmpInputText1 = null;
                    } else {
                        tmpInputText1 = cursor.getString(columnIndexOrThrow_119);
                    }
                    final String tmpInputText2;
                    if (cursor.isNull(columnIndexOrThrow_120)) {
                        tmpInputText2 = null;
                    } else {
                        tmpInputText2 = cursor.getString(columnIndexOrThrow_120);
                    }
                    final String tmpInputText3;
                    if (cursor.isNull(columnIndexOrThrow_121)) {
                        tmpInputText3 = null;
                    } else {
                        tmpInputText3 = cursor.getString(columnIndexOrThrow_121);
                    }
                    final String tmpInputText4;
                    if (cursor.isNull(columnIndexOrThrow_122)) {
                        tmpInputText4 = null;
                    } else {
                        tmpInputText4 = cursor.getString(columnIndexOrThrow_122);
                    }
                    final String tmpInputText5;
                    if (cursor.isNull(columnIndexOrThrow_123)) {
                        tmpInputText5 = null;
                    } else {
                        tmpInputText5 = cursor.getString(columnIndexOrThrow_123);
                    }
                    tmpTextFields = new TextFields(tmpInputText1, tmpInputText2, tmpInputText3, tmpInputText4, tmpInputText5);
                }
                // Eight string values; absent entries are carried as null inside Values instead of
                // shifting the later values forward.
                final Values tmpValues;
                if (cursor.isNull(columnIndexOrThrow_124) && cursor.isNull(columnIndexOrThrow_125) && cursor.isNull(columnIndexOrThrow_126) && cursor.isNull(columnIndexOrThrow_127) && cursor.isNull(columnIndexOrThrow_128) && cursor.isNull(columnIndexOrThrow_129) && cursor.isNull(columnIndexOrThrow_130) && cursor.isNull(columnIndexOrThrow_131)) {
                    tmpValues = null;
                } else {
                    final String tmpValue1;
                    if (cursor.isNull(columnIndexOrThrow_124)) {
                        tmpValue1 = null;
                    } else {
                        tmpValue1 = cursor.getString(columnIndexOrThrow_124);
                    }
                    final String tmpValue2;
                    if (cursor.isNull(columnIndexOrThrow_125)) {
                        tmpValue2 = null;
                    } else {
                        tmpValue2 = cursor.getString(columnIndexOrThrow_125);
                    }
                    final String tmpValue3;
                    if (cursor.isNull(columnIndexOrThrow_126)) {
                        tmpValue3 = null;
                    } else {
                        tmpValue3 = cursor.getString(columnIndexOrThrow_126);
                    }
                    final String tmpValue4;
                    if (cursor.isNull(columnIndexOrThrow_127)) {
                        tmpValue4 = null;
                    } else {
                        tmpValue4 = cursor.getString(columnIndexOrThrow_127);
                    }
                    final String tmpValue5;
                    if (cursor.isNull(columnIndexOrThrow_128)) {
                        tmpValue5 = null;
                    } else {
                        tmpValue5 = cursor.getString(columnIndexOrThrow_128);
                    }
                    final String tmpValue6;
                    if (cursor.isNull(columnIndexOrThrow_129)) {
                        tmpValue6 = null;
                    } else {
                        tmpValue6 = cursor.getString(columnIndexOrThrow_129);
                    }
                    final String tmpValue7;
                    if (cursor.isNull(columnIndexOrThrow_130)) {
                        tmpValue7 = null;
                    } else {
                        tmpValue7 = cursor.getString(columnIndexOrThrow_130);
                    }
                    final String tmpValue8;
                    if (cursor.isNull(columnIndexOrThrow_131)) {
                        tmpValue8 = null;
                    } else {
                        tmpValue8 = cursor.getString(columnIndexOrThrow_131);
                    }
                    tmpValues = new Values(tmpValue1, tmpValue2, tmpValue3, tmpValue4, tmpValue5, tmpValue6, tmpValue7, tmpValue8);
                }
                // The raw strings are tested before conversion, so a row with all eight list
                // columns NULL makes no converter calls at all.
                final ValuesPairedList tmpValuesPairedList;
                if (cursor.isNull(columnIndexOrThrow_132) && cursor.isNull(columnIndexOrThrow_133) && cursor.isNull(columnIndexOrThrow_134) && cursor.isNull(columnIndexOrThrow_135) && cursor.isNull(columnIndexOrThrow_136) && cursor.isNull(columnIndexOrThrow_137) && cursor.isNull(columnIndexOrThrow_138) && cursor.isNull(columnIndexOrThrow_139)) {
                    tmpValuesPairedList = null;
                } else {
                    final String tmp_4;
                    if (cursor.isNull(columnIndexOrThrow_132)) {
                        tmp_4 = null;
                    } else {
                        tmp_4 = cursor.getString(columnIndexOrThrow_132);
                    }
                    // The converter is looked up through the dao for each of the eight columns and
                    // receives null for a NULL column. How it handles that case is up to the
                    // converter.
                    final List<String> _tmpList = MessageDao.getConverter(dao).parseStringList(tmp_4);
                    final String tmp_5;
                    if (cursor.isNull(columnIndexOrThrow_133)) {
                        tmp_5 = null;
                    } else {
                        tmp_5 = cursor.getString(columnIndexOrThrow_133);
                    }
                    final List<String> _tmpList_1 = MessageDao.getConverter(dao).parseStringList(tmp_5);
                    final String tmp_6;
                    if (cursor.isNull(columnIndexOrThrow_134)) {
                        tmp_6 = null;
                    } else {
                        tmp_6 = cursor.getString(columnIndexOrThrow_134);
                    }
                    final List<String> _tmpList_2 = MessageDao.getConverter(dao).parseStringList(tmp_6);
                    final String tmp_7;
                    if (cursor.isNull(columnIndexOrThrow_135)) {
                        tmp_7 = null;
                    } else {
                        tmp_7 = cursor.getString(columnIndexOrThrow_135);
                    }
                    final List<String> _tmpList_3 = MessageDao.getConverter(dao).parseStringList(tmp_7);
                    final String tmp_8;
                    if (cursor.isNull(columnIndexOrThrow_136)) {
                        tmp_8 = null;
                    } else {
                        tmp_8 = cursor.getString(columnIndexOrThrow_136);
                    }
                    final List<String> _tmpList_4 = MessageDao.getConverter(dao).parseStringList(tmp_8);
                    final String tmp_9;
                    if (cursor.isNull(columnIndexOrThrow_137)) {
                        tmp_9 = null;
                    } else {
                        tmp_9 = cursor.getString(columnIndexOrThrow_137);
                    }
                    final List<String> _tmpList_5 = MessageDao.getConverter(dao).parseStringList(tmp_9);
                    final String tmp_10;
                    if (cursor.isNull(columnIndexOrThrow_138)) {
                        tmp_10 = null;
                    } else {
                        tmp_10 = cursor.getString(columnIndexOrThrow_138);
                    }
                    final List<String> _tmpList_6 = MessageDao.getConverter(dao).parseStringList(tmp_10);
                    final String tmp_11;
                    if (cursor.isNull(columnIndexOrThrow_139)) {
                        tmp_11 = null;
                    } else {
                        tmp_11 = cursor.getString(columnIndexOrThrow_139);
                    }
                    final List<String> _tmpList_7 = MessageDao.getConverter(dao).parseStringList(tmp_11);
                    // The lists are passed in column order, list1 first, as in loadEntity.
                    tmpValuesPairedList = new ValuesPairedList(_tmpList, _tmpList_1, _tmpList_2, _tmpList_3, _tmpList_4, _tmpList_5, _tmpList_6, _tmpList_7);
                }
                // The row's Info comes from the text column and is null when that column is NULL.
                final Info tmpInfo;
                if (!cursor.isNull(columnIndexOrThrow_140)) {
                    final String tmpInfo1;
                    if (cursor.isNull(columnIndexOrThrow_140)) {
                        tmpInfo1 = null;
                    } else {
                        tmpInfo1 = cursor.getString(columnIndexOrThrow_140);
                    }
                    tmpInfo = new Info(tmpInfo1);
                } else {
                    tmpInfo = null;
                }
                // Built with the same twenty-two-argument order as in loadEntity, with the flag
                // locals named tmpBoolean and tmpBoolean_1 here.
                _item = new MySpaceEntity(tmpId, tmpParentId, tmpType, tmpParentType, tmpBoolean, tmpBoolean_1, tmpBatteryStyle, tmpDateStyle, tmpFeedId, tmpAlpha, tmpFonts, tmpHexColors, tmpTransformable, tmpSize, tmpSymbol, tmpThumbSize, tmpThickness, tmpThumbThickness, tmpTextFields, tmpValues, tmpValuesPairedList, tmpInfo);
                // Appended in cursor order, so the list follows whatever order the query produced.
                _result.add(_item);
            }
            // Returned inside the try; the finally block still runs before the caller receives the
            // list.
            return _result;
        } finally {
            // Closes the cursor whether the loop finished or a row failed part way. In the failing
            // case, the exception propagates and no partial list is returned.
            cursor.close();
        }
    }

    /**
     * Dispatches on mode each time it runs and returns the loader's result as Object: a
     * MySpaceEntity or null for mode 0, and an ArrayList for any other mode. Nothing is cached, so
     * running it twice runs the query twice.
     */
    @Override
    public final Object call() {
        final Object tmpResult;
        // Only the exact value 0 selects the single-row path. There is no range check, so the
        // default branch catches every other integer.
        switch (mode) {
            // The single-row path; its result may be null when the query matched nothing.
            case 0:
                tmpResult = this.loadEntity();
                break;
            // The list path; its result is never null, though it may be empty.
            default:
                tmpResult = this.loadEntities();
                break;
        }
        return tmpResult;
    }

    /**
     * Releases the prepared statement when the garbage collector finalizes this object, so the
     * statement stays available for repeated call() runs until then. Both branches perform the
     * same release, so mode has no effect on cleanup.
     */
    @Override
    public final void finalize() {
        switch (mode) {
            case 0:
                // The release happens whether or not call() ever ran on this instance.
                query.release();
                break;
            default:
                query.release();
                break;
        }
    }
}
