/*
 * Builds parameterized SQLite UPDATE statements for ten tables and fills their placeholders from
 * an entity object. The final kind field picks one table, and with it both the SQL text returned
 * by createQuery and the entity type that bind casts its item to, so the two must stay in step.
 * bind writes each SET column in the order the query lists them, starting at index 1, and then the
 * WHERE key taken from the same entity. Nested value objects are flattened into runs of
 * consecutive columns, with NULL written across the whole run when the object is absent. List
 * columns go through a converter taken from the DAO object passed to the constructor.
 */
package app.aod.db;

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
import com.core.model.dorrolia.GenerativeChat;

import java.util.List;

import app.receiver.TaskDispatcher;

import binding.BindUtils;

import json.JsonSerializer;

import persistence.Database;
import persistence.EntityUpdateAdapter;

import serialization.CollectionSerializer;

import sqlite.SqliteStatement;

/**
 * One instance serves one table for its whole life, because kind and converters are final and set
 * once in the constructor. Any mismatch between kind, the DAO object and the items passed to bind
 * only shows up at bind time, as a ClassCastException.
 */
public final class UpdateAdapter extends EntityUpdateAdapter {
    // Selects the table (and the entity type) this adapter updates.
    public final int kind;
    /**
     * Holds the DAO that supplies the list converter for this kind. bind casts it to a different
     * DAO type per kind: ContactDao for 1, MySpaceDao for 4, DorroLiaDao for 6, NotificationDao
     * for 7 and SettingsDao for 8. An adapter built with a non-matching DAO throws
     * ClassCastException the first time a row of that kind is bound.
     */
    public final Object converters;

    /**
     * Kinds 0 to 8 each select a table, and every other int, including negatives, falls to the
     * user table through the default branches of both switches. The dao argument is stored
     * untyped, and only some kinds cast it when binding.
     */
    public UpdateAdapter(Object dao, Database database, int i) {
        super(database, 0);
        this.kind = i;
        this.converters = dao;
    }

    @Override
    public final String createQuery() {
        String str;
        switch (this.kind) {
            // The key column is both SET and matched in WHERE, and bind fills both from the same
            // getCacheKey() value. An update therefore rewrites the key with the value it already
            // has and cannot move a row to a new key.
            case 0:
                str = "UPDATE `cache_key_value` SET `cacheKey` = ?,`cacheValue` = ? WHERE `cacheKey` = ?";
                break;
            // The items column is the only list column here. bind fills it from the ContactDao
            // converter rather than binding the list directly.
            case 1:
                str = "UPDATE `controls` SET `id` = ?,`type` = ?,`parentType` = ?,`items` = ? WHERE `id` = ?";
                break;
            // Nine placeholders: eight SET columns, then id again for the WHERE clause.
            case 2:
                str = "UPDATE `downloaded_files` SET `id` = ?,`type` = ?,`name` = ?,`originalUrl` = ?,`thumbUri` = ?,`originalUri` = ?,`downloadProgress` = ?,`isDownloading` = ? WHERE `id` = ?";
                break;
            case 3:
                str = "UPDATE `fonts` SET `id` = ?,`font` = ? WHERE `id` = ?";
                break;
            // The 141 SET columns are grouped the same way bindMySpaceEntity walks the entity:
            // scalars 1-9, alpha 10, font and weight 11-12, colors 13-35, transform 36-40, sizes
            // 41-67, symbol 68, thumb sizes 69-95, thicknesses 96-107, thumb thicknesses 108-119,
            // input texts 120-124, values 125-132, lists 133-140 and text 141. The WHERE id takes
            // 142. Adding or removing a column in the middle shifts every later index in both
            // places.
            case 4:
                str = "UPDATE `myspace` SET `id` = ?,`parentId` = ?,`type` = ?,`parentType` = ?,`allowRotate` = ?,`allowScale` = ?,`batteryStyle` = ?,`dateStyle` = ?,`feedId` = ?,`alpha` = ?,`font` = ?,`weight` = ?,`hour` = ?,`minute` = ?,`second` = ?,`background` = ?,`background1` = ?,`background2` = ?,`battery` = ?,`date` = ?,`otherColor1` = ?,`otherColor2` = ?,`otherColor3` = ?,`otherColor4` = ?,`otherColor5` = ?,`otherColor6` = ?,`otherColor7` = ?,`otherColor8` = ?,`otherColor9` = ?,`otherColor10` = ?,`otherColor11` = ?,`otherColor12` = ?,`otherColor13` = ?,`otherColor14` = ?,`otherColor15` = ?,`scaleX` = ?,`scaleY` = ?,`rotationZ` = ?,`translationX` = ?,`translationY` = ?,`hourSize` = ?,`minuteSize` = ?,`secondSize` = ?,`symbolSize` = ?,`dateSize` = ?,`batterySize` = ?,`otherSize1` = ?,`otherSize2` = ?,`otherSize3` = ?,`otherSize4` = ?,`otherSize5` = ?,`otherSize6` = ?,`otherFreeSize1` = ?,`otherFreeSize2` = ?,`otherFreeSize3` = ?,`otherFreeSize4` = ?,`otherFreeSize5` = ?,`sizeUnit1` = ?,`sizeUnit2` = ?,`sizeUnit3` = ?,`sizeUnit4` = ?,`sizeUnit5` = ?,`sizeUnit6` = ?,`sizeUnit7` = ?,`sizeUnit8` = ?,`sizeUnit9` = ?,`sizeUnit10` = ?,`symbol` = ?,`hourThumbSize` = ?,`minuteThumbSize` = ?,`secondThumbSize` = ?,`symbolThumbSize` = ?,`dateThumbSize` = ?,`batteryThumbSize` = ?,`otherThumbSize1` = ?,`otherThumbSize2` = ?,`otherThumbSize3` = ?,`otherThumbSize4` = ?,`otherThumbSize5` = ?,`otherThumbSize6` = ?,`otherFreeThumbSize1` = ?,`otherFreeThumbSize2` = ?,`otherFreeThumbSize3` = ?,`otherFreeThumbSize4` = ?,`otherFreeThumbSize5` = ?,`sizeThumbUnit1` = ?,`sizeThumbUnit2` = ?,`sizeThumbUnit3` = ?,`sizeThumbUnit4` = ?,`sizeThumbUnit5` = ?,`sizeThumbUnit6` = ?,`sizeThumbUnit7` = ?,`sizeThumbUnit8` = ?,`sizeThumbUnit9` = ?,`sizeThumbUnit10` = ?,`hourThickness` = ?,`minuteThickness` = ?,`secondThickness` = ?,`otherThickness1` = ?,`otherThickness2` = ?,`otherThickness3` = ?,`otherThickness4` = ?,`otherThickness5` = ?,`otherThickness6` = ?,`otherThickness7` = ?,`otherThickness8` = ?,`otherThickness9` = ?,`hourThumbThickness` = ?,`minuteThumbThickness` = ?,`secondThumbThickness` = ?,`otherThumbThickness1` = ?,`otherThumbThickness2` = ?,`otherThumbThickness3` = ?,`otherThumbThickness4` = ?,`otherThumbThickness5` = ?,`otherThumbThickness6` = ?,`otherThumbThickness7` = ?,`otherThumbThickness8` = ?,`otherThumbThickness9` = ?,`inputText1` = ?,`inputText2` = ?,`inputText3` = ?,`inputText4` = ?,`inputText5` = ?,`value1` = ?,`value2` = ?,`value3` = ?,`value4` = ?,`value5` = ?,`value6` = ?,`value7` = ?,`value8` = ?,`list1` = ?,`list2` = ?,`list3` = ?,`list4` = ?,`list5` = ?,`list6` = ?,`list7` = ?,`list8` = ?,`text` = ? WHERE `id` = ?";
                break;
            // This table is keyed by url rather than id, so bind writes the url at both 1 and 3.
            case 5:
                str = "UPDATE `offline_map` SET `url` = ?,`uri` = ? WHERE `url` = ?";
                break;
            // The columns match the timeline query one for one up to timeStamp, and then add
            // chats. That is why this kind has 11 placeholders against 10 for timeline.
            case 6:
                str = "UPDATE `dorrolia` SET `id` = ?,`mimeType` = ?,`supportedMime` = ?,`title` = ?,`text` = ?,`extraText` = ?,`uris` = ?,`senderPackage` = ?,`timeStamp` = ?,`chats` = ? WHERE `id` = ?";
                break;
            // Unlike the other tables, rows are matched on the pair aodId and type, not on id. The
            // id column at 1 can therefore be rewritten by an update, and every row sharing that
            // aodId and type receives the same values.
            case 7:
                str = "UPDATE `style` SET `id` = ?,`type` = ?,`aodId` = ?,`style` = ?,`font1` = ?,`font2` = ?,`font3` = ?,`fontWeight1` = ?,`fontWeight2` = ?,`fontWeight3` = ?,`text1` = ?,`text2` = ?,`text3` = ?,`color1` = ?,`color2` = ?,`color3` = ?,`color4` = ?,`color5` = ?,`color6` = ?,`color7` = ?,`color8` = ?,`color9` = ?,`color10` = ?,`sizeUnit1` = ?,`sizeUnit2` = ?,`sizeUnit3` = ?,`sizeMin1` = ?,`sizeMin2` = ?,`sizeMin3` = ?,`sizeSmall1` = ?,`sizeSmall2` = ?,`sizeSmall3` = ?,`sizeMedium1` = ?,`sizeMedium2` = ?,`sizeMedium3` = ?,`sizeLarge1` = ?,`sizeLarge2` = ?,`sizeLarge3` = ?,`toggle1` = ?,`toggle2` = ?,`toggle3` = ?,`emojiSymbol1` = ?,`emojiSymbol2` = ?,`emojiSymbol3` = ?,`url1` = ?,`url2` = ?,`url3` = ?,`allowScale` = ?,`allowRotate` = ?,`value1` = ?,`value2` = ?,`value3` = ?,`value4` = ?,`value5` = ?,`value6` = ?,`value7` = ?,`value8` = ?,`list1` = ?,`list2` = ?,`list3` = ?,`list4` = ?,`list5` = ?,`list6` = ?,`list7` = ?,`list8` = ?,`scaleX` = ?,`scaleY` = ?,`rotationZ` = ?,`translationX` = ?,`translationY` = ? WHERE `aodId` = ? AND `type` = ?";
                break;
            case 8:
                str = "UPDATE `timeline` SET `id` = ?,`mimeType` = ?,`supportedMime` = ?,`title` = ?,`text` = ?,`extraText` = ?,`uris` = ?,`senderPackage` = ?,`timeStamp` = ? WHERE `id` = ?";
                break;
            // Reached for any kind outside 0 to 8, so a mistyped kind silently targets the user
            // table. bind has the same fallback, and casts the item to UserEntity.
            default:
                str = "UPDATE `user` SET `id` = ?,`name` = ?,`email` = ?,`photoUrl` = ?,`userName` = ?,`avatarId` = ?,`isAdmin` = ?,`isVerified` = ?,`isSubscribed` = ? WHERE `id` = ?";
                break;
        }
        return str;
    }

