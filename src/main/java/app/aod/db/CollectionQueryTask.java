/*
 * Loads stored rows from a query and maps them into CollectionEntity objects, each made of a few
 * scalar fields plus nested groups for colors, sizes, thumb sizes, thicknesses, transforms, text
 * fields, values and lists. The task holds a repository, a prepared statement and a mode, and
 * call() uses the mode to choose between a single-row loader and a loader that maps every row.
 * Both loaders run the statement against the repository's database, look up 139 column positions
 * by name, build each group from its columns, and close the cursor in a finally block. A nested
 * group object is created only when at least one of its columns holds a value; otherwise the
 * entity gets null for that group. When the task is finalized, it releases the statement.
 */
package app.aod.db;

import android.database.Cursor;

import com.core.database.model.CollectionEntity;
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

import m7.QueryStatement;
import app.receiver.TaskDispatcher;
import tg.CursorUtil;
import w5.DbUtil;

/**
 * A Callable whose result has one of two shapes set by mode: one CollectionEntity (or null), or an
 * ArrayList of them. Since call() is typed to return Object, the caller has to cast to the shape
 * that matches the mode it passed in. Each call opens and closes its own cursor, so nothing read
 * from the database is kept on the task between calls.
 */
public final class CollectionQueryTask implements Callable {
    /**
     * Final and set only in the constructor, so one task always produces the same result shape.
     * The value 0 selects the single-row loader, and every other value selects the list loader.
     * For example, 1, 7 and -1 all return a list.
     */
    public final int mode;
    /**
     * Supplies the database that both loaders query and the converter that is touched before each
     * list column is parsed. The static ChatDao accessors take this instance as their argument
     * instead of being called on it.
     */
    public final ChatDao repository;
    /**
     * Prepared statement that both loaders run without changing it. finalize calls release on it,
     * so this task treats the statement as its own to release, and sharing it with another owner
     * that also releases it needs care.
     */
    public final QueryStatement query;

    /**
     * Stores the three collaborators as given, with no checks. A null repository or a null query
     * causes no error here. The failure appears only when a loader first uses that value inside
     * call().
     */
    public CollectionQueryTask(ChatDao repository, QueryStatement query, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.query = query;
    }

