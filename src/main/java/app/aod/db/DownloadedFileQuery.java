/*
 * Runs one prepared query against an AttachmentDao's database and maps rows of eight columns to
 * DownloadedFileEntity objects. call() routes variants 0 and 1 to queryList, which builds an
 * ArrayList. Any other variant opens the cursor itself and maps at most the first row. Every path
 * closes its cursor in a finally block, and the QueryStatement is released only in finalize.
 */
package app.aod.db;

import android.database.Cursor;

import com.core.database.model.DownloadedFileEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import m7.QueryStatement;
import tg.p_2;
import w5.DbUtil;

/**
 * Results are typed Object: an ArrayList for variants 0 and 1, or a DownloadedFileEntity or null
 * otherwise.
 */
public final class DownloadedFileQuery implements Callable {
    public final int variant;
    public final AttachmentDao dao;
    public final QueryStatement query;

    public DownloadedFileQuery(AttachmentDao dao, QueryStatement query, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.query = query;
    }

    // Reads every row of the query result
    public final ArrayList queryList() {
        // call() invokes this for variants 0 and 1, so in that flow the default branch below
        // handles variant 1.
        int variant = this.variant;
        QueryStatement query = this.query;
        AttachmentDao dao = this.dao;
        switch (variant) {
            case 0:
                {
                    // The finally block closes this cursor even if a column read throws.
                    Cursor cursor = DbUtil.query(dao.database, query);
                    ArrayList list;
                    try {
                        // Eight column positions are resolved once per query, before the loop, and
                        // reused for every row.
                        int idIndex = p_2.L(cursor, "id");
                        int typeIndex = p_2.L(cursor, "type");
                        int nameIndex = p_2.L(cursor, "name");
                        int originalUrlIndex = p_2.L(cursor, "originalUrl");
                        int thumbUriIndex = p_2.L(cursor, "thumbUri");
                        int originalUriIndex = p_2.L(cursor, "originalUri");
                        int downloadProgressIndex = p_2.L(cursor, "downloadProgress");
                        int isDownloadingIndex = p_2.L(cursor, "isDownloading");
                        // Sized to the row count; a result with no rows gives an empty list rather
                        // than null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String originalUrl = cursor.isNull(originalUrlIndex) ? null : cursor.getString(originalUrlIndex);
                            String thumbUri = cursor.isNull(thumbUriIndex) ? null : cursor.getString(thumbUriIndex);
                            String originalUri = cursor.isNull(originalUriIndex) ? null : cursor.getString(originalUriIndex);
                            // A boxed Integer keeps a NULL progress as null instead of 0; a stored
                            // 40 becomes Integer 40.
                            Integer downloadProgress = cursor.isNull(downloadProgressIndex) ? null : Integer.valueOf(cursor.getInt(downloadProgressIndex));
                            // Read as an int with no null check: any non-zero value counts as
                            // true, so 1 gives true and 0 gives false.
                            boolean isDownloading = cursor.getInt(isDownloadingIndex) != 0;
                            // The argument order matches the column reads above.
                            list.add(new DownloadedFileEntity(id, type, name, originalUrl, thumbUri, originalUri, downloadProgress, isDownloading));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    // Same mapping as case 0; variant 1 arrives here.
                    Cursor cursor = DbUtil.query(dao.database, query);
                    ArrayList list;
                    try {
                        int idIndex = p_2.L(cursor, "id");
                        int typeIndex = p_2.L(cursor, "type");
                        int nameIndex = p_2.L(cursor, "name");
                        int originalUrlIndex = p_2.L(cursor, "originalUrl");
                        int thumbUriIndex = p_2.L(cursor, "thumbUri");
                        int originalUriIndex = p_2.L(cursor, "originalUri");
                        int downloadProgressIndex = p_2.L(cursor, "downloadProgress");
                        int isDownloadingIndex = p_2.L(cursor, "isDownloading");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String originalUrl = cursor.isNull(originalUrlIndex) ? null : cursor.getString(originalUrlIndex);
                            String thumbUri = cursor.isNull(thumbUriIndex) ? null : cursor.getString(thumbUriIndex);
                            String originalUri = cursor.isNull(originalUriIndex) ? null : cursor.getString(originalUriIndex);
                            Integer downloadProgress = cursor.isNull(downloadProgressIndex) ? null : Integer.valueOf(cursor.getInt(downloadProgressIndex));
                            boolean isDownloading = cursor.getInt(isDownloadingIndex) != 0;
                            list.add(new DownloadedFileEntity(id, type, name, originalUrl, thumbUri, originalUri, downloadProgress, isDownloading));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    @Override
    public final Object call() {
        // Variants 0 and 1 return all rows; any other variant returns only the first row or null
        switch (variant) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            default:
                {
                    // Any variant other than 0 or 1 opens the query here directly instead of going
                    // through queryList.
                    Cursor cursor = DbUtil.query(dao.database, query);
                    Object result;
                    try {
                        int idIndex = p_2.L(cursor, "id");
                        int typeIndex = p_2.L(cursor, "type");
                        int nameIndex = p_2.L(cursor, "name");
                        int originalUrlIndex = p_2.L(cursor, "originalUrl");
                        int thumbUriIndex = p_2.L(cursor, "thumbUri");
                        int originalUriIndex = p_2.L(cursor, "originalUri");
                        int downloadProgressIndex = p_2.L(cursor, "downloadProgress");
                        int isDownloadingIndex = p_2.L(cursor, "isDownloading");
                        // False on an empty result, which leaves result null; with several rows
                        // only the first is mapped.
                        boolean moveToFirst = cursor.moveToFirst();
                        // Assigned only when the column holds a value, so a NULL downloadProgress
                        // reaches the entity as null.
                        Integer downloadProgress = null;
                        result = null;
                        if (moveToFirst) {
                            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String originalUrl = cursor.isNull(originalUrlIndex) ? null : cursor.getString(originalUrlIndex);
                            String thumbUri = cursor.isNull(thumbUriIndex) ? null : cursor.getString(thumbUriIndex);
                            String originalUri = cursor.isNull(originalUriIndex) ? null : cursor.getString(originalUriIndex);
                            if (!cursor.isNull(downloadProgressIndex)) {
                                // Autoboxed from the int read, so 75 becomes Integer 75.
                                downloadProgress = cursor.getInt(downloadProgressIndex);
                            }
                            boolean isDownloading = cursor.getInt(isDownloadingIndex) != 0;
                            result = new DownloadedFileEntity(id, type, name, originalUrl, thumbUri, originalUri, downloadProgress, isDownloading);
                        }
                    } finally {
                        cursor.close();
                    }
                    // null here means the query returned no row.
                    return result;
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
            case 1:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }
}