    @Override
    public final void bind(SqliteStatement statement, Object item) {
        // Both are read once into locals. The dao local is cast to a different DAO class in
        // several branches, and casts happen only inside those branches.
        int i = this.kind;
        Object dao = this.converters;
        switch (i) {
            // Cache rows: key and value are strings, bound at 1 and 2, and the key again at 3 for
            // the WHERE clause.
            case 0:
                CacheEntity entity = (CacheEntity) item;
                if (entity.getCacheKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getCacheKey());
                }
                if (entity.getCacheValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getCacheValue());
                }
                // The WHERE key is read from the entity again rather than reused from index 1.
                // When it is null, the clause becomes `cacheKey` = NULL, which SQLite never treats
                // as true, so the statement updates no row.
                if (entity.getCacheKey() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getCacheKey());
                }
                return;
            case 1:
                // Controls rows: three nullable strings, the serialized items list and the id
                // again for WHERE.
                ControlEntity entity2 = (ControlEntity) item;
                if (entity2.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity2.getId());
                }
                if (entity2.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity2.getType());
                }
                if (entity2.getParentType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity2.getParentType());
                }
                // No null branch here: whatever the ContactDao converter returns for the items
                // list is bound as text at 4. The cast to ContactDao happens on every controls
                // row, so an adapter of kind 1 built with another DAO fails at this point, after
                // parameters 1 to 3 are already bound.
                statement.bindText(4, ((ContactDao) dao).converter.serializeList(entity2.getItems()));
                // A null id leaves the WHERE as `id` = NULL, so nothing is updated even though the
                // SET values were bound.
                if (entity2.getId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity2.getId());
                }
                return;
            case 2:
                // Downloaded-file rows: six nullable strings, a nullable progress number, a
                // primitive flag and the id again for WHERE at 9.
                DownloadedFileEntity entity3 = (DownloadedFileEntity) item;
                if (entity3.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity3.getId());
                }
                if (entity3.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity3.getType());
                }
                if (entity3.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity3.getName());
                }
                if (entity3.getOriginalUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity3.getOriginalUrl());
                }
                if (entity3.getThumbUri() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity3.getThumbUri());
                }
                if (entity3.getOriginalUri() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity3.getOriginalUri());
                }
                // The Integer progress is unboxed and widened to long without any change of value.
                // For example, 42 is stored as 42, and null becomes SQL NULL rather than 0.
                if (entity3.getDownloadProgress() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, (long) entity3.getDownloadProgress().intValue());
                }
                // isDownloading is a primitive boolean here, so this column always receives 1 or 0
                // and never NULL, unlike the nullable Boolean columns elsewhere in this class.
                statement.bindLong(8, entity3.isDownloading() ? 1 : 0);
                // The id is bound a second time for WHERE `id` = ? at placeholder 9.
                if (entity3.getId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, entity3.getId());
                }
                return;
            case 3:
                // Font ids are Integer, not String, so the id is written with bindLong both as the
                // SET value at 1 and as the WHERE key at 3.
                FontEntity entity4 = (FontEntity) item;
                if (entity4.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, (long) entity4.getId().intValue());
                }
                if (entity4.getFont() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity4.getFont());
                }
                // Both branches end the method. A non-null id returns directly, while a null id
                // binds NULL and leaves through the break, so the row is bound but no row matches.
                if (entity4.getId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, (long) entity4.getId().intValue());
                    return;
                }
                break;
            case 4:
                // Delegates all 142 placeholders of the myspace query to the helper below. That
                // helper reads its list converter from this.converters itself, not from the dao
                // local.
                bindMySpaceEntity(statement, (MySpaceEntity) item);
                return;
            case 5:
                // Offline-map rows have only url and uri, and the url doubles as the WHERE key.
                OfflineEntity entity5 = (OfflineEntity) item;
                if (entity5.getUrl() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity5.getUrl());
                }
                if (entity5.getUri() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity5.getUri());
                }
                // Re-reading the url for WHERE means a null url updates nothing, as with the other
                // single-key tables.
                if (entity5.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity5.getUrl());
                }
                return;
            case 6:
                // Dorrolia rows: six nullable strings, a converted uri list, the sender, the
                // timestamp, JSON chats and the id again at 11.
                DorroLiaEntity entity6 = (DorroLiaEntity) item;
                if (entity6.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity6.getId());
                }
                if (entity6.getMimeType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity6.getMimeType());
                }
                if (entity6.getSupportedMime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity6.getSupportedMime());
                }
                if (entity6.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity6.getTitle());
                }
                if (entity6.getText() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity6.getText());
                }
                if (entity6.getExtraText() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity6.getExtraText());
                }
                // Unlike the controls branch, this cast comes after six fields are already bound.
                // An adapter built with a DAO that is not a DorroLiaDao throws here with
                // placeholders 1 to 6 set.
                DorroLiaDao dorroLiaDao = (DorroLiaDao) dao;
                // Uris are always bound as text through the DorroLiaDao converter.
                statement.bindText(7, dorroLiaDao.converter.serializeList(entity6.getUris()));
                if (entity6.getSenderPackage() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity6.getSenderPackage());
                }
                // The Long timestamp is bound unchanged with bindLong, and a null timestamp stays
                // NULL rather than becoming 0.
                if (entity6.getTimeStamp() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity6.getTimeStamp().longValue());
                }
                // The chat list is not routed through the DAO converter. It is encoded with the
                // shared JsonSerializer instance instead.
                List<GenerativeChat> chats = entity6.getChats();
                // Chats are stored as a JSON array.
                JsonSerializer jsonSerializer = JsonSerializer.DEFAULT;
                // CollectionSerializer wraps the element serializer of GenerativeChat so that the
                // whole list is written in one encode call. The result is bound as text with no
                // null branch, so the encoder's output for the list returned by getChats is what
                // reaches column 10.
                statement.bindText(10, jsonSerializer.encode(new CollectionSerializer(GenerativeChat.Companion.serializer(), 0), chats));
                // The id is bound again at 11 for the WHERE clause.
                if (entity6.getId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity6.getId());
                }
                return;
            case 7:
                // Style rows: 70 SET values, then aodId at 71 and type at 72 for the WHERE clause.
                // The id at 1 is only a SET value and takes no part in matching.
                StyleEntity entity7 = (StyleEntity) item;
                if (entity7.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity7.getId());
                }
                if (entity7.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity7.getType());
                }
                if (entity7.getAodId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity7.getAodId());
                }
                if (entity7.getStyle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity7.getStyle());
                }
                if (entity7.getFont1() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity7.getFont1());
                }
                if (entity7.getFont2() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity7.getFont2());
                }
                if (entity7.getFont3() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity7.getFont3());
                }
                // Font weights are nullable Integers, unboxed and widened to long. For example, a
                // weight of 700 is stored as the integer 700.
                if (entity7.getFontWeight1() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, (long) entity7.getFontWeight1().intValue());
                }
                if (entity7.getFontWeight2() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, (long) entity7.getFontWeight2().intValue());
                }
                if (entity7.getFontWeight3() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, (long) entity7.getFontWeight3().intValue());
                }
                if (entity7.getText1() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity7.getText1());
                }
                if (entity7.getText2() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, entity7.getText2());
                }
                if (entity7.getText3() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, entity7.getText3());
                }
                if (entity7.getColor1() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, entity7.getColor1());
                }
                if (entity7.getColor2() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, entity7.getColor2());
                }
                if (entity7.getColor3() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, entity7.getColor3());
                }
                if (entity7.getColor4() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, entity7.getColor4());
                }
                if (entity7.getColor5() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, entity7.getColor5());
                }
                if (entity7.getColor6() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, entity7.getColor6());
                }
                if (entity7.getColor7() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, entity7.getColor7());
                }
                if (entity7.getColor8() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, entity7.getColor8());
                }
                if (entity7.getColor9() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, entity7.getColor9());
                }
                if (entity7.getColor10() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, entity7.getColor10());
                }
                // Sizes are nullable Floats widened to double before binding. A value like 0.1f is
                // stored as 0.10000000149011612, the exact double of that float, and narrowing it
                // back to float yields 0.1f again.
                if (entity7.getSizeUnit1() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindDouble(24, (double) entity7.getSizeUnit1().floatValue());
                }
                if (entity7.getSizeUnit2() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindDouble(25, (double) entity7.getSizeUnit2().floatValue());
                }
                if (entity7.getSizeUnit3() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindDouble(26, (double) entity7.getSizeUnit3().floatValue());
                }
                if (entity7.getSizeMin1() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindDouble(27, (double) entity7.getSizeMin1().floatValue());
                }
                if (entity7.getSizeMin2() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindDouble(28, (double) entity7.getSizeMin2().floatValue());
                }
                if (entity7.getSizeMin3() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindDouble(29, (double) entity7.getSizeMin3().floatValue());
                }
                if (entity7.getSizeSmall1() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindDouble(30, (double) entity7.getSizeSmall1().floatValue());
                }
                if (entity7.getSizeSmall2() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindDouble(31, (double) entity7.getSizeSmall2().floatValue());
                }
                if (entity7.getSizeSmall3() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindDouble(32, (double) entity7.getSizeSmall3().floatValue());
                }
                if (entity7.getSizeMedium1() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindDouble(33, (double) entity7.getSizeMedium1().floatValue());
                }
                if (entity7.getSizeMedium2() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindDouble(34, (double) entity7.getSizeMedium2().floatValue());
                }
                if (entity7.getSizeMedium3() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindDouble(35, (double) entity7.getSizeMedium3().floatValue());
                }
                if (entity7.getSizeLarge1() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindDouble(36, (double) entity7.getSizeLarge1().floatValue());
                }
                if (entity7.getSizeLarge2() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindDouble(37, (double) entity7.getSizeLarge2().floatValue());
                }
                if (entity7.getSizeLarge3() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindDouble(38, (double) entity7.getSizeLarge3().floatValue());
                }
                // allowRotate is declared here with a null default but only assigned further down,
                // after allowScale. It stays null, and so binds NULL, when the entity has no
                // rotate value.
                Integer allowRotate = null;
                // Each nullable Boolean maps to a three-state integer: TRUE becomes 1, FALSE
                // becomes 0, and null becomes SQL NULL instead of being folded into 0.
                Integer toggle1 = entity7.getToggle1() == null ? null : entity7.getToggle1().booleanValue() ? 1 : 0;
                if (toggle1 == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindLong(39, (long) toggle1.intValue());
                }
                Integer toggle2 = entity7.getToggle2() == null ? null : entity7.getToggle2().booleanValue() ? 1 : 0;
                if (toggle2 == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindLong(40, (long) toggle2.intValue());
                }
                Integer toggle3 = entity7.getToggle3() == null ? null : entity7.getToggle3().booleanValue() ? 1 : 0;
                if (toggle3 == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindLong(41, (long) toggle3.intValue());
                }
                // Emoji symbols and urls are plain nullable strings at 42 to 47.
                if (entity7.getEmojiSymbol1() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindText(42, entity7.getEmojiSymbol1());
                }
                if (entity7.getEmojiSymbol2() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindText(43, entity7.getEmojiSymbol2());
                }
                if (entity7.getEmojiSymbol3() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindText(44, entity7.getEmojiSymbol3());
                }
                if (entity7.getUrl1() == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindText(45, entity7.getUrl1());
                }
                if (entity7.getUrl2() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindText(46, entity7.getUrl2());
                }
                if (entity7.getUrl3() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindText(47, entity7.getUrl3());
                }
                // The order here follows the style query, where allowScale comes at 48 before
                // allowRotate at 49. The myspace helper binds the same two flags the other way
                // round, at 5 and 6.
                Integer allowScale = entity7.getAllowScale() == null ? null : entity7.getAllowScale().booleanValue() ? 1 : 0;
                if (allowScale == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindLong(48, (long) allowScale.intValue());
                }
                // A null allowRotate skips this assignment and keeps the null from the declaration
                // above.
                if (entity7.getAllowRotate() != null) {
                    allowRotate = entity7.getAllowRotate().booleanValue() ? 1 : 0;
                }
                if (allowRotate == null) {
                    statement.bindNull(49);
                } else {
                    statement.bindLong(49, (long) allowRotate.intValue());
                }
                // The Values object is flattened into the eight columns 50 to 57. An absent object
                // and an object whose fields are all null write the same NULLs.
                Values values = entity7.getValues();
                if (values != null) {
                    if (values.getValue1() == null) {
                        statement.bindNull(50);
                    } else {
                        statement.bindText(50, values.getValue1());
                    }
                    if (values.getValue2() == null) {
                        statement.bindNull(51);
                    } else {
                        statement.bindText(51, values.getValue2());
                    }
                    if (values.getValue3() == null) {
                        statement.bindNull(52);
                    } else {
                        statement.bindText(52, values.getValue3());
                    }
                    if (values.getValue4() == null) {
                        statement.bindNull(53);
                    } else {
                        statement.bindText(53, values.getValue4());
                    }
                    if (values.getValue5() == null) {
                        statement.bindNull(54);
                    } else {
                        statement.bindText(54, values.getValue5());
                    }
                    if (values.getValue6() == null) {
                        statement.bindNull(55);
                    } else {
                        statement.bindText(55, values.getValue6());
                    }
                    if (values.getValue7() == null) {
                        statement.bindNull(56);
                    } else {
                        statement.bindText(56, values.getValue7());
                    }
                    if (values.getValue8() == null) {
                        statement.bindNull(57);
                    } else {
                        statement.bindText(57, values.getValue8());
                    }
                } else {
                    // Without a Values object, the same indexes 50 to 57 are passed to
                    // BindUtils.bindNulls in two calls of four, matching the eight indexes the
                    // other branch binds one by one.
                    BindUtils.bindNulls(statement, 50, 51, 52, 53);
                    BindUtils.bindNulls(statement, 54, 55, 56, 57);
                }
                // The DAO is cast to NotificationDao only inside this branch. A style row with no
                // paired list never touches the DAO, and the cast can only fail for rows that
                // carry a list.
                ValuesPairedList valuePairList = entity7.getValuePairList();
                if (valuePairList != null) {
                    NotificationDao notificationDao = (NotificationDao) dao;
                    statement.bindText(58, notificationDao.converter.serializeList(valuePairList.getList1()));
                    List<String> list2 = valuePairList.getList2();
                    // The converter read from the NotificationDao is typed TaskDispatcher and kept
                    // in a local, so lists 2 to 8 reuse the one instance fetched for list 1.
                    TaskDispatcher taskDispatcher = notificationDao.converter;
                    statement.bindText(59, taskDispatcher.serializeList(list2));
                    statement.bindText(60, taskDispatcher.serializeList(valuePairList.getList3()));
                    statement.bindText(61, taskDispatcher.serializeList(valuePairList.getList4()));
                    statement.bindText(62, taskDispatcher.serializeList(valuePairList.getList5()));
                    statement.bindText(63, taskDispatcher.serializeList(valuePairList.getList6()));
                    statement.bindText(64, taskDispatcher.serializeList(valuePairList.getList7()));
                    statement.bindText(65, taskDispatcher.serializeList(valuePairList.getList8()));
                } else {
                    // With no paired list, 58 to 65 are passed to bindNulls in two groups of four,
                    // mirroring the eight bindText calls above.
                    BindUtils.bindNulls(statement, 58, 59, 60, 61);
                    BindUtils.bindNulls(statement, 62, 63, 64, 65);
                }
                // The five transform values are bound without a per-field null check, so only a
                // missing Transformable object produces NULLs at 66 to 70.
                Transformable transformable = entity7.getTransformable();
                if (transformable != null) {
                    statement.bindDouble(66, (double) transformable.getScaleX());
                    statement.bindDouble(67, (double) transformable.getScaleY());
                    statement.bindDouble(68, (double) transformable.getRotationZ());
                    statement.bindDouble(69, (double) transformable.getTranslationX());
                    statement.bindDouble(70, (double) transformable.getTranslationY());
                } else {
                    // Indexes 66 to 69 go through one bindNulls call of four, so the fifth index,
                    // 70, needs its own bindNull.
                    BindUtils.bindNulls(statement, 66, 67, 68, 69);
                    statement.bindNull(70);
                }
                // Both WHERE values come from the entity. A null aodId or a null type makes its
                // comparison never true, so no style row is updated.
                if (entity7.getAodId() == null) {
                    statement.bindNull(71);
                } else {
                    statement.bindText(71, entity7.getAodId());
                }
                if (entity7.getType() == null) {
                    statement.bindNull(72);
                    return;
                } else {
                    statement.bindText(72, entity7.getType());
                    return;
                }
            case 8:
                // Timeline rows mirror dorrolia minus the chats column, so the WHERE id falls at
                // 10 instead of 11.
                TimelineEntity entity8 = (TimelineEntity) item;
                if (entity8.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity8.getId());
                }
                if (entity8.getMimeType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity8.getMimeType());
                }
                if (entity8.getSupportedMime() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity8.getSupportedMime());
                }
                if (entity8.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity8.getTitle());
                }
                if (entity8.getText() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity8.getText());
                }
                if (entity8.getExtraText() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity8.getExtraText());
                }
                // Here the dao is cast to SettingsDao and its converter serializes the uri list.
                // The result is bound as text with no null branch, as in the dorrolia case.
                statement.bindText(7, ((SettingsDao) dao).converter.serializeList(entity8.getUris()));
                if (entity8.getSenderPackage() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entity8.getSenderPackage());
                }
                // The nullable Long timestamp is written unchanged, or as NULL.
                if (entity8.getTimeStamp() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity8.getTimeStamp().longValue());
                }
                // The WHERE id is bound at 10, the placeholder after the nine SET columns.
                if (entity8.getId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity8.getId());
                }
                return;
            default:
                // Also handles every kind outside 0 to 8, so any unrecognized kind expects a
                // UserEntity here.
                UserEntity entity9 = (UserEntity) item;
                if (entity9.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity9.getId());
                }
                if (entity9.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity9.getName());
                }
                if (entity9.getEmail() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity9.getEmail());
                }
                if (entity9.getPhotoUrl() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity9.getPhotoUrl());
                }
                if (entity9.getUserName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity9.getUserName());
                }
                if (entity9.getAvatarId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity9.getAvatarId());
                }
                // The admin, verified and subscribed flags are nullable Booleans, each stored as
                // 1, 0 or NULL. Keeping NULL lets the table tell an unset flag from an explicit
                // false.
                Integer admin = entity9.isAdmin() == null ? null : entity9.isAdmin().booleanValue() ? 1 : 0;
                if (admin == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, (long) admin.intValue());
                }
                Integer verified = entity9.isVerified() == null ? null : entity9.isVerified().booleanValue() ? 1 : 0;
                if (verified == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, (long) verified.intValue());
                }
                Integer subscribed = entity9.isSubscribed() == null ? null : entity9.isSubscribed().booleanValue() ? 1 : 0;
                if (subscribed == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, (long) subscribed.intValue());
                }
                // A null id binds NULL and falls out of the switch, and a non-null id returns.
                // Either way the method ends, but only a non-null id can match a row.
                if (entity9.getId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, entity9.getId());
                    return;
                }
        }
    }

    /**
     * Binds the 142 placeholders of the myspace query from a MySpaceEntity, filling each nested
     * object's run of columns in query order, or NULL across the run when that object is absent.
     * The method does not check kind, but its indexes only line up with the kind 4 query. It casts
     * this.converters to MessageDao when the entity has a paired list, so calling it on an adapter
     * built with another DAO throws ClassCastException at that point.
     */
    public final void bindMySpaceEntity(SqliteStatement sqliteStatement, MySpaceEntity mySpaceEntity) {
        // The id is bound here as a SET value and again at 142 for the WHERE clause.
        if (mySpaceEntity.getId() == null) {
            sqliteStatement.bindNull(1);
        } else {
            sqliteStatement.bindText(1, mySpaceEntity.getId());
        }
        if (mySpaceEntity.getParentId() == null) {
            sqliteStatement.bindNull(2);
        } else {
            sqliteStatement.bindText(2, mySpaceEntity.getParentId());
        }
        if (mySpaceEntity.getType() == null) {
            sqliteStatement.bindNull(3);
        } else {
            sqliteStatement.bindText(3, mySpaceEntity.getType());
        }
        if (mySpaceEntity.getParentType() == null) {
            sqliteStatement.bindNull(4);
        } else {
            sqliteStatement.bindText(4, mySpaceEntity.getParentType());
        }
        // Here allowRotate comes at 5 before allowScale at 6, following the myspace column order.
        // Each is stored as 1, 0 or NULL.
        Integer allowRotate = mySpaceEntity.getAllowRotate() == null ? null : mySpaceEntity.getAllowRotate().booleanValue() ? 1 : 0;
        if (allowRotate == null) {
            sqliteStatement.bindNull(5);
        } else {
            sqliteStatement.bindLong(5, (long) allowRotate.intValue());
        }
        Integer allowScale = mySpaceEntity.getAllowScale() == null ? null : mySpaceEntity.getAllowScale().booleanValue() ? 1 : 0;
        if (allowScale == null) {
            sqliteStatement.bindNull(6);
        } else {
            sqliteStatement.bindLong(6, (long) allowScale.intValue());
        }
        if (mySpaceEntity.getBatteryStyle() == null) {
            sqliteStatement.bindNull(7);
        } else {
            sqliteStatement.bindText(7, mySpaceEntity.getBatteryStyle());
        }
        if (mySpaceEntity.getDateStyle() == null) {
            sqliteStatement.bindNull(8);
        } else {
            sqliteStatement.bindText(8, mySpaceEntity.getDateStyle());
        }
        if (mySpaceEntity.getFeedId() == null) {
            sqliteStatement.bindNull(9);
        } else {
            sqliteStatement.bindText(9, mySpaceEntity.getFeedId());
        }
        // Alpha is a single-column group. A missing Alpha object and an Alpha holding a null value
        // both write NULL at 10, and a present value is widened from float to double.
        Alpha alpha2 = mySpaceEntity.getAlpha();
        if (alpha2 != null) {
            if (alpha2.getAlpha() == null) {
                sqliteStatement.bindNull(10);
            } else {
                sqliteStatement.bindDouble(10, (double) alpha2.getAlpha().floatValue());
            }
        } else {
            sqliteStatement.bindNull(10);
        }
        // Fonts fills two columns: the font name as text at 11 and the weight, an Integer widened
        // to long, at 12.
        Fonts fonts = mySpaceEntity.getFonts();
        if (fonts != null) {
            if (fonts.getFont() == null) {
                sqliteStatement.bindNull(11);
            } else {
                sqliteStatement.bindText(11, fonts.getFont());
            }
            if (fonts.getWeight() == null) {
                sqliteStatement.bindNull(12);
            } else {
                sqliteStatement.bindLong(12, (long) fonts.getWeight().intValue());
            }
        } else {
            sqliteStatement.bindNull(11);
            sqliteStatement.bindNull(12);
        }
        // HexColors is the widest string group, with 23 values from hour at 13 through
        // otherColor15 at 35, each bound as text or NULL.
        HexColors hexColors = mySpaceEntity.getHexColors();
        if (hexColors != null) {
            if (hexColors.getHour() == null) {
                sqliteStatement.bindNull(13);
            } else {
                sqliteStatement.bindText(13, hexColors.getHour());
            }
            if (hexColors.getMinute() == null) {
                sqliteStatement.bindNull(14);
            } else {
                sqliteStatement.bindText(14, hexColors.getMinute());
            }
            if (hexColors.getSecond() == null) {
                sqliteStatement.bindNull(15);
            } else {
                sqliteStatement.bindText(15, hexColors.getSecond());
            }
            if (hexColors.getBackground() == null) {
                sqliteStatement.bindNull(16);
            } else {
                sqliteStatement.bindText(16, hexColors.getBackground());
            }
            if (hexColors.getBackground1() == null) {
                sqliteStatement.bindNull(17);
            } else {
                sqliteStatement.bindText(17, hexColors.getBackground1());
            }
            if (hexColors.getBackground2() == null) {
                sqliteStatement.bindNull(18);
            } else {
                sqliteStatement.bindText(18, hexColors.getBackground2());
            }
            if (hexColors.getBattery() == null) {
                sqliteStatement.bindNull(19);
            } else {
                sqliteStatement.bindText(19, hexColors.getBattery());
            }
            if (hexColors.getDate() == null) {
                sqliteStatement.bindNull(20);
            } else {
                sqliteStatement.bindText(20, hexColors.getDate());
            }
            if (hexColors.getOtherColor1() == null) {
                sqliteStatement.bindNull(21);
            } else {
                sqliteStatement.bindText(21, hexColors.getOtherColor1());
            }
            if (hexColors.getOtherColor2() == null) {
                sqliteStatement.bindNull(22);
            } else {
                sqliteStatement.bindText(22, hexColors.getOtherColor2());
            }
            if (hexColors.getOtherColor3() == null) {
                sqliteStatement.bindNull(23);
            } else {
                sqliteStatement.bindText(23, hexColors.getOtherColor3());
            }
            if (hexColors.getOtherColor4() == null) {
                sqliteStatement.bindNull(24);
            } else {
                sqliteStatement.bindText(24, hexColors.getOtherColor4());
            }
            if (hexColors.getOtherColor5() == null) {
                sqliteStatement.bindNull(25);
            } else {
                sqliteStatement.bindText(25, hexColors.getOtherColor5());
            }
            if (hexColors.getOtherColor6() == null) {
                sqliteStatement.bindNull(26);
            } else {
                sqliteStatement.bindText(26, hexColors.getOtherColor6());
            }
            if (hexColors.getOtherColor7() == null) {
                sqliteStatement.bindNull(27);
            } else {
                sqliteStatement.bindText(27, hexColors.getOtherColor7());
            }
            if (hexColors.getOtherColor8() == null) {
                sqliteStatement.bindNull(28);
            } else {
                sqliteStatement.bindText(28, hexColors.getOtherColor8());
            }
            if (hexColors.getOtherColor9() == null) {
                sqliteStatement.bindNull(29);
            } else {
                sqliteStatement.bindText(29, hexColors.getOtherColor9());
            }
            if (hexColors.getOtherColor10() == null) {
                sqliteStatement.bindNull(30);
            } else {
                sqliteStatement.bindText(30, hexColors.getOtherColor10());
            }
            if (hexColors.getOtherColor11() == null) {
                sqliteStatement.bindNull(31);
            } else {
                sqliteStatement.bindText(31, hexColors.getOtherColor11());
            }
            if (hexColors.getOtherColor12() == null) {
                sqliteStatement.bindNull(32);
            } else {
                sqliteStatement.bindText(32, hexColors.getOtherColor12());
            }
            if (hexColors.getOtherColor13() == null) {
                sqliteStatement.bindNull(33);
            } else {
                sqliteStatement.bindText(33, hexColors.getOtherColor13());
            }
            if (hexColors.getOtherColor14() == null) {
                sqliteStatement.bindNull(34);
            } else {
                sqliteStatement.bindText(34, hexColors.getOtherColor14());
            }
            if (hexColors.getOtherColor15() == null) {
                sqliteStatement.bindNull(35);
            } else {
                sqliteStatement.bindText(35, hexColors.getOtherColor15());
            }
        } else {
            // Five bindNulls calls of four cover 13 to 32, which is 20 columns, and the three
            // calls below finish 33 to 35, for the 23 columns the other branch binds.
            BindUtils.bindNulls(sqliteStatement, 13, 14, 15, 16);
            BindUtils.bindNulls(sqliteStatement, 17, 18, 19, 20);
            BindUtils.bindNulls(sqliteStatement, 21, 22, 23, 24);
            BindUtils.bindNulls(sqliteStatement, 25, 26, 27, 28);
            BindUtils.bindNulls(sqliteStatement, 29, 30, 31, 32);
            sqliteStatement.bindNull(33);
            sqliteStatement.bindNull(34);
            sqliteStatement.bindNull(35);
        }
        // Transform values land at 36 to 40 here, while the style query places them at 66 to 70.
        // They are bound without a per-field null check, as there.
        Transformable transformable = mySpaceEntity.getTransformable();
        if (transformable != null) {
            sqliteStatement.bindDouble(36, (double) transformable.getScaleX());
            sqliteStatement.bindDouble(37, (double) transformable.getScaleY());
            sqliteStatement.bindDouble(38, (double) transformable.getRotationZ());
            sqliteStatement.bindDouble(39, (double) transformable.getTranslationX());
            sqliteStatement.bindDouble(40, (double) transformable.getTranslationY());
        } else {
            // Four indexes go through bindNulls and the fifth, 40, needs a separate call.
            BindUtils.bindNulls(sqliteStatement, 36, 37, 38, 39);
            sqliteStatement.bindNull(40);
        }
        // Size spans 27 float columns, 41 to 67: six named sizes, six other sizes, five free sizes
        // and ten size units. Each is widened to double or left NULL.
        Size size = mySpaceEntity.getSize();
        if (size != null) {
            if (size.getHourSize() == null) {
                sqliteStatement.bindNull(41);
            } else {
                sqliteStatement.bindDouble(41, (double) size.getHourSize().floatValue());
            }
            if (size.getMinuteSize() == null) {
                sqliteStatement.bindNull(42);
            } else {
                sqliteStatement.bindDouble(42, (double) size.getMinuteSize().floatValue());
            }
            if (size.getSecondSize() == null) {
                sqliteStatement.bindNull(43);
            } else {
                sqliteStatement.bindDouble(43, (double) size.getSecondSize().floatValue());
            }
            if (size.getSymbolSize() == null) {
                sqliteStatement.bindNull(44);
            } else {
                sqliteStatement.bindDouble(44, (double) size.getSymbolSize().floatValue());
            }
            if (size.getDateSize() == null) {
                sqliteStatement.bindNull(45);
            } else {
                sqliteStatement.bindDouble(45, (double) size.getDateSize().floatValue());
            }
            if (size.getBatterySize() == null) {
                sqliteStatement.bindNull(46);
            } else {
                sqliteStatement.bindDouble(46, (double) size.getBatterySize().floatValue());
            }
            if (size.getOtherSize1() == null) {
                sqliteStatement.bindNull(47);
            } else {
                sqliteStatement.bindDouble(47, (double) size.getOtherSize1().floatValue());
            }
            if (size.getOtherSize2() == null) {
                sqliteStatement.bindNull(48);
            } else {
                sqliteStatement.bindDouble(48, (double) size.getOtherSize2().floatValue());
            }
            if (size.getOtherSize3() == null) {
                sqliteStatement.bindNull(49);
            } else {
                sqliteStatement.bindDouble(49, (double) size.getOtherSize3().floatValue());
            }
            if (size.getOtherSize4() == null) {
                sqliteStatement.bindNull(50);
            } else {
                sqliteStatement.bindDouble(50, (double) size.getOtherSize4().floatValue());
            }
            if (size.getOtherSize5() == null) {
                sqliteStatement.bindNull(51);
            } else {
                sqliteStatement.bindDouble(51, (double) size.getOtherSize5().floatValue());
            }
            if (size.getOtherSize6() == null) {
                sqliteStatement.bindNull(52);
            } else {
                sqliteStatement.bindDouble(52, (double) size.getOtherSize6().floatValue());
            }
            if (size.getOtherFreeSize1() == null) {
                sqliteStatement.bindNull(53);
            } else {
                sqliteStatement.bindDouble(53, (double) size.getOtherFreeSize1().floatValue());
            }
            if (size.getOtherFreeSize2() == null) {
                sqliteStatement.bindNull(54);
            } else {
                sqliteStatement.bindDouble(54, (double) size.getOtherFreeSize2().floatValue());
            }
            if (size.getOtherFreeSize3() == null) {
                sqliteStatement.bindNull(55);
            } else {
                sqliteStatement.bindDouble(55, (double) size.getOtherFreeSize3().floatValue());
            }
            if (size.getOtherFreeSize4() == null) {
                sqliteStatement.bindNull(56);
            } else {
                sqliteStatement.bindDouble(56, (double) size.getOtherFreeSize4().floatValue());
            }
            if (size.getOtherFreeSize5() == null) {
                sqliteStatement.bindNull(57);
            } else {
                sqliteStatement.bindDouble(57, (double) size.getOtherFreeSize5().floatValue());
            }
            if (size.getSizeUnit1() == null) {
                sqliteStatement.bindNull(58);
            } else {
                sqliteStatement.bindDouble(58, (double) size.getSizeUnit1().floatValue());
            }
            if (size.getSizeUnit2() == null) {
                sqliteStatement.bindNull(59);
            } else {
                sqliteStatement.bindDouble(59, (double) size.getSizeUnit2().floatValue());
            }
            if (size.getSizeUnit3() == null) {
                sqliteStatement.bindNull(60);
            } else {
                sqliteStatement.bindDouble(60, (double) size.getSizeUnit3().floatValue());
            }
            if (size.getSizeUnit4() == null) {
                sqliteStatement.bindNull(61);
            } else {
                sqliteStatement.bindDouble(61, (double) size.getSizeUnit4().floatValue());
            }
            if (size.getSizeUnit5() == null) {
                sqliteStatement.bindNull(62);
            } else {
                sqliteStatement.bindDouble(62, (double) size.getSizeUnit5().floatValue());
            }
            if (size.getSizeUnit6() == null) {
                sqliteStatement.bindNull(63);
            } else {
                sqliteStatement.bindDouble(63, (double) size.getSizeUnit6().floatValue());
            }
            if (size.getSizeUnit7() == null) {
                sqliteStatement.bindNull(64);
            } else {
                sqliteStatement.bindDouble(64, (double) size.getSizeUnit7().floatValue());
            }
            if (size.getSizeUnit8() == null) {
                sqliteStatement.bindNull(65);
            } else {
                sqliteStatement.bindDouble(65, (double) size.getSizeUnit8().floatValue());
            }
            if (size.getSizeUnit9() == null) {
                sqliteStatement.bindNull(66);
            } else {
                sqliteStatement.bindDouble(66, (double) size.getSizeUnit9().floatValue());
            }
            if (size.getSizeUnit10() == null) {
                sqliteStatement.bindNull(67);
            } else {
                sqliteStatement.bindDouble(67, (double) size.getSizeUnit10().floatValue());
            }
        } else {
            // Six calls of four cover 41 to 64, which is 24 columns, and the three single calls
            // below cover 65 to 67, matching the 27 columns of the other branch.
            BindUtils.bindNulls(sqliteStatement, 41, 42, 43, 44);
            BindUtils.bindNulls(sqliteStatement, 45, 46, 47, 48);
            BindUtils.bindNulls(sqliteStatement, 49, 50, 51, 52);
            BindUtils.bindNulls(sqliteStatement, 53, 54, 55, 56);
            BindUtils.bindNulls(sqliteStatement, 57, 58, 59, 60);
            BindUtils.bindNulls(sqliteStatement, 61, 62, 63, 64);
            sqliteStatement.bindNull(65);
            sqliteStatement.bindNull(66);
            sqliteStatement.bindNull(67);
        }
        // Symbol is a single text column at 68. A missing object and a null symbol string both
        // produce NULL.
        Symbol symbol = mySpaceEntity.getSymbol();
        if (symbol != null) {
            if (symbol.getSymbol() == null) {
                sqliteStatement.bindNull(68);
            } else {
                sqliteStatement.bindText(68, symbol.getSymbol());
            }
        } else {
            sqliteStatement.bindNull(68);
        }
        // ThumbSize has the same shape as Size, with 27 float columns shifted to 69 to 95.
        ThumbSize thumbSize = mySpaceEntity.getThumbSize();
        if (thumbSize != null) {
            if (thumbSize.getHourThumbSize() == null) {
                sqliteStatement.bindNull(69);
            } else {
                sqliteStatement.bindDouble(69, (double) thumbSize.getHourThumbSize().floatValue());
            }
            if (thumbSize.getMinuteThumbSize() == null) {
                sqliteStatement.bindNull(70);
            } else {
                sqliteStatement.bindDouble(70, (double) thumbSize.getMinuteThumbSize().floatValue());
            }
            if (thumbSize.getSecondThumbSize() == null) {
                sqliteStatement.bindNull(71);
            } else {
                sqliteStatement.bindDouble(71, (double) thumbSize.getSecondThumbSize().floatValue());
            }
            if (thumbSize.getSymbolThumbSize() == null) {
                sqliteStatement.bindNull(72);
            } else {
                sqliteStatement.bindDouble(72, (double) thumbSize.getSymbolThumbSize().floatValue());
            }
            if (thumbSize.getDateThumbSize() == null) {
                sqliteStatement.bindNull(73);
            } else {
                sqliteStatement.bindDouble(73, (double) thumbSize.getDateThumbSize().floatValue());
            }
            if (thumbSize.getBatteryThumbSize() == null) {
                sqliteStatement.bindNull(74);
            } else {
                sqliteStatement.bindDouble(74, (double) thumbSize.getBatteryThumbSize().floatValue());
            }
            if (thumbSize.getOtherThumbSize1() == null) {
                sqliteStatement.bindNull(75);
            } else {
                sqliteStatement.bindDouble(75, (double) thumbSize.getOtherThumbSize1().floatValue());
            }
            if (thumbSize.getOtherThumbSize2() == null) {
                sqliteStatement.bindNull(76);
            } else {
                sqliteStatement.bindDouble(76, (double) thumbSize.getOtherThumbSize2().floatValue());
            }
            if (thumbSize.getOtherThumbSize3() == null) {
                sqliteStatement.bindNull(77);
            } else {
                sqliteStatement.bindDouble(77, (double) thumbSize.getOtherThumbSize3().floatValue());
            }
            if (thumbSize.getOtherThumbSize4() == null) {
                sqliteStatement.bindNull(78);
            } else {
                sqliteStatement.bindDouble(78, (double) thumbSize.getOtherThumbSize4().floatValue());
            }
            if (thumbSize.getOtherThumbSize5() == null) {
                sqliteStatement.bindNull(79);
            } else {
                sqliteStatement.bindDouble(79, (double) thumbSize.getOtherThumbSize5().floatValue());
            }
            if (thumbSize.getOtherThumbSize6() == null) {
                sqliteStatement.bindNull(80);
            } else {
                sqliteStatement.bindDouble(80, (double) thumbSize.getOtherThumbSize6().floatValue());
            }
            if (thumbSize.getOtherFreeThumbSize1() == null) {
                sqliteStatement.bindNull(81);
            } else {
                sqliteStatement.bindDouble(81, (double) thumbSize.getOtherFreeThumbSize1().floatValue());
            }
            if (thumbSize.getOtherFreeThumbSize2() == null) {
                sqliteStatement.bindNull(82);
            } else {
                sqliteStatement.bindDouble(82, (double) thumbSize.getOtherFreeThumbSize2().floatValue());
            }
            if (thumbSize.getOtherFreeThumbSize3() == null) {
                sqliteStatement.bindNull(83);
            } else {
                sqliteStatement.bindDouble(83, (double) thumbSize.getOtherFreeThumbSize3().floatValue());
            }
            if (thumbSize.getOtherFreeThumbSize4() == null) {
                sqliteStatement.bindNull(84);
            } else {
                sqliteStatement.bindDouble(84, (double) thumbSize.getOtherFreeThumbSize4().floatValue());
            }
            if (thumbSize.getOtherFreeThumbSize5() == null) {
                sqliteStatement.bindNull(85);
            } else {
                sqliteStatement.bindDouble(85, (double) thumbSize.getOtherFreeThumbSize5().floatValue());
            }
            if (thumbSize.getSizeThumbUnit1() == null) {
                sqliteStatement.bindNull(86);
            } else {
                sqliteStatement.bindDouble(86, (double) thumbSize.getSizeThumbUnit1().floatValue());
            }
            if (thumbSize.getSizeThumbUnit2() == null) {
                sqliteStatement.bindNull(87);
            } else {
                sqliteStatement.bindDouble(87, (double) thumbSize.getSizeThumbUnit2().floatValue());
            }
            if (thumbSize.getSizeThumbUnit3() == null) {
                sqliteStatement.bindNull(88);
            } else {
                sqliteStatement.bindDouble(88, (double) thumbSize.getSizeThumbUnit3().floatValue());
            }
            if (thumbSize.getSizeThumbUnit4() == null) {
                sqliteStatement.bindNull(89);
            } else {
                sqliteStatement.bindDouble(89, (double) thumbSize.getSizeThumbUnit4().floatValue());
            }
            if (thumbSize.getSizeThumbUnit5() == null) {
                sqliteStatement.bindNull(90);
            } else {
                sqliteStatement.bindDouble(90, (double) thumbSize.getSizeThumbUnit5().floatValue());
            }
            if (thumbSize.getSizeThumbUnit6() == null) {
                sqliteStatement.bindNull(91);
            } else {
                sqliteStatement.bindDouble(91, (double) thumbSize.getSizeThumbUnit6().floatValue());
            }
            if (thumbSize.getSizeThumbUnit7() == null) {
                sqliteStatement.bindNull(92);
            } else {
                sqliteStatement.bindDouble(92, (double) thumbSize.getSizeThumbUnit7().floatValue());
            }
            if (thumbSize.getSizeThumbUnit8() == null) {
                sqliteStatement.bindNull(93);
            } else {
                sqliteStatement.bindDouble(93, (double) thumbSize.getSizeThumbUnit8().floatValue());
            }
            if (thumbSize.getSizeThumbUnit9() == null) {
                sqliteStatement.bindNull(94);
            } else {
                sqliteStatement.bindDouble(94, (double) thumbSize.getSizeThumbUnit9().floatValue());
            }
            if (thumbSize.getSizeThumbUnit10() == null) {
                sqliteStatement.bindNull(95);
            } else {
                sqliteStatement.bindDouble(95, (double) thumbSize.getSizeThumbUnit10().floatValue());
            }
        } else {
            // Six calls of four cover 69 to 92, and the three single bindNull calls cover 93 to
            // 95, for 27 in all.
            BindUtils.bindNulls(sqliteStatement, 69, 70, 71, 72);
            BindUtils.bindNulls(sqliteStatement, 73, 74, 75, 76);
            BindUtils.bindNulls(sqliteStatement, 77, 78, 79, 80);
            BindUtils.bindNulls(sqliteStatement, 81, 82, 83, 84);
            BindUtils.bindNulls(sqliteStatement, 85, 86, 87, 88);
            BindUtils.bindNulls(sqliteStatement, 89, 90, 91, 92);
            sqliteStatement.bindNull(93);
            sqliteStatement.bindNull(94);
            sqliteStatement.bindNull(95);
        }
        // Thickness has twelve float columns, 96 to 107: hour, minute, second and nine others,
        // each widened to double or NULL.
        Thickness thickness = mySpaceEntity.getThickness();
        if (thickness != null) {
            if (thickness.getHourThickness() == null) {
                sqliteStatement.bindNull(96);
            } else {
                sqliteStatement.bindDouble(96, (double) thickness.getHourThickness().floatValue());
            }
            if (thickness.getMinuteThickness() == null) {
                sqliteStatement.bindNull(97);
            } else {
                sqliteStatement.bindDouble(97, (double) thickness.getMinuteThickness().floatValue());
            }
            if (thickness.getSecondThickness() == null) {
                sqliteStatement.bindNull(98);
            } else {
                sqliteStatement.bindDouble(98, (double) thickness.getSecondThickness().floatValue());
            }
            if (thickness.getOtherThickness1() == null) {
                sqliteStatement.bindNull(99);
            } else {
                sqliteStatement.bindDouble(99, (double) thickness.getOtherThickness1().floatValue());
            }
            if (thickness.getOtherThickness2() == null) {
                sqliteStatement.bindNull(100);
            } else {
                sqliteStatement.bindDouble(100, (double) thickness.getOtherThickness2().floatValue());
            }
            if (thickness.getOtherThickness3() == null) {
                sqliteStatement.bindNull(101);
            } else {
                sqliteStatement.bindDouble(101, (double) thickness.getOtherThickness3().floatValue());
            }
            if (thickness.getOtherThickness4() == null) {
                sqliteStatement.bindNull(102);
            } else {
                sqliteStatement.bindDouble(102, (double) thickness.getOtherThickness4().floatValue());
            }
            if (thickness.getOtherThickness5() == null) {
                sqliteStatement.bindNull(103);
            } else {
                sqliteStatement.bindDouble(103, (double) thickness.getOtherThickness5().floatValue());
            }
            if (thickness.getOtherThickness6() == null) {
                sqliteStatement.bindNull(104);
            } else {
                sqliteStatement.bindDouble(104, (double) thickness.getOtherThickness6().floatValue());
            }
            if (thickness.getOtherThickness7() == null) {
                sqliteStatement.bindNull(105);
            } else {
                sqliteStatement.bindDouble(105, (double) thickness.getOtherThickness7().floatValue());
            }
            if (thickness.getOtherThickness8() == null) {
                sqliteStatement.bindNull(106);
            } else {
                sqliteStatement.bindDouble(106, (double) thickness.getOtherThickness8().floatValue());
            }
            if (thickness.getOtherThickness9() == null) {
                sqliteStatement.bindNull(107);
            } else {
                sqliteStatement.bindDouble(107, (double) thickness.getOtherThickness9().floatValue());
            }
        } else {
            // Three calls of four cover exactly the twelve thickness indexes, so no single
            // bindNull is needed here.
            BindUtils.bindNulls(sqliteStatement, 96, 97, 98, 99);
            BindUtils.bindNulls(sqliteStatement, 100, 101, 102, 103);
            BindUtils.bindNulls(sqliteStatement, 104, 105, 106, 107);
        }
        // ThumbThickness repeats the Thickness layout at 108 to 119.
        ThumbThickness thumbThickness = mySpaceEntity.getThumbThickness();
        if (thumbThickness != null) {
            if (thumbThickness.getHourThumbThickness() == null) {
                sqliteStatement.bindNull(108);
            } else {
                sqliteStatement.bindDouble(108, (double) thumbThickness.getHourThumbThickness().floatValue());
            }
            if (thumbThickness.getMinuteThumbThickness() == null) {
                sqliteStatement.bindNull(109);
            } else {
                sqliteStatement.bindDouble(109, (double) thumbThickness.getMinuteThumbThickness().floatValue());
            }
            if (thumbThickness.getSecondThumbThickness() == null) {
                sqliteStatement.bindNull(110);
            } else {
                sqliteStatement.bindDouble(110, (double) thumbThickness.getSecondThumbThickness().floatValue());
            }
            if (thumbThickness.getOtherThumbThickness1() == null) {
                sqliteStatement.bindNull(111);
            } else {
                sqliteStatement.bindDouble(111, (double) thumbThickness.getOtherThumbThickness1().floatValue());
            }
            if (thumbThickness.getOtherThumbThickness2() == null) {
                sqliteStatement.bindNull(112);
            } else {
                sqliteStatement.bindDouble(112, (double) thumbThickness.getOtherThumbThickness2().floatValue());
            }
            if (thumbThickness.getOtherThumbThickness3() == null) {
                sqliteStatement.bindNull(113);
            } else {
                sqliteStatement.bindDouble(113, (double) thumbThickness.getOtherThumbThickness3().floatValue());
            }
            if (thumbThickness.getOtherThumbThickness4() == null) {
                sqliteStatement.bindNull(114);
            } else {
                sqliteStatement.bindDouble(114, (double) thumbThickness.getOtherThumbThickness4().floatValue());
            }
            if (thumbThickness.getOtherThumbThickness5() == null) {
                sqliteStatement.bindNull(115);
            } else {
                sqliteStatement.bindDouble(115, (double) thumbThickness.getOtherThumbThickness5().floatValue());
            }
            if (thumbThickness.getOtherThumbThickness6() == null) {
                sqliteStatement.bindNull(116);
            } else {
                sqliteStatement.bindDouble(116, (double) thumbThickness.getOtherThumbThickness6().floatValue());
            }
            if (thumbThickness.getOtherThumbThickness7() == null) {
                sqliteStatement.bindNull(117);
            } else {
                sqliteStatement.bindDouble(117, (double) thumbThickness.getOtherThumbThickness7().floatValue());
            }
            if (thumbThickness.getOtherThumbThickness8() == null) {
                sqliteStatement.bindNull(118);
            } else {
                sqliteStatement.bindDouble(118, (double) thumbThickness.getOtherThumbThickness8().floatValue());
            }
            if (thumbThickness.getOtherThumbThickness9() == null) {
                sqliteStatement.bindNull(119);
            } else {
                sqliteStatement.bindDouble(119, (double) thumbThickness.getOtherThumbThickness9().floatValue());
            }
        } else {
            BindUtils.bindNulls(sqliteStatement, 108, 109, 110, 111);
            BindUtils.bindNulls(sqliteStatement, 112, 113, 114, 115);
            BindUtils.bindNulls(sqliteStatement, 116, 117, 118, 119);
        }
        // TextFields supplies five nullable strings at 120 to 124.
        TextFields textFields = mySpaceEntity.getTextFields();
        if (textFields != null) {
            if (textFields.getInputText1() == null) {
                sqliteStatement.bindNull(120);
            } else {
                sqliteStatement.bindText(120, textFields.getInputText1());
            }
            if (textFields.getInputText2() == null) {
                sqliteStatement.bindNull(121);
            } else {
                sqliteStatement.bindText(121, textFields.getInputText2());
            }
            if (textFields.getInputText3() == null) {
                sqliteStatement.bindNull(122);
            } else {
                sqliteStatement.bindText(122, textFields.getInputText3());
            }
            if (textFields.getInputText4() == null) {
                sqliteStatement.bindNull(123);
            } else {
                sqliteStatement.bindText(123, textFields.getInputText4());
            }
            if (textFields.getInputText5() == null) {
                sqliteStatement.bindNull(124);
            } else {
                sqliteStatement.bindText(124, textFields.getInputText5());
            }
        } else {
            // One call of four covers 120 to 123, and 124 is nulled separately.
            BindUtils.bindNulls(sqliteStatement, 120, 121, 122, 123);
            sqliteStatement.bindNull(124);
        }
        // The same Values group the style branch uses, placed here at 125 to 132 instead of 50 to
        // 57.
        Values values = mySpaceEntity.getValues();
        if (values != null) {
            if (values.getValue1() == null) {
                sqliteStatement.bindNull(125);
            } else {
                sqliteStatement.bindText(125, values.getValue1());
            }
            if (values.getValue2() == null) {
                sqliteStatement.bindNull(126);
            } else {
                sqliteStatement.bindText(126, values.getValue2());
            }
            if (values.getValue3() == null) {
                sqliteStatement.bindNull(127);
            } else {
                sqliteStatement.bindText(127, values.getValue3());
            }
            if (values.getValue4() == null) {
                sqliteStatement.bindNull(128);
            } else {
                sqliteStatement.bindText(128, values.getValue4());
            }
            if (values.getValue5() == null) {
                sqliteStatement.bindNull(129);
            } else {
                sqliteStatement.bindText(129, values.getValue5());
            }
            if (values.getValue6() == null) {
                sqliteStatement.bindNull(130);
            } else {
                sqliteStatement.bindText(130, values.getValue6());
            }
            if (values.getValue7() == null) {
                sqliteStatement.bindNull(131);
            } else {
                sqliteStatement.bindText(131, values.getValue7());
            }
            if (values.getValue8() == null) {
                sqliteStatement.bindNull(132);
            } else {
                sqliteStatement.bindText(132, values.getValue8());
            }
        } else {
            BindUtils.bindNulls(sqliteStatement, 125, 126, 127, 128);
            BindUtils.bindNulls(sqliteStatement, 129, 130, 131, 132);
        }
        ValuesPairedList valuePairList = mySpaceEntity.getValuePairList();
        if (valuePairList != null) {
            // Each of the eight lines casts this.converters to MessageDao again and asks the
            // static getConverter for the converter. The lists are bound as text at 133 to 140
            // with no per-list null branch, so the converter's output for whatever each getter
            // returns is what gets stored.
            sqliteStatement.bindText(133, MessageDao.getConverter((MessageDao) this.converters).serializeList(valuePairList.getList1()));
            sqliteStatement.bindText(134, MessageDao.getConverter((MessageDao) this.converters).serializeList(valuePairList.getList2()));
            sqliteStatement.bindText(135, MessageDao.getConverter((MessageDao) this.converters).serializeList(valuePairList.getList3()));
            sqliteStatement.bindText(136, MessageDao.getConverter((MessageDao) this.converters).serializeList(valuePairList.getList4()));
            sqliteStatement.bindText(137, MessageDao.getConverter((MessageDao) this.converters).serializeList(valuePairList.getList5()));
            sqliteStatement.bindText(138, MessageDao.getConverter((MessageDao) this.converters).serializeList(valuePairList.getList6()));
            sqliteStatement.bindText(139, MessageDao.getConverter((MessageDao) this.converters).serializeList(valuePairList.getList7()));
            sqliteStatement.bindText(140, MessageDao.getConverter((MessageDao) this.converters).serializeList(valuePairList.getList8()));
        } else {
            // Without a paired list, the DAO is never cast, and 133 to 140 go through two
            // bindNulls calls of four.
            BindUtils.bindNulls(sqliteStatement, 133, 134, 135, 136);
            BindUtils.bindNulls(sqliteStatement, 137, 138, 139, 140);
        }
        // Info supplies the single text column at 141, the last SET value before the key.
        Info info = mySpaceEntity.getInfo();
        if (info != null) {
            if (info.getText() == null) {
                sqliteStatement.bindNull(141);
            } else {
                sqliteStatement.bindText(141, info.getText());
            }
        } else {
            sqliteStatement.bindNull(141);
        }
        // Placeholder 142 is the WHERE id. A null id leaves the clause as `id` = NULL, so none of
        // the 141 values bound above reach any row.
        if (mySpaceEntity.getId() == null) {
            sqliteStatement.bindNull(142);
        } else {
            sqliteStatement.bindText(142, mySpaceEntity.getId());
        }
    }
}
