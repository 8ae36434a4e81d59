/*
 * Runs one prepared query against a DorroLiaDao's database and maps the cursor rows to
 * DorroLiaEntity objects. The variant fixed at construction decides whether call() builds a full
 * list or a single entity. Both paths read the same ten columns and turn the uris text into a list
 * with TaskDispatcher.parseStringList. Both also pass the chats text with a GenerativeChat
 * serializer to a shared format object, and close the cursor in a finally block. The
 * QueryStatement is released only in finalize.
 */
package app.aod.db;

import android.database.Cursor;

import com.core.database.model.DorroLiaEntity;
import com.core.model.dorrolia.GenerativeChat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import m7.QueryStatement;
import app.receiver.TaskDispatcher;
import tg.p_2;
import w5.DbUtil;

/**
 * Because the result is typed Object, callers get an ArrayList from variant 0 and a DorroLiaEntity
 * or null from any other variant.
 */
public final class DorroLiaQuery implements Callable {
    public final int variant;
    public final DorroLiaDao dao;
    /**
     * Every call() opens its cursor from this statement, and only finalize() releases it.
     */
    public final QueryStatement query;

    public DorroLiaQuery(DorroLiaDao dao, QueryStatement query, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        int variant = this.variant;
        QueryStatement query = this.query;
        DorroLiaDao dao = this.dao;
        // Variant 0 returns all rows; any other variant returns only the first row or null
        switch (variant) {
            case 0:
                {
                    // The try/finally below closes this cursor even when a column read or the chat
                    // decoding throws.
                    Cursor cursor = DbUtil.query(dao.database, query);
                    ArrayList list;
                    try {
                        // These ten calls run once per query, before any row is read; the loop
                        // then passes their results as column positions to isNull and the getters.
                        int idIndex = p_2.L(cursor, "id");
                        int mimeTypeIndex = p_2.L(cursor, "mimeType");
                        int supportedMimeIndex = p_2.L(cursor, "supportedMime");
                        int titleIndex = p_2.L(cursor, "title");
                        int textIndex = p_2.L(cursor, "text");
                        int extraTextIndex = p_2.L(cursor, "extraText");
                        int urisIndex = p_2.L(cursor, "uris");
                        int senderPackageIndex = p_2.L(cursor, "senderPackage");
                        int timeStampIndex = p_2.L(cursor, "timeStamp");
                        int chatsIndex = p_2.L(cursor, "chats");
                        // Capacity equals the row count, so a 3-row result fills a list of
                        // capacity 3 without growing; an empty result gives an empty list, not
                        // null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Each text column follows one rule: an SQL NULL becomes Java null,
                            // and any other value is read as a string.
                            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                            String supportedMime = cursor.isNull(supportedMimeIndex) ? null : cursor.getString(supportedMimeIndex);
                            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            String text = cursor.isNull(textIndex) ? null : cursor.getString(textIndex);
                            String extraText = cursor.isNull(extraTextIndex) ? null : cursor.getString(extraTextIndex);
                            String uris = cursor.isNull(urisIndex) ? null : cursor.getString(urisIndex);
                            dao.converter.getClass();
                            // The uris text, which may be null, goes to the static
                            // parseStringList, and the entity stores the resulting List.
                            List uriList = TaskDispatcher.parseStringList(uris);
                            String senderPackage = cursor.isNull(senderPackageIndex) ? null : cursor.getString(senderPackageIndex);
                            // A boxed Long keeps a NULL timeStamp as null instead of 0.
                            Long timeStamp = cursor.isNull(timeStampIndex) ? null : Long.valueOf(cursor.getLong(timeStampIndex));
                            String chats;
                            if (cursor.isNull(chatsIndex)) {
                                chats = null;
                            } else {
                                chats = cursor.getString(chatsIndex);
                            }
                            dao.listConverter.getClass();
                            rm.f0_2.F(chats, "<this>");
                            uo.c_2 format = uo.c_2.d;
                            format.getClass();
                            // A NULL chats column leaves chats null when it reaches these calls;
                            // the decoded value is cast to List without a further check.
                            List chatList = (List) format.a(new to.d_2(GenerativeChat.Companion.serializer(), 0), chats);
                            // The arguments follow the column order read above, with the parsed
                            // lists in place of the raw uris and chats text.
                            list.add(new DorroLiaEntity(id, mimeType, supportedMime, title, text, extraText, uriList, senderPackage, timeStamp, chatList));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    // Same column reads as the list path, but only the first row is mapped and any
                    // further rows are ignored.
                    Cursor cursor = DbUtil.query(dao.database, query);
                    DorroLiaEntity entity;
                    try {
                        int idIndex = p_2.L(cursor, "id");
                        int mimeTypeIndex = p_2.L(cursor, "mimeType");
                        int supportedMimeIndex = p_2.L(cursor, "supportedMime");
                        int titleIndex = p_2.L(cursor, "title");
                        int textIndex = p_2.L(cursor, "text");
                        int extraTextIndex = p_2.L(cursor, "extraText");
                        int urisIndex = p_2.L(cursor, "uris");
                        int senderPackageIndex = p_2.L(cursor, "senderPackage");
                        int timeStampIndex = p_2.L(cursor, "timeStamp");
                        int chatsIndex = p_2.L(cursor, "chats");
                        // moveToFirst is false for an empty result, which yields null rather than
                        // an exception.
                        if (cursor.moveToFirst()) {
                            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                            String supportedMime = cursor.isNull(supportedMimeIndex) ? null : cursor.getString(supportedMimeIndex);
                            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            String text = cursor.isNull(textIndex) ? null : cursor.getString(textIndex);
                            String extraText = cursor.isNull(extraTextIndex) ? null : cursor.getString(extraTextIndex);
                            String uris = cursor.isNull(urisIndex) ? null : cursor.getString(urisIndex);
                            dao.converter.getClass();
                            List uriList = TaskDispatcher.parseStringList(uris);
                            String senderPackage = cursor.isNull(senderPackageIndex) ? null : cursor.getString(senderPackageIndex);
                            Long timeStamp = cursor.isNull(timeStampIndex) ? null : Long.valueOf(cursor.getLong(timeStampIndex));
                            String chats;
                            if (cursor.isNull(chatsIndex)) {
                                chats = null;
                            } else {
                                chats = cursor.getString(chatsIndex);
                            }
                            dao.listConverter.getClass();
                            rm.f0_2.F(chats, "<this>");
                            uo.c_2 format = uo.c_2.d;
                            format.getClass();
                            List chatList = (List) format.a(new to.d_2(GenerativeChat.Companion.serializer(), 0), chats);
                            entity = new DorroLiaEntity(id, mimeType, supportedMime, title, text, extraText, uriList, senderPackage, timeStamp, chatList);
                        } else {
                            entity = null;
                        }
                    } finally {
                        cursor.close();
                    }
                    return entity;
                }
        }
    }

    @Override
    public final void finalize() {
        int variant = this.variant;
        QueryStatement query = this.query;
        switch (variant) {
            case 0:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