    /**
     * Maps at most one row. It moves to the first row and, if one exists, builds a
     * CollectionEntity from it. An empty result returns null, and any rows after the first are
     * never read. The cursor is closed in finally whether mapping succeeds or throws, so callers
     * only ever receive plain objects and never a live cursor.
     */
    public final CollectionEntity loadEntity() {
        ChatDao repository = this.repository;
        // Runs the statement on the database taken from the repository. The cursor returned here
        // is owned by this method and must reach the close call in finally, which is why every
        // read after this line sits inside the try block.
        Cursor cursor = DbUtil.query(ChatDao.getDatabase(repository), this.query);
        CollectionEntity entity;
        try {
            // Column positions are resolved by name once, before any row is read, so the mapping
            // below does not depend on the order of columns in the SELECT. In total 139 names are
            // resolved, one per stored field. A schema change that renames a column has to be
            // reflected here and in the matching list in loadEntities.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int parentTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parentType");
            int allowRotateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "allowRotate");
            int allowScaleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "allowScale");
            int batteryStyleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "batteryStyle");
            int dateStyleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateStyle");
            // The alpha column stands alone as its own group. It becomes an Alpha object only when
            // its value is not NULL.
            int alphaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "alpha");
            // Font and weight form one two-column group. The Fonts object below is skipped only
            // when both of these columns are NULL.
            int fontColumn = CursorUtil.getColumnIndexOrThrow(cursor, "font");
            int weightColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
            int hourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hour");
            int minuteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minute");
            int secondColumn = CursorUtil.getColumnIndexOrThrow(cursor, "second");
            // The three background columns, together with battery, date and the fifteen otherColor
            // columns, complete the 23-column color group. A row gets a HexColors object as soon
            // as any single one of these columns holds a value.
            int backgroundColumn = CursorUtil.getColumnIndexOrThrow(cursor, "background");
            int background1Column = CursorUtil.getColumnIndexOrThrow(cursor, "background1");
            int background2Column = CursorUtil.getColumnIndexOrThrow(cursor, "background2");
            int batteryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "battery");
            int dateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int otherColor1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor1");
            int otherColor2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor2");
            int otherColor3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor3");
            int otherColor4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor4");
            int otherColor5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor5");
            int otherColor6Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor6");
            int otherColor7Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor7");
            int otherColor8Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor8");
            int otherColor9Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor9");
            int otherColor10Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor10");
            int otherColor11Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor11");
            int otherColor12Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor12");
            int otherColor13Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor13");
            int otherColor14Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor14");
            int otherColor15Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor15");
            // These five transform columns are tested together and, if any has a value, all five
            // are read as primitive floats into a Transformable.
            int scaleXColumn = CursorUtil.getColumnIndexOrThrow(cursor, "scaleX");
            int scaleYColumn = CursorUtil.getColumnIndexOrThrow(cursor, "scaleY");
            int rotationZColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rotationZ");
            int translationXColumn = CursorUtil.getColumnIndexOrThrow(cursor, "translationX");
            int translationYColumn = CursorUtil.getColumnIndexOrThrow(cursor, "translationY");
            // Start of the 27-column size group: six named sizes, six otherSize, five
            // otherFreeSize and ten sizeUnit columns. All 27 are tested together to decide whether
            // a Size object is built.
            int hourSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hourSize");
            int minuteSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minuteSize");
            int secondSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secondSize");
            int symbolSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "symbolSize");
            int dateSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateSize");
            int batterySizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "batterySize");
            int otherSize1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize1");
            int otherSize2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize2");
            int otherSize3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize3");
            int otherSize4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize4");
            int otherSize5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize5");
            int otherSize6Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize6");
            int otherFreeSize1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize1");
            int otherFreeSize2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize2");
            int otherFreeSize3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize3");
            int otherFreeSize4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize4");
            int otherFreeSize5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize5");
            int sizeUnit1Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit1");
            int sizeUnit2Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit2");
            int sizeUnit3Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit3");
            int sizeUnit4Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit4");
            int sizeUnit5Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit5");
            int sizeUnit6Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit6");
            int sizeUnit7Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit7");
            int sizeUnit8Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit8");
            int sizeUnit9Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit9");
            int sizeUnit10Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit10");
            // The symbol column is a one-column group. It produces a Symbol only when it holds a
            // value.
            int symbolColumn = CursorUtil.getColumnIndexOrThrow(cursor, "symbol");
            // The thumb-size group mirrors the size group column for column, adding the Thumb
            // prefix. Its 27 columns map in the same order into ThumbSize.
            int hourThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hourThumbSize");
            int minuteThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThumbSize");
            int secondThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secondThumbSize");
            int symbolThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "symbolThumbSize");
            int dateThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateThumbSize");
            int batteryThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "batteryThumbSize");
            int otherThumbSize1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize1");
            int otherThumbSize2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize2");
            int otherThumbSize3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize3");
            int otherThumbSize4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize4");
            int otherThumbSize5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize5");
            int otherThumbSize6Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize6");
            int otherFreeThumbSize1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize1");
            int otherFreeThumbSize2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize2");
            int otherFreeThumbSize3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize3");
            int otherFreeThumbSize4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize4");
            int otherFreeThumbSize5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize5");
            int sizeThumbUnit1Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit1");
            int sizeThumbUnit2Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit2");
            int sizeThumbUnit3Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit3");
            int sizeThumbUnit4Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit4");
            int sizeThumbUnit5Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit5");
            int sizeThumbUnit6Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit6");
            int sizeThumbUnit7Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit7");
            int sizeThumbUnit8Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit8");
            int sizeThumbUnit9Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit9");
            int sizeThumbUnit10Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit10");
            // The 12 thickness columns are hour, minute, second and otherThickness1 to
            // otherThickness9. The 12 thumb-thickness columns that follow use the same layout.
            int hourThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hourThickness");
            int minuteThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThickness");
            int secondThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secondThickness");
            int otherThickness1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness1");
            int otherThickness2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness2");
            int otherThickness3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness3");
            int otherThickness4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness4");
            int otherThickness5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness5");
            int otherThickness6Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness6");
            int otherThickness7Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness7");
            int otherThickness8Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness8");
            int otherThickness9Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness9");
            int hourThumbThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hourThumbThickness");
            int minuteThumbThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThumbThickness");
            int secondThumbThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secondThumbThickness");
            int otherThumbThickness1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness1");
            int otherThumbThickness2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness2");
            int otherThumbThickness3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness3");
            int otherThumbThickness4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness4");
            int otherThumbThickness5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness5");
            int otherThumbThickness6Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness6");
            int otherThumbThickness7Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness7");
            int otherThumbThickness8Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness8");
            int otherThumbThickness9Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness9");
            // Five free-text input columns, then eight value columns and eight list columns. Each
            // set of columns is mapped as its own group.
            int inputText1Column = CursorUtil.getColumnIndexOrThrow(cursor, "inputText1");
            int inputText2Column = CursorUtil.getColumnIndexOrThrow(cursor, "inputText2");
            int inputText3Column = CursorUtil.getColumnIndexOrThrow(cursor, "inputText3");
            int inputText4Column = CursorUtil.getColumnIndexOrThrow(cursor, "inputText4");
            int inputText5Column = CursorUtil.getColumnIndexOrThrow(cursor, "inputText5");
            int value1Column = CursorUtil.getColumnIndexOrThrow(cursor, "value1");
            int value2Column = CursorUtil.getColumnIndexOrThrow(cursor, "value2");
            int value3Column = CursorUtil.getColumnIndexOrThrow(cursor, "value3");
            int value4Column = CursorUtil.getColumnIndexOrThrow(cursor, "value4");
            int value5Column = CursorUtil.getColumnIndexOrThrow(cursor, "value5");
            int value6Column = CursorUtil.getColumnIndexOrThrow(cursor, "value6");
            int value7Column = CursorUtil.getColumnIndexOrThrow(cursor, "value7");
            int value8Column = CursorUtil.getColumnIndexOrThrow(cursor, "value8");
            int list1Column = CursorUtil.getColumnIndexOrThrow(cursor, "list1");
            int list2Column = CursorUtil.getColumnIndexOrThrow(cursor, "list2");
            int list3Column = CursorUtil.getColumnIndexOrThrow(cursor, "list3");
            int list4Column = CursorUtil.getColumnIndexOrThrow(cursor, "list4");
            int list5Column = CursorUtil.getColumnIndexOrThrow(cursor, "list5");
            int list6Column = CursorUtil.getColumnIndexOrThrow(cursor, "list6");
            int list7Column = CursorUtil.getColumnIndexOrThrow(cursor, "list7");
            int list8Column = CursorUtil.getColumnIndexOrThrow(cursor, "list8");
            // The final column feeds the Info group. Only its null test decides whether an Info
            // object is created.
            int textColumn = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            // moveToFirst returns false on an empty result, and in that case the entity stays
            // null. Only when it returns true is the first row mapped. No loop follows, so the
            // position of any later rows is never changed.
            boolean moveToFirst = cursor.moveToFirst();
            // Stays null for the whole method. At the point where it appears, the text column is
            // already known to be non-null, so the Info built there always carries the column's
            // string.
            String missingText = null;
            // Set before the branch so that an empty cursor makes this method return null instead
            // of an unassigned value.
            entity = null;
            if (moveToFirst) {
                // id, type and parentType keep SQL NULL as Java null, not as an empty string. The
                // entity receives them exactly as stored, so code using an entity must allow for a
                // null id.
                String id = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
                String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                String parentType = cursor.isNull(parentTypeColumn) ? null : cursor.getString(parentTypeColumn);
                Integer allowRotateValue;
                // Flags are stored as integers and are first read into a boxed Integer, so that
                // NULL can stay distinct from 0. The result is a three-state Boolean: NULL becomes
                // null, 0 becomes false, and any other value becomes true.
                if (cursor.isNull(allowRotateColumn)) {
                    allowRotateValue = null;
                } else {
                    allowRotateValue = cursor.getInt(allowRotateColumn);
                }
                // A constant false used as the else arm of the allowScale conversion below. It is
                // never reassigned in this method.
                boolean falseValue = false;
                // Worked example: a stored 1 gives Boolean.TRUE, a stored 0 gives FALSE, and a
                // stored 5 also gives TRUE, because only zero counts as false. A NULL never
                // reaches intValue, so it cannot throw here.
                Boolean allowRotate = allowRotateValue == null ? null : Boolean.valueOf(allowRotateValue.intValue() != 0);
                Integer allowScaleValue;
                if (cursor.isNull(allowScaleColumn)) {
                    allowScaleValue = null;
                } else {
                    allowScaleValue = cursor.getInt(allowScaleColumn);
                }
                // Same rule as allowRotate: NULL becomes null, 0 becomes false, and any non-zero
                // value becomes true. For example, a stored -1 gives true, because the test is
                // only against zero.
                Boolean allowScale = allowScaleValue == null ? null : Boolean.valueOf(allowScaleValue.intValue() != 0 ? true : falseValue);
                // Both style columns pass through as raw strings, or as null for NULL. Nothing
                // here checks their content.
                String batteryStyle = cursor.isNull(batteryStyleColumn) ? null : cursor.getString(batteryStyleColumn);
                String dateStyle = cursor.isNull(dateStyleColumn) ? null : cursor.getString(dateStyleColumn);
                Alpha alpha;
                // An Alpha exists only when its single column is non-null. Inside this branch the
                // inner null test cannot succeed, so the Alpha always wraps a real Float, for
                // example 0.5f, and never null.
                if (!cursor.isNull(alphaColumn)) {
                    Float alphaValue = cursor.isNull(alphaColumn) ? null : Float.valueOf(cursor.getFloat(alphaColumn));
                    alpha = new Alpha(alphaValue);
                } else {
                    alpha = null;
                }
                Fonts fonts;
                // Fonts is dropped only when both font and weight are NULL, so one present field
                // is enough. Example: font NULL and weight 700 gives Fonts(null, 700), while both
                // NULL gives no Fonts at all.
                if (cursor.isNull(fontColumn) && cursor.isNull(weightColumn)) {
                    fonts = null;
                } else {
                    String font = cursor.isNull(fontColumn) ? null : cursor.getString(fontColumn);
                    Integer weight = cursor.isNull(weightColumn) ? null : Integer.valueOf(cursor.getInt(weightColumn));
                    fonts = new Fonts(font, weight);
                }
                HexColors colors;
                // HexColors follows the all-null rule over its 23 columns. The chain of && stops
                // at the first column that holds a value, so a row with only otherColor15 set
                // still gets a HexColors, with the other 22 fields null.
                if (cursor.isNull(hourColumn) && cursor.isNull(minuteColumn) && cursor.isNull(secondColumn) && (cursor.isNull(backgroundColumn)
                        && (cursor.isNull(background1Column) && (cursor.isNull(background2Column) && (cursor.isNull(batteryColumn) && (cursor.isNull(dateColumn)
                        && (cursor.isNull(otherColor1Column) && (cursor.isNull(otherColor2Column) && (cursor.isNull(otherColor3Column) && cursor.isNull(otherColor4Column)))))))))
                        && (cursor.isNull(otherColor5Column) && (cursor.isNull(otherColor6Column) && (cursor.isNull(otherColor7Column) && (cursor.isNull(otherColor8Column)
                        && (cursor.isNull(otherColor9Column) && (cursor.isNull(otherColor10Column) && (cursor.isNull(otherColor11Column)
                        && (cursor.isNull(otherColor12Column) && (cursor.isNull(otherColor13Column) && (cursor.isNull(otherColor14Column) && cursor.isNull(otherColor15Column)))))))))))) {
                    colors = null;
                } else {
                    // Colors are carried as strings exactly as stored. Nothing here parses or
                    // checks their format, so whatever text sits in the column reaches the
                    // HexColors object unchanged.
                    String hour = cursor.isNull(hourColumn) ? null : cursor.getString(hourColumn);
                    String minute = cursor.isNull(minuteColumn) ? null : cursor.getString(minuteColumn);
                    String second = cursor.isNull(secondColumn) ? null : cursor.getString(secondColumn);
                    String background = cursor.isNull(backgroundColumn) ? null : cursor.getString(backgroundColumn);
                    String background1 = cursor.isNull(background1Column) ? null : cursor.getString(background1Column);
                    String background2 = cursor.isNull(background2Column) ? null : cursor.getString(background2Column);
                    String battery = cursor.isNull(batteryColumn) ? null : cursor.getString(batteryColumn);
                    String date = cursor.isNull(dateColumn) ? null : cursor.getString(dateColumn);
                    String otherColor1 = cursor.isNull(otherColor1Column) ? null : cursor.getString(otherColor1Column);
                    String otherColor2 = cursor.isNull(otherColor2Column) ? null : cursor.getString(otherColor2Column);
                    String otherColor3 = cursor.isNull(otherColor3Column) ? null : cursor.getString(otherColor3Column);
                    String otherColor4 = cursor.isNull(otherColor4Column) ? null : cursor.getString(otherColor4Column);
                    // From otherColor5 through otherColor13, the same read (null for NULL, the
                    // string otherwise) is written as if/else instead of a ternary. The result is
                    // identical to the form used above.
                    String otherColor5;
                    if (cursor.isNull(otherColor5Column)) {
                        otherColor5 = null;
                    } else {
                        otherColor5 = cursor.getString(otherColor5Column);
                    }
                    String otherColor6;
                    if (cursor.isNull(otherColor6Column)) {
                        otherColor6 = null;
                    } else {
                        otherColor6 = cursor.getString(otherColor6Column);
                    }
                    String otherColor7;
                    if (cursor.isNull(otherColor7Column)) {
                        otherColor7 = null;
                    } else {
                        otherColor7 = cursor.getString(otherColor7Column);
                    }
                    String otherColor8;
                    if (cursor.isNull(otherColor8Column)) {
                        otherColor8 = null;
                    } else {
                        otherColor8 = cursor.getString(otherColor8Column);
                    }
                    String otherColor9;
                    if (cursor.isNull(otherColor9Column)) {
                        otherColor9 = null;
                    } else {
                        otherColor9 = cursor.getString(otherColor9Column);
                    }
                    String otherColor10;
                    if (cursor.isNull(otherColor10Column)) {
                        otherColor10 = null;
                    } else {
                        otherColor10 = cursor.getString(otherColor10Column);
                    }
                    String otherColor11;
                    if (cursor.isNull(otherColor11Column)) {
                        otherColor11 = null;
                    } else {
                        otherColor11 = cursor.getString(otherColor11Column);
                    }
                    String otherColor12;
                    if (cursor.isNull(otherColor12Column)) {
                        otherColor12 = null;
                    } else {
                        otherColor12 = cursor.getString(otherColor12Column);
                    }
                    String otherColor13;
                    if (cursor.isNull(otherColor13Column)) {
                        otherColor13 = null;
                    } else {
                        otherColor13 = cursor.getString(otherColor13Column);
                    }
                    String otherColor14 = cursor.isNull(otherColor14Column) ? null : cursor.getString(otherColor14Column);
                    String otherColor15 = cursor.isNull(otherColor15Column) ? null : cursor.getString(otherColor15Column);
                    // The argument order must match the HexColors constructor: hour, minute,
                    // second, the three backgrounds, battery, date, then otherColor1 to
                    // otherColor15. All 23 are strings, so swapping two of them would still
                    // compile and would silently exchange the colors.
                    colors = new HexColors(hour, minute, second, background, background1, background2, battery, date,
                            otherColor1, otherColor2, otherColor3, otherColor4, otherColor5, otherColor6, otherColor7,
                            otherColor8, otherColor9, otherColor10, otherColor11, otherColor12, otherColor13,
                            otherColor14, otherColor15);
                }
                Transformable transformable;
                // A Transformable is built when at least one of its five columns is non-null. It
                // is left null only when all five are NULL.
                if (cursor.isNull(scaleXColumn)
                        && (cursor.isNull(scaleYColumn) && (cursor.isNull(rotationZColumn) && (cursor.isNull(translationXColumn) && cursor.isNull(translationYColumn))))) {
                    transformable = null;
                } else {
                    // Unlike every other group, these five values are read as primitive floats
                    // with no null test per column. As a result, each Transformable field is a
                    // float and never null, and getFloat decides what a NULL column in this branch
                    // becomes.
                    float scaleX = cursor.getFloat(scaleXColumn);
                    float scaleY = cursor.getFloat(scaleYColumn);
                    float rotationZ = cursor.getFloat(rotationZColumn);
                    float translationX = cursor.getFloat(translationXColumn);
                    float translationY = cursor.getFloat(translationYColumn);
                    // The constructor takes five floats in the order scaleX, scaleY, rotationZ,
                    // translationX, translationY. Because all five share one type, a reordering
                    // here would compile and would move values between axes.
                    transformable = new Transformable(scaleX, scaleY, rotationZ, translationX, translationY);
                }
                Size size;
                // The 27 size columns are tested in one short-circuit chain. A single non-null
                // column, such as sizeUnit10, is enough to build a Size whose other 26 fields are
                // null.
                if (cursor.isNull(hourSizeColumn) && (cursor.isNull(minuteSizeColumn) && (cursor.isNull(secondSizeColumn) && (cursor.isNull(symbolSizeColumn)
                        && (cursor.isNull(dateSizeColumn) && (cursor.isNull(batterySizeColumn) && (cursor.isNull(otherSize1Column) && (cursor.isNull(otherSize2Column)
                        && (cursor.isNull(otherSize3Column) && (cursor.isNull(otherSize4Column) && (cursor.isNull(otherSize5Column) && (cursor.isNull(otherSize6Column)
                        && (cursor.isNull(otherFreeSize1Column) && (cursor.isNull(otherFreeSize2Column) && (cursor.isNull(otherFreeSize3Column) && (cursor.isNull(otherFreeSize4Column)
                        && (cursor.isNull(otherFreeSize5Column) && (cursor.isNull(sizeUnit1Column) && (cursor.isNull(sizeUnit2Column) && (cursor.isNull(sizeUnit3Column)
                        && (cursor.isNull(sizeUnit4Column) && (cursor.isNull(sizeUnit5Column) && (cursor.isNull(sizeUnit6Column)
                        && (cursor.isNull(sizeUnit7Column) && (cursor.isNull(sizeUnit8Column) && (cursor.isNull(sizeUnit9Column) && cursor.isNull(sizeUnit10Column))))))))))))))))))))))))))) {
                    size = null;
                } else {
                    // Each size is boxed only when present, so the Size keeps NULL and zero apart:
                    // a stored 0 gives Float 0.0, while a NULL gives null. Code reading the Size
                    // must therefore check for null before unboxing.
                    Float hourSize = cursor.isNull(hourSizeColumn) ? null : Float.valueOf(cursor.getFloat(hourSizeColumn));
                    Float minuteSize = cursor.isNull(minuteSizeColumn) ? null : Float.valueOf(cursor.getFloat(minuteSizeColumn));
                    Float secondSize = cursor.isNull(secondSizeColumn) ? null : Float.valueOf(cursor.getFloat(secondSizeColumn));
                    Float symbolSize = cursor.isNull(symbolSizeColumn) ? null : Float.valueOf(cursor.getFloat(symbolSizeColumn));
                    Float dateSize = cursor.isNull(dateSizeColumn) ? null : Float.valueOf(cursor.getFloat(dateSizeColumn));
                    Float batterySize = cursor.isNull(batterySizeColumn) ? null : Float.valueOf(cursor.getFloat(batterySizeColumn));
                    Float otherSize1 = cursor.isNull(otherSize1Column) ? null : Float.valueOf(cursor.getFloat(otherSize1Column));
                    Float otherSize2 = cursor.isNull(otherSize2Column) ? null : Float.valueOf(cursor.getFloat(otherSize2Column));
                    Float otherSize3 = cursor.isNull(otherSize3Column) ? null : Float.valueOf(cursor.getFloat(otherSize3Column));
                    Float otherSize4 = cursor.isNull(otherSize4Column) ? null : Float.valueOf(cursor.getFloat(otherSize4Column));
                    Float otherSize5 = cursor.isNull(otherSize5Column) ? null : Float.valueOf(cursor.getFloat(otherSize5Column));
                    Float otherSize6 = cursor.isNull(otherSize6Column) ? null : Float.valueOf(cursor.getFloat(otherSize6Column));
                    // From here on, the same read is written with if/else. The float returned by
                    // getFloat is autoboxed into the Float variable, so the result matches the
                    // ternary form above.
                    Float otherFreeSize1;
                    if (cursor.isNull(otherFreeSize1Column)) {
                        otherFreeSize1 = null;
                    } else {
                        otherFreeSize1 = cursor.getFloat(otherFreeSize1Column);
                    }
                    Float otherFreeSize2;
                    if (cursor.isNull(otherFreeSize2Column)) {
                        otherFreeSize2 = null;
                    } else {
                        otherFreeSize2 = cursor.getFloat(otherFreeSize2Column);
                    }
                    Float otherFreeSize3;
                    if (cursor.isNull(otherFreeSize3Column)) {
                        otherFreeSize3 = null;
                    } else {
                        otherFreeSize3 = cursor.getFloat(otherFreeSize3Column);
                    }
                    Float otherFreeSize4;
                    if (cursor.isNull(otherFreeSize4Column)) {
                        otherFreeSize4 = null;
                    } else {
                        otherFreeSize4 = cursor.getFloat(otherFreeSize4Column);
                    }
                    Float otherFreeSize5;
                    if (cursor.isNull(otherFreeSize5Column)) {
                        otherFreeSize5 = null;
                    } else {
                        otherFreeSize5 = cursor.getFloat(otherFreeSize5Column);
                    }
                    // The ten sizeUnit columns are read with the same null-to-null rule as the
                    // sizes. They are passed to Size as entries 18 to 27 of its argument list.
                    Float sizeUnit1;
                    if (cursor.isNull(sizeUnit1Column)) {
                        sizeUnit1 = null;
                    } else {
                        sizeUnit1 = cursor.getFloat(sizeUnit1Column);
                    }
                    Float sizeUnit2;
                    if (cursor.isNull(sizeUnit2Column)) {
                        sizeUnit2 = null;
                    } else {
                        sizeUnit2 = cursor.getFloat(sizeUnit2Column);
                    }
                    Float sizeUnit3;
                    if (cursor.isNull(sizeUnit3Column)) {
                        sizeUnit3 = null;
                    } else {
                        sizeUnit3 = cursor.getFloat(sizeUnit3Column);
                    }
                    Float sizeUnit4;
                    if (cursor.isNull(sizeUnit4Column)) {
                        sizeUnit4 = null;
                    } else {
                        sizeUnit4 = cursor.getFloat(sizeUnit4Column);
                    }
                    Float sizeUnit5;
                    if (cursor.isNull(sizeUnit5Column)) {
                        sizeUnit5 = null;
                    } else {
                        sizeUnit5 = cursor.getFloat(sizeUnit5Column);
                    }
                    Float sizeUnit6;
                    if (cursor.isNull(sizeUnit6Column)) {
                        sizeUnit6 = null;
                    } else {
                        sizeUnit6 = cursor.getFloat(sizeUnit6Column);
                    }
                    Float sizeUnit7;
                    if (cursor.isNull(sizeUnit7Column)) {
                        sizeUnit7 = null;
                    } else {
                        sizeUnit7 = cursor.getFloat(sizeUnit7Column);
                    }
                    Float sizeUnit8;
                    if (cursor.isNull(sizeUnit8Column)) {
                        sizeUnit8 = null;
                    } else {
                        sizeUnit8 = cursor.getFloat(sizeUnit8Column);
                    }
                    Float sizeUnit9 = cursor.isNull(sizeUnit9Column) ? null : Float.valueOf(cursor.getFloat(sizeUnit9Column));
                    Float sizeUnit10 = cursor.isNull(sizeUnit10Column) ? null : Float.valueOf(cursor.getFloat(sizeUnit10Column));
                    // The Size constructor takes 27 Floats in this exact order: six named sizes,
                    // otherSize1 to otherSize6, otherFreeSize1 to otherFreeSize5, then sizeUnit1
                    // to sizeUnit10. Since every argument has the same type, a swap would compile
                    // and would go unnoticed.
                    size = new Size(hourSize, minuteSize, secondSize, symbolSize, dateSize, batterySize, otherSize1,
                            otherSize2, otherSize3, otherSize4, otherSize5, otherSize6, otherFreeSize1, otherFreeSize2,
                            otherFreeSize3, otherFreeSize4, otherFreeSize5, sizeUnit1, sizeUnit2, sizeUnit3, sizeUnit4,
                            sizeUnit5, sizeUnit6, sizeUnit7, sizeUnit8, sizeUnit9, sizeUnit10);
                }
                Symbol symbol;
                // A Symbol is created only for a non-null column. The inner null test is already
                // settled by the outer one, so symbolName is always a real string here.
                if (!cursor.isNull(symbolColumn)) {
                    String symbolName = cursor.isNull(symbolColumn) ? null : cursor.getString(symbolColumn);
                    symbol = new Symbol(symbolName);
                } else {
                    symbol = null;
                }
                ThumbSize thumbSize;
                // The thumb-size test mirrors the size test over 27 columns that share the Thumb
                // prefix. ThumbSize is null only when every one of them is NULL.
                if (cursor.isNull(hourThumbSizeColumn) && (cursor.isNull(minuteThumbSizeColumn) && (cursor.isNull(secondThumbSizeColumn) && (cursor.isNull(symbolThumbSizeColumn)
                        && (cursor.isNull(dateThumbSizeColumn) && (cursor.isNull(batteryThumbSizeColumn) && (cursor.isNull(otherThumbSize1Column) && (cursor.isNull(otherThumbSize2Column)
                        && (cursor.isNull(otherThumbSize3Column) && (cursor.isNull(otherThumbSize4Column) && (cursor.isNull(otherThumbSize5Column) && (cursor.isNull(otherThumbSize6Column)
                        && (cursor.isNull(otherFreeThumbSize1Column) && (cursor.isNull(otherFreeThumbSize2Column) && (cursor.isNull(otherFreeThumbSize3Column) && (cursor.isNull(otherFreeThumbSize4Column)
                        && (cursor.isNull(otherFreeThumbSize5Column) && (cursor.isNull(sizeThumbUnit1Column) && (cursor.isNull(sizeThumbUnit2Column) && (cursor.isNull(sizeThumbUnit3Column)
                        && (cursor.isNull(sizeThumbUnit4Column) && (cursor.isNull(sizeThumbUnit5Column) && (cursor.isNull(sizeThumbUnit6Column)
                        && (cursor.isNull(sizeThumbUnit7Column) && (cursor.isNull(sizeThumbUnit8Column) && (cursor.isNull(sizeThumbUnit9Column) && cursor.isNull(sizeThumbUnit10Column))))))))))))))))))))))))))) {
                    thumbSize = null;
                } else {
                    // As with Size, a stored 0 becomes Float 0.0 and a NULL becomes null, so
                    // ThumbSize fields can be absent independently of one another.
                    Float hourThumbSize = cursor.isNull(hourThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(hourThumbSizeColumn));
                    Float minuteThumbSize = cursor.isNull(minuteThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(minuteThumbSizeColumn));
                    Float secondThumbSize = cursor.isNull(secondThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(secondThumbSizeColumn));
                    Float symbolThumbSize = cursor.isNull(symbolThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(symbolThumbSizeColumn));
                    Float dateThumbSize = cursor.isNull(dateThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(dateThumbSizeColumn));
                    Float batteryThumbSize = cursor.isNull(batteryThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(batteryThumbSizeColumn));
                    Float otherThumbSize1 = cursor.isNull(otherThumbSize1Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize1Column));
                    Float otherThumbSize2 = cursor.isNull(otherThumbSize2Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize2Column));
                    Float otherThumbSize3 = cursor.isNull(otherThumbSize3Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize3Column));
                    Float otherThumbSize4 = cursor.isNull(otherThumbSize4Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize4Column));
                    Float otherThumbSize5 = cursor.isNull(otherThumbSize5Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize5Column));
                    Float otherThumbSize6 = cursor.isNull(otherThumbSize6Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize6Column));
                    // The free thumb sizes and the thumb size units use if/else with autoboxing.
                    // The null handling is the same as for the ternary reads above.
                    Float otherFreeThumbSize1;
                    if (cursor.isNull(otherFreeThumbSize1Column)) {
                        otherFreeThumbSize1 = null;
                    } else {
                        otherFreeThumbSize1 = cursor.getFloat(otherFreeThumbSize1Column);
                    }
                    Float otherFreeThumbSize2;
                    if (cursor.isNull(otherFreeThumbSize2Column)) {
                        otherFreeThumbSize2 = null;
                    } else {
                        otherFreeThumbSize2 = cursor.getFloat(otherFreeThumbSize2Column);
                    }
                    Float otherFreeThumbSize3;
                    if (cursor.isNull(otherFreeThumbSize3Column)) {
                        otherFreeThumbSize3 = null;
                    } else {
                        otherFreeThumbSize3 = cursor.getFloat(otherFreeThumbSize3Column);
                    }
                    Float otherFreeThumbSize4;
                    if (cursor.isNull(otherFreeThumbSize4Column)) {
                        otherFreeThumbSize4 = null;
                    } else {
                        otherFreeThumbSize4 = cursor.getFloat(otherFreeThumbSize4Column);
                    }
                    Float otherFreeThumbSize5;
                    if (cursor.isNull(otherFreeThumbSize5Column)) {
                        otherFreeThumbSize5 = null;
                    } else {
                        otherFreeThumbSize5 = cursor.getFloat(otherFreeThumbSize5Column);
                    }
                    Float sizeThumbUnit1;
                    if (cursor.isNull(sizeThumbUnit1Column)) {
                        sizeThumbUnit1 = null;
                    } else {
                        sizeThumbUnit1 = cursor.getFloat(sizeThumbUnit1Column);
                    }
                    Float sizeThumbUnit2;
                    if (cursor.isNull(sizeThumbUnit2Column)) {
                        sizeThumbUnit2 = null;
                    } else {
                        sizeThumbUnit2 = cursor.getFloat(sizeThumbUnit2Column);
                    }
                    Float sizeThumbUnit3;
                    if (cursor.isNull(sizeThumbUnit3Column)) {
                        sizeThumbUnit3 = null;
                    } else {
                        sizeThumbUnit3 = cursor.getFloat(sizeThumbUnit3Column);
                    }
                    Float sizeThumbUnit4;
                    if (cursor.isNull(sizeThumbUnit4Column)) {
                        sizeThumbUnit4 = null;
                    } else {
                        sizeThumbUnit4 = cursor.getFloat(sizeThumbUnit4Column);
                    }
                    Float sizeThumbUnit5;
                    if (cursor.isNull(sizeThumbUnit5Column)) {
                        sizeThumbUnit5 = null;
                    } else {
                        sizeThumbUnit5 = cursor.getFloat(sizeThumbUnit5Column);
                    }
                    Float sizeThumbUnit6;
                    if (cursor.isNull(sizeThumbUnit6Column)) {
                        sizeThumbUnit6 = null;
                    } else {
                        sizeThumbUnit6 = cursor.getFloat(sizeThumbUnit6Column);
                    }
                    Float sizeThumbUnit7;
                    if (cursor.isNull(sizeThumbUnit7Column)) {
                        sizeThumbUnit7 = null;
                    } else {
                        sizeThumbUnit7 = cursor.getFloat(sizeThumbUnit7Column);
                    }
                    Float sizeThumbUnit8;
                    if (cursor.isNull(sizeThumbUnit8Column)) {
                        sizeThumbUnit8 = null;
                    } else {
                        sizeThumbUnit8 = cursor.getFloat(sizeThumbUnit8Column);
                    }
                    Float sizeThumbUnit9 = cursor.isNull(sizeThumbUnit9Column) ? null : Float.valueOf(cursor.getFloat(sizeThumbUnit9Column));
                    Float sizeThumbUnit10 = cursor.isNull(sizeThumbUnit10Column) ? null : Float.valueOf(cursor.getFloat(sizeThumbUnit10Column));
                    // The ThumbSize arguments follow the same 27-slot order as Size, with the
                    // Thumb-prefixed values in place of the plain ones. Keep the two orders
                    // aligned when either class changes.
                    thumbSize = new ThumbSize(hourThumbSize, minuteThumbSize, secondThumbSize, symbolThumbSize,
                            dateThumbSize, batteryThumbSize, otherThumbSize1, otherThumbSize2, otherThumbSize3,
                            otherThumbSize4, otherThumbSize5, otherThumbSize6, otherFreeThumbSize1, otherFreeThumbSize2,
                            otherFreeThumbSize3, otherFreeThumbSize4, otherFreeThumbSize5, sizeThumbUnit1, sizeThumbUnit2,
                            sizeThumbUnit3, sizeThumbUnit4, sizeThumbUnit5, sizeThumbUnit6, sizeThumbUnit7, sizeThumbUnit8,
                            sizeThumbUnit9, sizeThumbUnit10);
                }
                Thickness thickness;
                // Thickness is built when any of its 12 columns, hour, minute, second and
                // otherThickness1 to otherThickness9, holds a value.
                if (cursor.isNull(hourThicknessColumn) && (cursor.isNull(minuteThicknessColumn) && (cursor.isNull(secondThicknessColumn) && (cursor.isNull(otherThickness1Column)
                        && (cursor.isNull(otherThickness2Column) && (cursor.isNull(otherThickness3Column) && (cursor.isNull(otherThickness4Column) && (cursor.isNull(otherThickness5Column)
                        && (cursor.isNull(otherThickness6Column) && (cursor.isNull(otherThickness7Column) && (cursor.isNull(otherThickness8Column) && cursor.isNull(otherThickness9Column)))))))))))) {
                    thickness = null;
                } else {
                    // Each thickness keeps NULL as null and a stored 0 as 0.0. For example,
                    // hourThickness 2.5 with every other column NULL gives a Thickness with one
                    // non-null field.
                    Float hourThickness = cursor.isNull(hourThicknessColumn) ? null : Float.valueOf(cursor.getFloat(hourThicknessColumn));
                    Float minuteThickness = cursor.isNull(minuteThicknessColumn) ? null : Float.valueOf(cursor.getFloat(minuteThicknessColumn));
                    Float secondThickness = cursor.isNull(secondThicknessColumn) ? null : Float.valueOf(cursor.getFloat(secondThicknessColumn));
                    Float otherThickness1 = cursor.isNull(otherThickness1Column) ? null : Float.valueOf(cursor.getFloat(otherThickness1Column));
                    Float otherThickness2 = cursor.isNull(otherThickness2Column) ? null : Float.valueOf(cursor.getFloat(otherThickness2Column));
                    Float otherThickness3 = cursor.isNull(otherThickness3Column) ? null : Float.valueOf(cursor.getFloat(otherThickness3Column));
                    Float otherThickness4 = cursor.isNull(otherThickness4Column) ? null : Float.valueOf(cursor.getFloat(otherThickness4Column));
                    Float otherThickness5 = cursor.isNull(otherThickness5Column) ? null : Float.valueOf(cursor.getFloat(otherThickness5Column));
                    Float otherThickness6 = cursor.isNull(otherThickness6Column) ? null : Float.valueOf(cursor.getFloat(otherThickness6Column));
                    Float otherThickness7 = cursor.isNull(otherThickness7Column) ? null : Float.valueOf(cursor.getFloat(otherThickness7Column));
                    Float otherThickness8 = cursor.isNull(otherThickness8Column) ? null : Float.valueOf(cursor.getFloat(otherThickness8Column));
                    Float otherThickness9 = cursor.isNull(otherThickness9Column) ? null : Float.valueOf(cursor.getFloat(otherThickness9Column));
                    // The Thickness constructor takes 12 Floats: hour, minute, second, then
                    // otherThickness1 to otherThickness9. This is a same-type list, so order is
                    // the only thing tying each value to its field.
                    thickness = new Thickness(hourThickness, minuteThickness, secondThickness, otherThickness1,
                            otherThickness2, otherThickness3, otherThickness4, otherThickness5, otherThickness6,
                            otherThickness7, otherThickness8, otherThickness9);
                }
                ThumbThickness thumbThickness;
                // ThumbThickness uses the same 12-column all-null test as Thickness, applied to
                // the Thumb-prefixed columns.
                if (cursor.isNull(hourThumbThicknessColumn) && (cursor.isNull(minuteThumbThicknessColumn) && (cursor.isNull(secondThumbThicknessColumn) && (cursor.isNull(otherThumbThickness1Column)
                        && (cursor.isNull(otherThumbThickness2Column) && (cursor.isNull(otherThumbThickness3Column) && (cursor.isNull(otherThumbThickness4Column) && (cursor.isNull(otherThumbThickness5Column)
                        && (cursor.isNull(otherThumbThickness6Column) && (cursor.isNull(otherThumbThickness7Column) && (cursor.isNull(otherThumbThickness8Column) && cursor.isNull(otherThumbThickness9Column)))))))))))) {
                    thumbThickness = null;
                } else {
                    // Read like the thicknesses: boxed when present, and null for NULL.
                    Float hourThumbThickness = cursor.isNull(hourThumbThicknessColumn) ? null : Float.valueOf(cursor.getFloat(hourThumbThicknessColumn));
                    Float minuteThumbThickness = cursor.isNull(minuteThumbThicknessColumn) ? null : Float.valueOf(cursor.getFloat(minuteThumbThicknessColumn));
                    Float secondThumbThickness = cursor.isNull(secondThumbThicknessColumn) ? null : Float.valueOf(cursor.getFloat(secondThumbThicknessColumn));
                    Float otherThumbThickness1 = cursor.isNull(otherThumbThickness1Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness1Column));
                    Float otherThumbThickness2 = cursor.isNull(otherThumbThickness2Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness2Column));
                    Float otherThumbThickness3 = cursor.isNull(otherThumbThickness3Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness3Column));
                    Float otherThumbThickness4 = cursor.isNull(otherThumbThickness4Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness4Column));
                    Float otherThumbThickness5 = cursor.isNull(otherThumbThickness5Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness5Column));
                    Float otherThumbThickness6 = cursor.isNull(otherThumbThickness6Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness6Column));
                    Float otherThumbThickness7 = cursor.isNull(otherThumbThickness7Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness7Column));
                    Float otherThumbThickness8 = cursor.isNull(otherThumbThickness8Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness8Column));
                    Float otherThumbThickness9 = cursor.isNull(otherThumbThickness9Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness9Column));
                    // The arguments follow the Thickness order: hour, minute, second, then
                    // otherThumbThickness1 to otherThumbThickness9.
                    thumbThickness = new ThumbThickness(hourThumbThickness, minuteThumbThickness, secondThumbThickness,
                            otherThumbThickness1, otherThumbThickness2, otherThumbThickness3, otherThumbThickness4,
                            otherThumbThickness5, otherThumbThickness6, otherThumbThickness7, otherThumbThickness8,
                            otherThumbThickness9);
                }
                TextFields textFields;
                // TextFields is skipped only when all five inputText columns are NULL. An empty
                // string counts as a value, so a row holding only empty strings still gets a
                // TextFields object.
                if (cursor.isNull(inputText1Column) && (cursor.isNull(inputText2Column)
                        && (cursor.isNull(inputText3Column) && (cursor.isNull(inputText4Column) && cursor.isNull(inputText5Column))))) {
                    textFields = null;
                } else {
                    String inputText1 = cursor.isNull(inputText1Column) ? null : cursor.getString(inputText1Column);
                    String inputText2 = cursor.isNull(inputText2Column) ? null : cursor.getString(inputText2Column);
                    String inputText3 = cursor.isNull(inputText3Column) ? null : cursor.getString(inputText3Column);
                    String inputText4 = cursor.isNull(inputText4Column) ? null : cursor.getString(inputText4Column);
                    String inputText5 = cursor.isNull(inputText5Column) ? null : cursor.getString(inputText5Column);
                    // The five input texts are passed in column order. Any NULL among them becomes
                    // a null field inside TextFields.
                    textFields = new TextFields(inputText1, inputText2, inputText3, inputText4, inputText5);
                }
                Values values;
                // Values follows the all-null rule over eight string columns. As an example, only
                // value8 set gives a Values whose first seven fields are null.
                if (cursor.isNull(value1Column) && (cursor.isNull(value2Column) && (cursor.isNull(value3Column) && (cursor.isNull(value4Column)
                        && (cursor.isNull(value5Column) && (cursor.isNull(value6Column) && (cursor.isNull(value7Column) && cursor.isNull(value8Column)))))))) {
                    values = null;
                } else {
                    String value1 = cursor.isNull(value1Column) ? null : cursor.getString(value1Column);
                    String value2 = cursor.isNull(value2Column) ? null : cursor.getString(value2Column);
                    String value3 = cursor.isNull(value3Column) ? null : cursor.getString(value3Column);
                    String value4 = cursor.isNull(value4Column) ? null : cursor.getString(value4Column);
                    String value5 = cursor.isNull(value5Column) ? null : cursor.getString(value5Column);
                    String value6 = cursor.isNull(value6Column) ? null : cursor.getString(value6Column);
                    String value7 = cursor.isNull(value7Column) ? null : cursor.getString(value7Column);
                    String value8 = cursor.isNull(value8Column) ? null : cursor.getString(value8Column);
                    // The eight strings are passed unconverted. Any typing of their content is
                    // left to whoever reads Values.
                    values = new Values(value1, value2, value3, value4, value5, value6, value7, value8);
                }
                ValuesPairedList pairedList;
                // The list group is built when any of the eight list columns is non-null. Inside
                // the branch, each column is parsed individually, including columns that are NULL.
                if (cursor.isNull(list1Column) && (cursor.isNull(list2Column) && (cursor.isNull(list3Column) && (cursor.isNull(list4Column)
                        && (cursor.isNull(list5Column) && (cursor.isNull(list6Column) && (cursor.isNull(list7Column) && cursor.isNull(list8Column)))))))) {
                    pairedList = null;
                } else {
                    // Each list column holds a serialized string list that the converter parses
                    String list1Text = cursor.isNull(list1Column) ? null : cursor.getString(list1Column);
                    // getClass() dereferences the repository's converter, so a null converter ends
                    // the load with NullPointerException before this list is parsed. The list
                    // itself comes from TaskDispatcher.parseStringList, not from a method on the
                    // converter.
                    ChatDao.getConverter(repository).getClass();
                    // list1Text may be null here when only other list columns are set. What
                    // parseStringList returns for null is then what ValuesPairedList receives in
                    // that slot.
                    List list1 = TaskDispatcher.parseStringList(list1Text);
                    String list2Text = cursor.isNull(list2Column) ? null : cursor.getString(list2Column);
                    ChatDao.getConverter(repository).getClass();
                    List list2 = TaskDispatcher.parseStringList(list2Text);
                    String list3Text = cursor.isNull(list3Column) ? null : cursor.getString(list3Column);
                    ChatDao.getConverter(repository).getClass();
                    List list3 = TaskDispatcher.parseStringList(list3Text);
                    String list4Text = cursor.isNull(list4Column) ? null : cursor.getString(list4Column);
                    ChatDao.getConverter(repository).getClass();
                    List list4 = TaskDispatcher.parseStringList(list4Text);
                    String list5Text = cursor.isNull(list5Column) ? null : cursor.getString(list5Column);
                    ChatDao.getConverter(repository).getClass();
                    List list5 = TaskDispatcher.parseStringList(list5Text);
                    String list6Text = cursor.isNull(list6Column) ? null : cursor.getString(list6Column);
                    ChatDao.getConverter(repository).getClass();
                    List list6 = TaskDispatcher.parseStringList(list6Text);
                    String list7Text = cursor.isNull(list7Column) ? null : cursor.getString(list7Column);
                    ChatDao.getConverter(repository).getClass();
                    List list7 = TaskDispatcher.parseStringList(list7Text);
                    String list8Text = cursor.isNull(list8Column) ? null : cursor.getString(list8Column);
                    ChatDao.getConverter(repository).getClass();
                    List list8 = TaskDispatcher.parseStringList(list8Text);
                    // The eight parsed lists are passed in column order list1 to list8. The
                    // constructor receives them as raw List values with no element type checked
                    // here.
                    pairedList = new ValuesPairedList(list1, list2, list3, list4, list5, list6, list7, list8);
                }
                Info info;
                // An Info is created only when the text column is non-null. A NULL text gives the
                // entity a null Info rather than an Info holding null.
                if (!cursor.isNull(textColumn)) {
                    String text = !cursor.isNull(textColumn) ? cursor.getString(textColumn) : missingText;
                    info = new Info(text);
                } else {
                    info = null;
                }
                // The entity takes 20 arguments: the seven scalars, then the thirteen groups in
                // the order alpha, fonts, colors, transformable, size, symbol, thumbSize,
                // thickness, thumbThickness, textFields, values, pairedList and info. Any group
                // may be null when all of its columns were NULL.
                entity = new CollectionEntity(id, type, parentType, allowRotate, allowScale, batteryStyle, dateStyle,
                        alpha, fonts, colors, transformable, size, symbol, thumbSize, thickness, thumbThickness,
                        textFields, values, pairedList, info);
            }
        } finally {
            // Runs on every path: after the row is mapped, when the result is empty, or when a
            // lookup or read throws. The cursor is therefore released before the method returns or
            // propagates.
            cursor.close();
        }
        // Either the entity mapped from the first row or null when the query returned no rows.
        // Callers cannot tell an empty result apart by any other signal.
        return entity;
    }

    /**
     * Maps every row of the result, in cursor order, into a new list. Every field follows the same
     * rules as loadEntity, applied once per row. Zero rows give an empty list, never null, and the
     * cursor is closed in finally even if mapping fails midway.
     */
    public final ArrayList loadEntities() {
        ChatDao repository = this.repository;
        // Each call runs the statement again with a fresh cursor, so two calls can return
        // different lists if the stored data changed between them.
        Cursor cursor = DbUtil.query(ChatDao.getDatabase(repository), this.query);
        ArrayList entities;
        try {
            // The same 139 names as in loadEntity. The two lists have to stay in step, or the two
            // loaders would build entities from different columns for the same query.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int parentTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "parentType");
            int allowRotateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "allowRotate");
            int allowScaleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "allowScale");
            int batteryStyleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "batteryStyle");
            int dateStyleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateStyle");
            int alphaColumn = CursorUtil.getColumnIndexOrThrow(cursor, "alpha");
            int fontColumn = CursorUtil.getColumnIndexOrThrow(cursor, "font");
            int weightColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
            int hourColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hour");
            int minuteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minute");
            int secondColumn = CursorUtil.getColumnIndexOrThrow(cursor, "second");
            int backgroundColumn = CursorUtil.getColumnIndexOrThrow(cursor, "background");
            int background1Column = CursorUtil.getColumnIndexOrThrow(cursor, "background1");
            int background2Column = CursorUtil.getColumnIndexOrThrow(cursor, "background2");
            int batteryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "battery");
            int dateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int otherColor1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor1");
            int otherColor2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor2");
            int otherColor3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor3");
            int otherColor4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor4");
            int otherColor5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor5");
            int otherColor6Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor6");
            int otherColor7Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor7");
            int otherColor8Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor8");
            int otherColor9Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor9");
            int otherColor10Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor10");
            int otherColor11Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor11");
            int otherColor12Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor12");
            int otherColor13Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor13");
            int otherColor14Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor14");
            int otherColor15Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherColor15");
            int scaleXColumn = CursorUtil.getColumnIndexOrThrow(cursor, "scaleX");
            int scaleYColumn = CursorUtil.getColumnIndexOrThrow(cursor, "scaleY");
            int rotationZColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rotationZ");
            int translationXColumn = CursorUtil.getColumnIndexOrThrow(cursor, "translationX");
            int translationYColumn = CursorUtil.getColumnIndexOrThrow(cursor, "translationY");
            int hourSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hourSize");
            int minuteSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minuteSize");
            int secondSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secondSize");
            int symbolSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "symbolSize");
            int dateSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateSize");
            int batterySizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "batterySize");
            int otherSize1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize1");
            int otherSize2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize2");
            int otherSize3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize3");
            int otherSize4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize4");
            int otherSize5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize5");
            int otherSize6Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherSize6");
            int otherFreeSize1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize1");
            int otherFreeSize2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize2");
            int otherFreeSize3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize3");
            int otherFreeSize4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize4");
            int otherFreeSize5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeSize5");
            int sizeUnit1Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit1");
            int sizeUnit2Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit2");
            int sizeUnit3Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit3");
            int sizeUnit4Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit4");
            int sizeUnit5Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit5");
            int sizeUnit6Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit6");
            int sizeUnit7Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit7");
            int sizeUnit8Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit8");
            int sizeUnit9Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit9");
            int sizeUnit10Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeUnit10");
            int symbolColumn = CursorUtil.getColumnIndexOrThrow(cursor, "symbol");
            int hourThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hourThumbSize");
            int minuteThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThumbSize");
            int secondThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secondThumbSize");
            int symbolThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "symbolThumbSize");
            int dateThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateThumbSize");
            int batteryThumbSizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "batteryThumbSize");
            int otherThumbSize1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize1");
            int otherThumbSize2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize2");
            int otherThumbSize3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize3");
            int otherThumbSize4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize4");
            int otherThumbSize5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize5");
            int otherThumbSize6Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbSize6");
            int otherFreeThumbSize1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize1");
            int otherFreeThumbSize2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize2");
            int otherFreeThumbSize3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize3");
            int otherFreeThumbSize4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize4");
            int otherFreeThumbSize5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherFreeThumbSize5");
            int sizeThumbUnit1Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit1");
            int sizeThumbUnit2Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit2");
            int sizeThumbUnit3Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit3");
            int sizeThumbUnit4Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit4");
            int sizeThumbUnit5Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit5");
            int sizeThumbUnit6Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit6");
            int sizeThumbUnit7Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit7");
            int sizeThumbUnit8Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit8");
            int sizeThumbUnit9Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit9");
            int sizeThumbUnit10Column = CursorUtil.getColumnIndexOrThrow(cursor, "sizeThumbUnit10");
            int hourThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hourThickness");
            int minuteThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThickness");
            int secondThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secondThickness");
            int otherThickness1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness1");
            int otherThickness2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness2");
            int otherThickness3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness3");
            int otherThickness4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness4");
            int otherThickness5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness5");
            int otherThickness6Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness6");
            int otherThickness7Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness7");
            int otherThickness8Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness8");
            int otherThickness9Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThickness9");
            int hourThumbThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hourThumbThickness");
            int minuteThumbThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "minuteThumbThickness");
            int secondThumbThicknessColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secondThumbThickness");
            int otherThumbThickness1Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness1");
            int otherThumbThickness2Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness2");
            int otherThumbThickness3Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness3");
            int otherThumbThickness4Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness4");
            int otherThumbThickness5Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness5");
            int otherThumbThickness6Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness6");
            int otherThumbThickness7Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness7");
            int otherThumbThickness8Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness8");
            int otherThumbThickness9Column = CursorUtil.getColumnIndexOrThrow(cursor, "otherThumbThickness9");
            int inputText1Column = CursorUtil.getColumnIndexOrThrow(cursor, "inputText1");
            int inputText2Column = CursorUtil.getColumnIndexOrThrow(cursor, "inputText2");
            int inputText3Column = CursorUtil.getColumnIndexOrThrow(cursor, "inputText3");
            int inputText4Column = CursorUtil.getColumnIndexOrThrow(cursor, "inputText4");
            int inputText5Column = CursorUtil.getColumnIndexOrThrow(cursor, "inputText5");
            int value1Column = CursorUtil.getColumnIndexOrThrow(cursor, "value1");
            int value2Column = CursorUtil.getColumnIndexOrThrow(cursor, "value2");
            int value3Column = CursorUtil.getColumnIndexOrThrow(cursor, "value3");
            int value4Column = CursorUtil.getColumnIndexOrThrow(cursor, "value4");
            int value5Column = CursorUtil.getColumnIndexOrThrow(cursor, "value5");
            int value6Column = CursorUtil.getColumnIndexOrThrow(cursor, "value6");
            int value7Column = CursorUtil.getColumnIndexOrThrow(cursor, "value7");
            int value8Column = CursorUtil.getColumnIndexOrThrow(cursor, "value8");
            int list1Column = CursorUtil.getColumnIndexOrThrow(cursor, "list1");
            int list2Column = CursorUtil.getColumnIndexOrThrow(cursor, "list2");
            int list3Column = CursorUtil.getColumnIndexOrThrow(cursor, "list3");
            int list4Column = CursorUtil.getColumnIndexOrThrow(cursor, "list4");
            int list5Column = CursorUtil.getColumnIndexOrThrow(cursor, "list5");
            int list6Column = CursorUtil.getColumnIndexOrThrow(cursor, "list6");
            int list7Column = CursorUtil.getColumnIndexOrThrow(cursor, "list7");
            int list8Column = CursorUtil.getColumnIndexOrThrow(cursor, "list8");
            // Last lookup. From here on, the indices are fixed and are reused unchanged for every
            // row in the loop below.
            int textColumn = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            // Presized with getCount so that adding one entity per row does not grow the list. For
            // example, 40 rows give an initial capacity of 40 followed by exactly 40 adds.
            entities = new ArrayList<>(cursor.getCount());
            // A fresh cursor starts before the first row, so the first moveToNext lands on row 0
            // and the call after the last row returns false. With no rows, the body never runs and
            // the empty list is returned.
            while (cursor.moveToNext()) {
                // The id null test is taken once into a local and then used to decide between null
                // and the stored string.
                boolean idIsNull = cursor.isNull(idColumn);
                // Declared inside the loop, so it starts as null for every row. A string read for
                // one row's Info cannot carry over into the next row.
                String text = null;
                String id = idIsNull ? null : cursor.getString(idColumn);
                String type = cursor.isNull(typeColumn) ? null : cursor.getString(typeColumn);
                String parentType = cursor.isNull(parentTypeColumn) ? null : cursor.getString(parentTypeColumn);
                Integer allowRotateValue;
                if (cursor.isNull(allowRotateColumn)) {
                    allowRotateValue = null;
                } else {
                    allowRotateValue = cursor.getInt(allowRotateColumn);
                }
                // Declared inside the loop so that it starts false for each row. Example: row A
                // stores allowScale 1 and sets the flag true, then row B stores 0 and still gets
                // false, because B's flag is a new false.
                boolean allowScaleFlag = false;
                Boolean allowRotate;
                // Same three-state mapping as in loadEntity: NULL gives null, 0 gives false, and
                // any other integer gives true.
                if (allowRotateValue == null) {
                    allowRotate = null;
                } else {
                    allowRotate = allowRotateValue.intValue() != 0;
                }
                Integer allowScaleValue;
                if (cursor.isNull(allowScaleColumn)) {
                    allowScaleValue = null;
                } else {
                    allowScaleValue = cursor.getInt(allowScaleColumn);
                }
                Boolean allowScale;
                // A NULL allowScale leaves the flag untouched and yields null instead of false, so
                // a missing setting stays distinct from an explicit zero.
                if (allowScaleValue == null) {
                    allowScale = null;
                } else {
                    // Only a non-zero value sets the flag. A stored 3 therefore gives true, and a
                    // stored 0 leaves the per-row false in place.
                    if (allowScaleValue.intValue() != 0) {
                        allowScaleFlag = true;
                    }
                    allowScale = allowScaleFlag;
                }
                String batteryStyle = cursor.isNull(batteryStyleColumn) ? null : cursor.getString(batteryStyleColumn);
                String dateStyle = cursor.isNull(dateStyleColumn) ? null : cursor.getString(dateStyleColumn);
                Alpha alpha;
                // The Alpha rule is applied per row. Inside the outer branch the column is known
                // non-null, so the inner else always runs and alphaValue is a real Float.
                if (!cursor.isNull(alphaColumn)) {
                    Float alphaValue;
                    if (cursor.isNull(alphaColumn)) {
                        alphaValue = null;
                    } else {
                        alphaValue = cursor.getFloat(alphaColumn);
                    }
                    alpha = new Alpha(alphaValue);
                } else {
                    alpha = null;
                }
                Fonts fonts;
                // Fonts is kept when either column has a value. The weight is autoboxed from
                // getInt, so a stored 0 gives Integer 0, not null.
                if (cursor.isNull(fontColumn) && cursor.isNull(weightColumn)) {
                    fonts = null;
                } else {
                    String font = cursor.isNull(fontColumn) ? null : cursor.getString(fontColumn);
                    Integer weight;
                    if (cursor.isNull(weightColumn)) {
                        weight = null;
                    } else {
                        weight = cursor.getInt(weightColumn);
                    }
                    fonts = new Fonts(font, weight);
                }
                HexColors colors;
                // The parentheses group the 23 tests differently from loadEntity, but the whole
                // expression is still a single && chain. HexColors is null only when all 23 color
                // columns are NULL.
                if (cursor.isNull(hourColumn) && cursor.isNull(minuteColumn) && (cursor.isNull(secondColumn) && cursor.isNull(backgroundColumn))
                        && (cursor.isNull(background1Column) && (cursor.isNull(background2Column) && (cursor.isNull(batteryColumn) && (cursor.isNull(dateColumn)
                        && (cursor.isNull(otherColor1Column) && (cursor.isNull(otherColor2Column) && (cursor.isNull(otherColor3Column) && (cursor.isNull(otherColor4Column)
                        && (cursor.isNull(otherColor5Column) && (cursor.isNull(otherColor6Column) && (cursor.isNull(otherColor7Column) && (cursor.isNull(otherColor8Column)
                        && (cursor.isNull(otherColor9Column) && (cursor.isNull(otherColor10Column) && (cursor.isNull(otherColor11Column)
                        && (cursor.isNull(otherColor12Column) && (cursor.isNull(otherColor13Column) && (cursor.isNull(otherColor14Column) && cursor.isNull(otherColor15Column)))))))))))))))))))) {
                    colors = null;
                } else {
                    // Every color is read per row as a string or null. The column indices resolved
                    // before the loop point to the same columns on each pass.
                    String hour = cursor.isNull(hourColumn) ? null : cursor.getString(hourColumn);
                    String minute = cursor.isNull(minuteColumn) ? null : cursor.getString(minuteColumn);
                    String second = cursor.isNull(secondColumn) ? null : cursor.getString(secondColumn);
                    String background = cursor.isNull(backgroundColumn) ? null : cursor.getString(backgroundColumn);
                    String background1 = cursor.isNull(background1Column) ? null : cursor.getString(background1Column);
                    String background2 = cursor.isNull(background2Column) ? null : cursor.getString(background2Column);
                    String battery = cursor.isNull(batteryColumn) ? null : cursor.getString(batteryColumn);
                    String date = cursor.isNull(dateColumn) ? null : cursor.getString(dateColumn);
                    String otherColor1 = cursor.isNull(otherColor1Column) ? null : cursor.getString(otherColor1Column);
                    String otherColor2 = cursor.isNull(otherColor2Column) ? null : cursor.getString(otherColor2Column);
                    String otherColor3 = cursor.isNull(otherColor3Column) ? null : cursor.getString(otherColor3Column);
                    String otherColor4 = cursor.isNull(otherColor4Column) ? null : cursor.getString(otherColor4Column);
                    String otherColor5;
                    if (cursor.isNull(otherColor5Column)) {
                        otherColor5 = null;
                    } else {
                        otherColor5 = cursor.getString(otherColor5Column);
                    }
                    String otherColor6;
                    if (cursor.isNull(otherColor6Column)) {
                        otherColor6 = null;
                    } else {
                        otherColor6 = cursor.getString(otherColor6Column);
                    }
                    String otherColor7;
                    if (cursor.isNull(otherColor7Column)) {
                        otherColor7 = null;
                    } else {
                        otherColor7 = cursor.getString(otherColor7Column);
                    }
                    String otherColor8;
                    if (cursor.isNull(otherColor8Column)) {
                        otherColor8 = null;
                    } else {
                        otherColor8 = cursor.getString(otherColor8Column);
                    }
                    String otherColor9;
                    if (cursor.isNull(otherColor9Column)) {
                        otherColor9 = null;
                    } else {
                        otherColor9 = cursor.getString(otherColor9Column);
                    }
                    String otherColor10;
                    if (cursor.isNull(otherColor10Column)) {
                        otherColor10 = null;
                    } else {
                        otherColor10 = cursor.getString(otherColor10Column);
                    }
                    String otherColor11;
                    if (cursor.isNull(otherColor11Column)) {
                        otherColor11 = null;
                    } else {
                        otherColor11 = cursor.getString(otherColor11Column);
                    }
                    String otherColor12;
                    if (cursor.isNull(otherColor12Column)) {
                        otherColor12 = null;
                    } else {
                        otherColor12 = cursor.getString(otherColor12Column);
                    }
                    String otherColor13;
                    if (cursor.isNull(otherColor13Column)) {
                        otherColor13 = null;
                    } else {
                        otherColor13 = cursor.getString(otherColor13Column);
                    }
                    String otherColor14 = cursor.isNull(otherColor14Column) ? null : cursor.getString(otherColor14Column);
                    String otherColor15 = cursor.isNull(otherColor15Column) ? null : cursor.getString(otherColor15Column);
                    // Same 23-argument, all-string order as in loadEntity. A reordering would
                    // compile and would mix up colors on every row.
                    colors = new HexColors(hour, minute, second, background, background1, background2, battery, date,
                            otherColor1, otherColor2, otherColor3, otherColor4, otherColor5, otherColor6, otherColor7,
                            otherColor8, otherColor9, otherColor10, otherColor11, otherColor12, otherColor13,
                            otherColor14, otherColor15);
                }
                Transformable transformable;
                // A different grouping of the same five && tests. Any non-null transform column
                // makes this row's Transformable non-null.
                if (cursor.isNull(scaleXColumn) && (cursor.isNull(scaleYColumn) && cursor.isNull(rotationZColumn))
                        && (cursor.isNull(translationXColumn) && cursor.isNull(translationYColumn))) {
                    transformable = null;
                } else {
                    // Read as primitive floats with no null test per column, as in loadEntity, so
                    // every field of this row's Transformable is a float.
                    float scaleX = cursor.getFloat(scaleXColumn);
                    float scaleY = cursor.getFloat(scaleYColumn);
                    float rotationZ = cursor.getFloat(rotationZColumn);
                    float translationX = cursor.getFloat(translationXColumn);
                    float translationY = cursor.getFloat(translationYColumn);
                    transformable = new Transformable(scaleX, scaleY, rotationZ, translationX, translationY);
                }
                Size size;
                // The same 27-column all-null test as in loadEntity, with the parentheses
                // regrouped. The outcome depends only on whether all 27 columns are NULL.
                if (cursor.isNull(hourSizeColumn) && (cursor.isNull(minuteSizeColumn) && cursor.isNull(secondSizeColumn)) && (cursor.isNull(symbolSizeColumn)
                        && (cursor.isNull(dateSizeColumn) && (cursor.isNull(batterySizeColumn) && (cursor.isNull(otherSize1Column) && (cursor.isNull(otherSize2Column)
                        && (cursor.isNull(otherSize3Column) && (cursor.isNull(otherSize4Column) && (cursor.isNull(otherSize5Column) && (cursor.isNull(otherSize6Column)
                        && (cursor.isNull(otherFreeSize1Column) && (cursor.isNull(otherFreeSize2Column) && (cursor.isNull(otherFreeSize3Column) && (cursor.isNull(otherFreeSize4Column)
                        && (cursor.isNull(otherFreeSize5Column) && (cursor.isNull(sizeUnit1Column) && (cursor.isNull(sizeUnit2Column) && (cursor.isNull(sizeUnit3Column)
                        && (cursor.isNull(sizeUnit4Column) && (cursor.isNull(sizeUnit5Column) && (cursor.isNull(sizeUnit6Column)
                        && (cursor.isNull(sizeUnit7Column) && (cursor.isNull(sizeUnit8Column) && (cursor.isNull(sizeUnit9Column) && cursor.isNull(sizeUnit10Column))))))))))))))))))))))))) {
                    size = null;
                } else {
                    // Boxed per row when present. A row with hourSize 0 gets Float 0.0, while a
                    // row with hourSize NULL gets null.
                    Float hourSize = cursor.isNull(hourSizeColumn) ? null : Float.valueOf(cursor.getFloat(hourSizeColumn));
                    Float minuteSize = cursor.isNull(minuteSizeColumn) ? null : Float.valueOf(cursor.getFloat(minuteSizeColumn));
                    Float secondSize = cursor.isNull(secondSizeColumn) ? null : Float.valueOf(cursor.getFloat(secondSizeColumn));
                    Float symbolSize = cursor.isNull(symbolSizeColumn) ? null : Float.valueOf(cursor.getFloat(symbolSizeColumn));
                    Float dateSize = cursor.isNull(dateSizeColumn) ? null : Float.valueOf(cursor.getFloat(dateSizeColumn));
                    Float batterySize = cursor.isNull(batterySizeColumn) ? null : Float.valueOf(cursor.getFloat(batterySizeColumn));
                    Float otherSize1 = cursor.isNull(otherSize1Column) ? null : Float.valueOf(cursor.getFloat(otherSize1Column));
                    Float otherSize2 = cursor.isNull(otherSize2Column) ? null : Float.valueOf(cursor.getFloat(otherSize2Column));
                    Float otherSize3 = cursor.isNull(otherSize3Column) ? null : Float.valueOf(cursor.getFloat(otherSize3Column));
                    Float otherSize4 = cursor.isNull(otherSize4Column) ? null : Float.valueOf(cursor.getFloat(otherSize4Column));
                    Float otherSize5 = cursor.isNull(otherSize5Column) ? null : Float.valueOf(cursor.getFloat(otherSize5Column));
                    Float otherSize6 = cursor.isNull(otherSize6Column) ? null : Float.valueOf(cursor.getFloat(otherSize6Column));
                    Float otherFreeSize1;
                    if (cursor.isNull(otherFreeSize1Column)) {
                        otherFreeSize1 = null;
                    } else {
                        otherFreeSize1 = cursor.getFloat(otherFreeSize1Column);
                    }
                    Float otherFreeSize2;
                    if (cursor.isNull(otherFreeSize2Column)) {
                        otherFreeSize2 = null;
                    } else {
                        otherFreeSize2 = cursor.getFloat(otherFreeSize2Column);
                    }
                    Float otherFreeSize3;
                    if (cursor.isNull(otherFreeSize3Column)) {
                        otherFreeSize3 = null;
                    } else {
                        otherFreeSize3 = cursor.getFloat(otherFreeSize3Column);
                    }
                    Float otherFreeSize4;
                    if (cursor.isNull(otherFreeSize4Column)) {
                        otherFreeSize4 = null;
                    } else {
                        otherFreeSize4 = cursor.getFloat(otherFreeSize4Column);
                    }
                    Float otherFreeSize5;
                    if (cursor.isNull(otherFreeSize5Column)) {
                        otherFreeSize5 = null;
                    } else {
                        otherFreeSize5 = cursor.getFloat(otherFreeSize5Column);
                    }
                    Float sizeUnit1;
                    if (cursor.isNull(sizeUnit1Column)) {
                        sizeUnit1 = null;
                    } else {
                        sizeUnit1 = cursor.getFloat(sizeUnit1Column);
                    }
                    Float sizeUnit2;
                    if (cursor.isNull(sizeUnit2Column)) {
                        sizeUnit2 = null;
                    } else {
                        sizeUnit2 = cursor.getFloat(sizeUnit2Column);
                    }
                    Float sizeUnit3;
                    if (cursor.isNull(sizeUnit3Column)) {
                        sizeUnit3 = null;
                    } else {
                        sizeUnit3 = cursor.getFloat(sizeUnit3Column);
                    }
                    Float sizeUnit4;
                    if (cursor.isNull(sizeUnit4Column)) {
                        sizeUnit4 = null;
                    } else {
                        sizeUnit4 = cursor.getFloat(sizeUnit4Column);
                    }
                    Float sizeUnit5;
                    if (cursor.isNull(sizeUnit5Column)) {
                        sizeUnit5 = null;
                    } else {
                        sizeUnit5 = cursor.getFloat(sizeUnit5Column);
                    }
                    Float sizeUnit6;
                    if (cursor.isNull(sizeUnit6Column)) {
                        sizeUnit6 = null;
                    } else {
                        sizeUnit6 = cursor.getFloat(sizeUnit6Column);
                    }
                    Float sizeUnit7;
                    if (cursor.isNull(sizeUnit7Column)) {
                        sizeUnit7 = null;
                    } else {
                        sizeUnit7 = cursor.getFloat(sizeUnit7Column);
                    }
                    Float sizeUnit8;
                    if (cursor.isNull(sizeUnit8Column)) {
                        sizeUnit8 = null;
                    } else {
                        sizeUnit8 = cursor.getFloat(sizeUnit8Column);
                    }
                    Float sizeUnit9 = cursor.isNull(sizeUnit9Column) ? null : Float.valueOf(cursor.getFloat(sizeUnit9Column));
                    Float sizeUnit10 = cursor.isNull(sizeUnit10Column) ? null : Float.valueOf(cursor.getFloat(sizeUnit10Column));
                    // The Size arguments use the same 27-slot order as loadEntity, so entities
                    // from both loaders have identical field layouts.
                    size = new Size(hourSize, minuteSize, secondSize, symbolSize, dateSize, batterySize, otherSize1,
                            otherSize2, otherSize3, otherSize4, otherSize5, otherSize6, otherFreeSize1, otherFreeSize2,
                            otherFreeSize3, otherFreeSize4, otherFreeSize5, sizeUnit1, sizeUnit2, sizeUnit3, sizeUnit4,
                            sizeUnit5, sizeUnit6, sizeUnit7, sizeUnit8, sizeUnit9, sizeUnit10);
                }
                Symbol symbol;
                // A Symbol is made only when the column holds a value. The inner test therefore
                // always takes the else branch and reads the string.
                if (!cursor.isNull(symbolColumn)) {
                    String symbolName;
                    if (cursor.isNull(symbolColumn)) {
                        symbolName = null;
                    } else {
                        symbolName = cursor.getString(symbolColumn);
                    }
                    symbol = new Symbol(symbolName);
                } else {
                    symbol = null;
                }
                ThumbSize thumbSize;
                // The all-null test over the 27 thumb-size columns decides, row by row, whether
                // this entity gets a ThumbSize.
                if (cursor.isNull(hourThumbSizeColumn) && (cursor.isNull(minuteThumbSizeColumn) && cursor.isNull(secondThumbSizeColumn)) && (cursor.isNull(symbolThumbSizeColumn)
                        && (cursor.isNull(dateThumbSizeColumn) && (cursor.isNull(batteryThumbSizeColumn) && (cursor.isNull(otherThumbSize1Column) && (cursor.isNull(otherThumbSize2Column)
                        && (cursor.isNull(otherThumbSize3Column) && (cursor.isNull(otherThumbSize4Column) && (cursor.isNull(otherThumbSize5Column) && (cursor.isNull(otherThumbSize6Column)
                        && (cursor.isNull(otherFreeThumbSize1Column) && (cursor.isNull(otherFreeThumbSize2Column) && (cursor.isNull(otherFreeThumbSize3Column) && (cursor.isNull(otherFreeThumbSize4Column)
                        && (cursor.isNull(otherFreeThumbSize5Column) && (cursor.isNull(sizeThumbUnit1Column) && (cursor.isNull(sizeThumbUnit2Column) && (cursor.isNull(sizeThumbUnit3Column)
                        && (cursor.isNull(sizeThumbUnit4Column) && (cursor.isNull(sizeThumbUnit5Column) && (cursor.isNull(sizeThumbUnit6Column)
                        && (cursor.isNull(sizeThumbUnit7Column) && (cursor.isNull(sizeThumbUnit8Column) && (cursor.isNull(sizeThumbUnit9Column) && cursor.isNull(sizeThumbUnit10Column))))))))))))))))))))))))) {
                    thumbSize = null;
                } else {
                    // Each thumb size is boxed when present and null otherwise, so zero stays
                    // distinguishable from missing.
                    Float hourThumbSize = cursor.isNull(hourThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(hourThumbSizeColumn));
                    Float minuteThumbSize = cursor.isNull(minuteThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(minuteThumbSizeColumn));
                    Float secondThumbSize = cursor.isNull(secondThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(secondThumbSizeColumn));
                    Float symbolThumbSize = cursor.isNull(symbolThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(symbolThumbSizeColumn));
                    Float dateThumbSize = cursor.isNull(dateThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(dateThumbSizeColumn));
                    Float batteryThumbSize = cursor.isNull(batteryThumbSizeColumn) ? null : Float.valueOf(cursor.getFloat(batteryThumbSizeColumn));
                    Float otherThumbSize1 = cursor.isNull(otherThumbSize1Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize1Column));
                    Float otherThumbSize2 = cursor.isNull(otherThumbSize2Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize2Column));
                    Float otherThumbSize3 = cursor.isNull(otherThumbSize3Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize3Column));
                    Float otherThumbSize4 = cursor.isNull(otherThumbSize4Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize4Column));
                    Float otherThumbSize5 = cursor.isNull(otherThumbSize5Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize5Column));
                    Float otherThumbSize6 = cursor.isNull(otherThumbSize6Column) ? null : Float.valueOf(cursor.getFloat(otherThumbSize6Column));
                    Float otherFreeThumbSize1;
                    if (cursor.isNull(otherFreeThumbSize1Column)) {
                        otherFreeThumbSize1 = null;
                    } else {
                        otherFreeThumbSize1 = cursor.getFloat(otherFreeThumbSize1Column);
                    }
                    Float otherFreeThumbSize2;
                    if (cursor.isNull(otherFreeThumbSize2Column)) {
                        otherFreeThumbSize2 = null;
                    } else {
                        otherFreeThumbSize2 = cursor.getFloat(otherFreeThumbSize2Column);
                    }
                    Float otherFreeThumbSize3;
                    if (cursor.isNull(otherFreeThumbSize3Column)) {
                        otherFreeThumbSize3 = null;
                    } else {
                        otherFreeThumbSize3 = cursor.getFloat(otherFreeThumbSize3Column);
                    }
                    Float otherFreeThumbSize4;
                    if (cursor.isNull(otherFreeThumbSize4Column)) {
                        otherFreeThumbSize4 = null;
                    } else {
                        otherFreeThumbSize4 = cursor.getFloat(otherFreeThumbSize4Column);
                    }
                    Float otherFreeThumbSize5;
                    if (cursor.isNull(otherFreeThumbSize5Column)) {
                        otherFreeThumbSize5 = null;
                    } else {
                        otherFreeThumbSize5 = cursor.getFloat(otherFreeThumbSize5Column);
                    }
                    Float sizeThumbUnit1;
                    if (cursor.isNull(sizeThumbUnit1Column)) {
                        sizeThumbUnit1 = null;
                    } else {
                        sizeThumbUnit1 = cursor.getFloat(sizeThumbUnit1Column);
                    }
                    Float sizeThumbUnit2;
                    if (cursor.isNull(sizeThumbUnit2Column)) {
                        sizeThumbUnit2 = null;
                    } else {
                        sizeThumbUnit2 = cursor.getFloat(sizeThumbUnit2Column);
                    }
                    Float sizeThumbUnit3;
                    if (cursor.isNull(sizeThumbUnit3Column)) {
                        sizeThumbUnit3 = null;
                    } else {
                        sizeThumbUnit3 = cursor.getFloat(sizeThumbUnit3Column);
                    }
                    Float sizeThumbUnit4;
                    if (cursor.isNull(sizeThumbUnit4Column)) {
                        sizeThumbUnit4 = null;
                    } else {
                        sizeThumbUnit4 = cursor.getFloat(sizeThumbUnit4Column);
                    }
                    Float sizeThumbUnit5;
                    if (cursor.isNull(sizeThumbUnit5Column)) {
                        sizeThumbUnit5 = null;
                    } else {
                        sizeThumbUnit5 = cursor.getFloat(sizeThumbUnit5Column);
                    }
                    Float sizeThumbUnit6;
                    if (cursor.isNull(sizeThumbUnit6Column)) {
                        sizeThumbUnit6 = null;
                    } else {
                        sizeThumbUnit6 = cursor.getFloat(sizeThumbUnit6Column);
                    }
                    Float sizeThumbUnit7;
                    if (cursor.isNull(sizeThumbUnit7Column)) {
                        sizeThumbUnit7 = null;
                    } else {
                        sizeThumbUnit7 = cursor.getFloat(sizeThumbUnit7Column);
                    }
                    Float sizeThumbUnit8;
                    if (cursor.isNull(sizeThumbUnit8Column)) {
                        sizeThumbUnit8 = null;
                    } else {
                        sizeThumbUnit8 = cursor.getFloat(sizeThumbUnit8Column);
                    }
                    Float sizeThumbUnit9 = cursor.isNull(sizeThumbUnit9Column) ? null : Float.valueOf(cursor.getFloat(sizeThumbUnit9Column));
                    Float sizeThumbUnit10 = cursor.isNull(sizeThumbUnit10Column) ? null : Float.valueOf(cursor.getFloat(sizeThumbUnit10Column));
                    // The 27-slot order matches Size and the ThumbSize built in loadEntity.
                    thumbSize = new ThumbSize(hourThumbSize, minuteThumbSize, secondThumbSize, symbolThumbSize,
                            dateThumbSize, batteryThumbSize, otherThumbSize1, otherThumbSize2, otherThumbSize3,
                            otherThumbSize4, otherThumbSize5, otherThumbSize6, otherFreeThumbSize1, otherFreeThumbSize2,
                            otherFreeThumbSize3, otherFreeThumbSize4, otherFreeThumbSize5, sizeThumbUnit1, sizeThumbUnit2,
                            sizeThumbUnit3, sizeThumbUnit4, sizeThumbUnit5, sizeThumbUnit6, sizeThumbUnit7, sizeThumbUnit8,
                            sizeThumbUnit9, sizeThumbUnit10);
                }
                Thickness thickness;
                // Thickness is built per row when any of its 12 columns has a value.
                if (cursor.isNull(hourThicknessColumn) && (cursor.isNull(minuteThicknessColumn) && cursor.isNull(secondThicknessColumn)) && (cursor.isNull(otherThickness1Column)
                        && (cursor.isNull(otherThickness2Column) && (cursor.isNull(otherThickness3Column) && (cursor.isNull(otherThickness4Column) && (cursor.isNull(otherThickness5Column)
                        && (cursor.isNull(otherThickness6Column) && (cursor.isNull(otherThickness7Column) && (cursor.isNull(otherThickness8Column) && cursor.isNull(otherThickness9Column)))))))))) {
                    thickness = null;
                } else {
                    // Twelve Floats, each null for NULL. The grouping is identical to the one in
                    // loadEntity.
                    Float hourThickness = cursor.isNull(hourThicknessColumn) ? null : Float.valueOf(cursor.getFloat(hourThicknessColumn));
                    Float minuteThickness = cursor.isNull(minuteThicknessColumn) ? null : Float.valueOf(cursor.getFloat(minuteThicknessColumn));
                    Float secondThickness = cursor.isNull(secondThicknessColumn) ? null : Float.valueOf(cursor.getFloat(secondThicknessColumn));
                    Float otherThickness1 = cursor.isNull(otherThickness1Column) ? null : Float.valueOf(cursor.getFloat(otherThickness1Column));
                    Float otherThickness2 = cursor.isNull(otherThickness2Column) ? null : Float.valueOf(cursor.getFloat(otherThickness2Column));
                    Float otherThickness3 = cursor.isNull(otherThickness3Column) ? null : Float.valueOf(cursor.getFloat(otherThickness3Column));
                    Float otherThickness4 = cursor.isNull(otherThickness4Column) ? null : Float.valueOf(cursor.getFloat(otherThickness4Column));
                    Float otherThickness5 = cursor.isNull(otherThickness5Column) ? null : Float.valueOf(cursor.getFloat(otherThickness5Column));
                    Float otherThickness6 = cursor.isNull(otherThickness6Column) ? null : Float.valueOf(cursor.getFloat(otherThickness6Column));
                    Float otherThickness7 = cursor.isNull(otherThickness7Column) ? null : Float.valueOf(cursor.getFloat(otherThickness7Column));
                    Float otherThickness8 = cursor.isNull(otherThickness8Column) ? null : Float.valueOf(cursor.getFloat(otherThickness8Column));
                    Float otherThickness9 = cursor.isNull(otherThickness9Column) ? null : Float.valueOf(cursor.getFloat(otherThickness9Column));
                    thickness = new Thickness(hourThickness, minuteThickness, secondThickness, otherThickness1,
                            otherThickness2, otherThickness3, otherThickness4, otherThickness5, otherThickness6,
                            otherThickness7, otherThickness8, otherThickness9);
                }
                ThumbThickness thumbThickness;
                // The 12 thumb-thickness columns are tested together, and ThumbThickness is null
                // only when all are NULL.
                if (cursor.isNull(hourThumbThicknessColumn) && (cursor.isNull(minuteThumbThicknessColumn) && cursor.isNull(secondThumbThicknessColumn)) && (cursor.isNull(otherThumbThickness1Column)
                        && (cursor.isNull(otherThumbThickness2Column) && (cursor.isNull(otherThumbThickness3Column) && (cursor.isNull(otherThumbThickness4Column) && (cursor.isNull(otherThumbThickness5Column)
                        && (cursor.isNull(otherThumbThickness6Column) && (cursor.isNull(otherThumbThickness7Column) && (cursor.isNull(otherThumbThickness8Column) && cursor.isNull(otherThumbThickness9Column)))))))))) {
                    thumbThickness = null;
                } else {
                    Float hourThumbThickness = cursor.isNull(hourThumbThicknessColumn) ? null : Float.valueOf(cursor.getFloat(hourThumbThicknessColumn));
                    Float minuteThumbThickness = cursor.isNull(minuteThumbThicknessColumn) ? null : Float.valueOf(cursor.getFloat(minuteThumbThicknessColumn));
                    Float secondThumbThickness = cursor.isNull(secondThumbThicknessColumn) ? null : Float.valueOf(cursor.getFloat(secondThumbThicknessColumn));
                    Float otherThumbThickness1 = cursor.isNull(otherThumbThickness1Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness1Column));
                    Float otherThumbThickness2 = cursor.isNull(otherThumbThickness2Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness2Column));
                    Float otherThumbThickness3 = cursor.isNull(otherThumbThickness3Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness3Column));
                    Float otherThumbThickness4 = cursor.isNull(otherThumbThickness4Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness4Column));
                    Float otherThumbThickness5 = cursor.isNull(otherThumbThickness5Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness5Column));
                    Float otherThumbThickness6 = cursor.isNull(otherThumbThickness6Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness6Column));
                    Float otherThumbThickness7 = cursor.isNull(otherThumbThickness7Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness7Column));
                    Float otherThumbThickness8 = cursor.isNull(otherThumbThickness8Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness8Column));
                    Float otherThumbThickness9 = cursor.isNull(otherThumbThickness9Column) ? null : Float.valueOf(cursor.getFloat(otherThumbThickness9Column));
                    thumbThickness = new ThumbThickness(hourThumbThickness, minuteThumbThickness, secondThumbThickness,
                            otherThumbThickness1, otherThumbThickness2, otherThumbThickness3, otherThumbThickness4,
                            otherThumbThickness5, otherThumbThickness6, otherThumbThickness7, otherThumbThickness8,
                            otherThumbThickness9);
                }
                TextFields textFields;
                // TextFields is built when any input text is non-null. Empty strings count as
                // present.
                if (cursor.isNull(inputText1Column) && (cursor.isNull(inputText2Column) && cursor.isNull(inputText3Column))
                        && (cursor.isNull(inputText4Column) && cursor.isNull(inputText5Column))) {
                    textFields = null;
                } else {
                    String inputText1 = cursor.isNull(inputText1Column) ? null : cursor.getString(inputText1Column);
                    String inputText2 = cursor.isNull(inputText2Column) ? null : cursor.getString(inputText2Column);
                    String inputText3 = cursor.isNull(inputText3Column) ? null : cursor.getString(inputText3Column);
                    String inputText4 = cursor.isNull(inputText4Column) ? null : cursor.getString(inputText4Column);
                    String inputText5 = cursor.isNull(inputText5Column) ? null : cursor.getString(inputText5Column);
                    textFields = new TextFields(inputText1, inputText2, inputText3, inputText4, inputText5);
                }
                Values values;
                // Values is built per row when any of the eight value columns is non-null. It
                // holds the strings unconverted.
                if (cursor.isNull(value1Column) && (cursor.isNull(value2Column) && cursor.isNull(value3Column)) && (cursor.isNull(value4Column)
                        && (cursor.isNull(value5Column) && (cursor.isNull(value6Column) && (cursor.isNull(value7Column) && cursor.isNull(value8Column)))))) {
                    values = null;
                } else {
                    String value1 = cursor.isNull(value1Column) ? null : cursor.getString(value1Column);
                    String value2 = cursor.isNull(value2Column) ? null : cursor.getString(value2Column);
                    String value3 = cursor.isNull(value3Column) ? null : cursor.getString(value3Column);
                    String value4 = cursor.isNull(value4Column) ? null : cursor.getString(value4Column);
                    String value5 = cursor.isNull(value5Column) ? null : cursor.getString(value5Column);
                    String value6 = cursor.isNull(value6Column) ? null : cursor.getString(value6Column);
                    String value7 = cursor.isNull(value7Column) ? null : cursor.getString(value7Column);
                    String value8 = cursor.isNull(value8Column) ? null : cursor.getString(value8Column);
                    values = new Values(value1, value2, value3, value4, value5, value6, value7, value8);
                }
                ValuesPairedList pairedList;
                // The eight list columns are tested together. Within the branch, each column is
                // parsed on its own, once per row.
                if (cursor.isNull(list1Column) && (cursor.isNull(list2Column) && cursor.isNull(list3Column)) && (cursor.isNull(list4Column)
                        && (cursor.isNull(list5Column) && (cursor.isNull(list6Column) && (cursor.isNull(list7Column) && cursor.isNull(list8Column)))))) {
                    pairedList = null;
                } else {
                    // Each list column holds a serialized string list that the converter parses
                    String list1Text = cursor.isNull(list1Column) ? null : cursor.getString(list1Column);
                    // Dereferences the converter on every row and every list, so a null converter
                    // stops the whole load at the first row that has any list column set.
                    ChatDao.getConverter(repository).getClass();
                    // Each row parses its own list texts. A NULL column passes null to
                    // parseStringList, and whatever that returns is stored in the slot.
                    List list1 = TaskDispatcher.parseStringList(list1Text);
                    String list2Text = cursor.isNull(list2Column) ? null : cursor.getString(list2Column);
                    ChatDao.getConverter(repository).getClass();
                    List list2 = TaskDispatcher.parseStringList(list2Text);
                    String list3Text = cursor.isNull(list3Column) ? null : cursor.getString(list3Column);
                    ChatDao.getConverter(repository).getClass();
                    List list3 = TaskDispatcher.parseStringList(list3Text);
                    String list4Text = cursor.isNull(list4Column) ? null : cursor.getString(list4Column);
                    ChatDao.getConverter(repository).getClass();
                    List list4 = TaskDispatcher.parseStringList(list4Text);
                    String list5Text = cursor.isNull(list5Column) ? null : cursor.getString(list5Column);
                    ChatDao.getConverter(repository).getClass();
                    List list5 = TaskDispatcher.parseStringList(list5Text);
                    String list6Text = cursor.isNull(list6Column) ? null : cursor.getString(list6Column);
                    ChatDao.getConverter(repository).getClass();
                    List list6 = TaskDispatcher.parseStringList(list6Text);
                    String list7Text = cursor.isNull(list7Column) ? null : cursor.getString(list7Column);
                    ChatDao.getConverter(repository).getClass();
                    List list7 = TaskDispatcher.parseStringList(list7Text);
                    String list8Text = cursor.isNull(list8Column) ? null : cursor.getString(list8Column);
                    ChatDao.getConverter(repository).getClass();
                    List list8 = TaskDispatcher.parseStringList(list8Text);
                    pairedList = new ValuesPairedList(list1, list2, list3, list4, list5, list6, list7, list8);
                }
                Info info;
                // An Info is made only for a non-null text. Inside the branch, text is always
                // assigned before the Info is built, so an Info never carries text left over from
                // another row.
                if (!cursor.isNull(textColumn)) {
                    if (!cursor.isNull(textColumn)) {
                        text = cursor.getString(textColumn);
                    }
                    info = new Info(text);
                } else {
                    info = null;
                }
                // Each entity is appended in cursor order, so list index n holds row n of the
                // result. Its 20 arguments match the order used in loadEntity.
                entities.add(new CollectionEntity(id, type, parentType, allowRotate, allowScale, batteryStyle, dateStyle,
                        alpha, fonts, colors, transformable, size, symbol, thumbSize, thickness, thumbThickness,
                        textFields, values, pairedList, info));
            }
        } finally {
            // Closes the cursor after the last row, or at once if a lookup or read throws partway
            // through the loop. In that case no partial list is returned.
            cursor.close();
        }
        // Never null. Zero rows give an empty ArrayList with capacity zero.
        return entities;
    }

    /**
     * Returns a CollectionEntity or null when mode is 0, and an ArrayList, possibly empty,
     * otherwise. Each call runs the statement anew, and exceptions from the loaders propagate out
     * of call() unchanged.
     */
    @Override
    public final Object call() {
        // Mode 0 loads a single entity, any other mode loads all rows
        switch (mode) {
            case 0:
                // A null result here means the query produced no rows, not that the load failed.
                // Failures arrive as exceptions thrown by the loader.
                return loadEntity();
            default:
                // The list form is returned for every non-zero mode, including negative values.
                return loadEntities();
        }
    }

    // Releases the query once the task is collected
    @Override
    public final void finalize() {
        // Both switch arms call release on the same statement, so the mode has no effect on what
        // happens here. The outcome is the same as an unconditional release.
        int mode = this.mode;
        QueryStatement query = this.query;
        switch (mode) {
            case 0:
                // The JVM runs finalize at most once per object, so this path releases the
                // statement at most once. When that happens depends on garbage collection, not on
                // when call() finishes.
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
