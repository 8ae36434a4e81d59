/*
 * Serves as one callback object for several unrelated interfaces, with kind choosing a branch and
 * first, second and third reinterpreted by each method. apply runs event-store work on a database
 * or cursor: inserting an event, marking and pruning attempts, reading stored events, or building
 * a metrics snapshot. execute stores an event through a kind 2 instance and then schedules an
 * upload, while get applies a watch change to the local target and document caches. then chains
 * Task results, either opening a realtime config HTTP connection or deciding whether fetched
 * settings differ from defaults, and onPaidEvent runs a success callback and records the ad play.
 */
package ads;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;

import com.core.model.enums.EditCoreAction;
import com.google.android.gms.internal.ads.zzcax;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import activation.ChangeAction;
import activation.ChangeChecker;
import adsdk.Mapper;
import analytics.AnalyticsExtensionsKt;
import appcore.AppInstance;
import builders.EventRecordBuilder;
import callbacks.BlobMapper;
import callbacks.ReportEvent;
import checks.Checks;
import clock.Clock;
import config.ConfigResult;
import config.RealtimeConnector;
import diagnostics.LogHelper;
import encoding.EncodingType;
import events.EncodedPayload;
import events.EventRecord;
import events.TransportContext;
import flags.FlowFlags;
import functions.Action;
import holders.Holder;
import installations.AuthToken;
import localstore.DocumentCache;
import localstore.TargetChangeBuffer;
import localstore.TargetData;
import localstore.WatchChangeProcessor;
import metrics.DropReason;
import metrics.EventDrop;
import metrics.EventDropGroup;
import metrics.GlobalMetrics;
import metrics.LogState;
import metrics.MetricsSnapshot;
import metrics.StorageMetrics;
import model.Document;
import model.DocumentKey;
import model.SnapshotVersion;
import pairs.StoreManager;
import persistence.MetricsFunction;
import persistence.Producer;
import persistence.SqliteEventStore;
import persistence.StoreFunction;
import persistence.StoreLimits;
import persistence.StoredEvent;
import priority.PriorityMapper;
import remote.WatchChange;
import reports.MetricsBuilder;
import runtime.RuntimeSupport;
import scheduler.TaskContext;
import suppliers.ResponseParser;
import sync.SyncTask;
import tracing.AodTheme;
import upload.Uploader;
import watch.AddressInfo;

public final class DispatchTask implements Mapper, SyncTask, Producer, ResponseParser, Continuation {
    /**
     * Chooses the branch in apply and then: in apply 2 inserts, 3 updates and prunes, 4 reads
     * events and any other value builds metrics; in then 7 compares configs and any other value
     * opens a connection.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * Holds the main target: the store for apply, the task context for execute, the change
     * processor for get, the connector or checker for then, and the success callback for
     * onPaidEvent.
     */
    public final Object first;

    /**
     * Parameters map in order to first, second and third, whatever the field names suggest.
     */
    public DispatchTask(Object fn, Object arg, Object ctx, int tag) {
        kind = tag;
        first = fn;
        second = arg;
        third = ctx;
    }

    @Override
    public final Object apply(Object input) {
        DropReason cacheFull = DropReason.CACHE_FULL;
        Integer zero = 0;
        int tag = kind;
        Object thirdArg = third;
        Object secondArg = second;
        // The cast happens before the switch, so every apply branch needs first to be a
        // SqliteEventStore.
        SqliteEventStore store = (SqliteEventStore) first;
        switch (tag) {
            case 2:
                {
                    EventRecord event = (EventRecord) secondArg;
                    TransportContext context = (TransportContext) thirdArg;
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    EncodingType defaultEncoding = SqliteEventStore.DEFAULT_ENCODING;
                    // Database size is page_size times page_count; for example 4096-byte pages
                    // times 250 pages gives 1,024,000 bytes, which is compared against
                    // maxStorageBytes.
                    long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                    long databaseSize = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                    StoreLimits limits = store.config;
                    Long result;
                    // At or above the byte limit the event is not written: a ReportEvent carrying
                    // the transport name, a count of 1 and CACHE_FULL runs in a transaction, and
                    // -1 is returned in place of a row id.
                    if (databaseSize >= limits.maxStorageBytes) {
                        String transportName = event.transportName;
                        store.inTransaction(new ReportEvent(transportName, 1L, cacheFull));
                        result = -1L;
                    } else {
                        // Reuses the row id of a matching transport context so events with the
                        // same context share one transport_contexts row; otherwise a row is
                        // inserted with next_request_ms 0 and any extras stored as Base64 text
                        // with default flags.
                        Long existingContextId = SqliteEventStore.getTransportContextId(database, context);
                        long contextId;
                        if (existingContextId != null) {
                            contextId = existingContextId;
                        } else {
                            ContentValues values = new ContentValues();
                            values.put("backend_name", context.backendName);
                            values.put("priority", Integer.valueOf(PriorityMapper.toInt(context.priority)));
                            values.put("next_request_ms", zero);
                            byte[] extras = context.extras;
                            if (extras != null) {
                                values.put("extras", Base64.encodeToString(extras, 0));
                            }
                            contextId = database.insert("transport_contexts", null, values);
                        }
                        byte[] payload = event.payload.bytes;
                        int length = payload.length;
                        int maxBlobBytes = limits.maxBlobBytes;
                        boolean inline;
                        // A payload of exactly maxBlobBytes still counts as inline; only longer
                        // payloads are chunked.
                        if (length <= maxBlobBytes) {
                            inline = true;
                        } else {
                            inline = false;
                        }
                        ContentValues values = new ContentValues();
                        values.put("context_id", Long.valueOf(contextId));
                        values.put("transport_name", event.transportName);
                        values.put("timestamp_ms", Long.valueOf(event.eventMillis));
                        values.put("uptime_ms", Long.valueOf(event.uptimeMillis));
                        values.put("payload_encoding", event.payload.encoding.name);
                        values.put("code", event.code);
                        values.put("num_attempts", zero);
                        values.put("inline", Boolean.valueOf(inline));
                        // Non-inline rows store an empty array here; their bytes live only in
                        // event_payloads under this row's id.
                        values.put("payload", inline ? payload : new byte[0]);
                        // The new row id links the chunk and metadata rows written below to this
                        // event.
                        long eventId = database.insert("events", null, values);
                        if (!inline) {
                            // Oversized payloads are split into numbered chunks in event_payloads.
                            int chunkCount = (int) Math.ceil((double) payload.length / maxBlobBytes);
                            for (int chunk = 1; chunk <= chunkCount; chunk++) {
                                // Chunks are numbered from 1; with 2500 bytes and maxBlobBytes
                                // 1000, chunkCount is ceil(2.5) = 3 and the slices are [0,1000),
                                // [1000,2000) and [2000,2500), the last one shorter.
                                byte[] bytes = Arrays.copyOfRange(payload, (chunk - 1) * maxBlobBytes, Math.min(chunk * maxBlobBytes, payload.length));
                                ContentValues chunkValues = new ContentValues();
                                chunkValues.put("event_id", Long.valueOf(eventId));
                                chunkValues.put("sequence_num", Integer.valueOf(chunk));
                                chunkValues.put("bytes", bytes);
                                database.insert("event_payloads", null, chunkValues);
                            }
                        }
                        // Each metadata entry becomes its own event_metadata row tied to the event
                        // id; an empty map writes none.
                        for (Iterator iterator = Collections.unmodifiableMap(event.metadata).entrySet().iterator(); iterator.hasNext();) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            ContentValues metadataValues = new ContentValues();
                            metadataValues.put("event_id", Long.valueOf(eventId));
                            metadataValues.put("name", (String) entry.getKey());
                            metadataValues.put("value", (String) entry.getValue());
                            database.insert("event_metadata", null, metadataValues);
                        }
                        result = eventId;
                    }
                    return result;
                }
            case 3:
                {
                    String updateStatement = (String) secondArg;
                    String selectQuery = (String) thirdArg;
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    EncodingType defaultEncoding = SqliteEventStore.DEFAULT_ENCODING;
                    store.getClass();
                    // The update statement runs before the select, so the rows handed to
                    // StoreFunction already reflect it.
                    database.compileStatement(updateStatement).execute();
                    SqliteEventStore.tryWithCursor(database.rawQuery(selectQuery, null), new StoreFunction(store, 2));
                    // Events with 16 or more attempts are deleted only after the select's cursor
                    // has been handled, so they are still visible to StoreFunction in this call.
                    database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                    return null;
                }
            case 4:
                {
                    List events = (List) secondArg;
                    TransportContext context = (TransportContext) thirdArg;
                    Cursor cursor = (Cursor) input;
                    EncodingType defaultEncoding = SqliteEventStore.DEFAULT_ENCODING;
                    store.getClass();
                    // Columns are read by position: 0 id, 1 transport name, 2 event time, 3
                    // uptime, 4 payload encoding, 5 inline payload, 6 code, 7 inline flag; the
                    // query feeding this cursor must keep that order.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        int inline = cursor.getInt(7) != 0 ? 1 : 0;
                        EventRecordBuilder builder = new EventRecordBuilder(3);
                        builder.metadata = new HashMap<>();
                        String transportName = cursor.getString(1);
                        // A null transport name aborts the whole read with NullPointerException,
                        // with rows read before it already added to events.
                        if (transportName == null) {
                            throw new NullPointerException("Null transportName");
                        }
                        builder.transportName = transportName;
                        builder.eventMillis = cursor.getLong(2);
                        builder.uptimeMillis = cursor.getLong(3);
                        if (inline != 0) {
                            String encoding;
                            // A null encoding column falls back to DEFAULT_ENCODING.
                            builder.setEncodedPayload(new EncodedPayload((encoding = cursor.getString(4)) == null ? SqliteEventStore.DEFAULT_ENCODING : new EncodingType(encoding),
                                    cursor.getBlob(5)));
                        } else {
                            String encoding;
                            // For chunked events the payload comes from a separate query on
                            // event_payloads for this id, ordered by sequence_num, whose cursor
                            // BlobMapper turns into bytes.
                            builder.setEncodedPayload(new EncodedPayload((encoding = cursor.getString(4)) == null ? SqliteEventStore.DEFAULT_ENCODING : new EncodingType(encoding),
                                    (byte[]) SqliteEventStore.tryWithCursor(store.getDatabase()
                                    .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                    new String[]{String.valueOf(id)}, null, null, "sequence_num"), new BlobMapper(5))));
                        }
                        // The code stays unset when the column is SQL NULL, which getInt alone
                        // would report as 0.
                        if (!cursor.isNull(6)) {
                            builder.code = cursor.getInt(6);
                        }
                        EventRecord event = builder.build();
                        // Results go into the caller's list; the branch itself returns null.
                        events.add(new StoredEvent(id, context, event));
                    }
                    return null;
                }
            default:
                {
                    // Here second is a map from log source to drop list and third is the metrics
                    // builder being filled.
                    Map dropsBySource = (Map) secondArg;
                    MetricsBuilder builder = (MetricsBuilder) thirdArg;
                    Cursor cursor = (Cursor) input;
                    EncodingType defaultEncoding = SqliteEventStore.DEFAULT_ENCODING;
                    store.getClass();
                    while (cursor.moveToNext()) {
                        String logSource = cursor.getString(0);
                        int reasonCode = cursor.getInt(1);
                        DropReason reason = DropReason.REASON_UNKNOWN;
                        // Codes 1 to 6 map to fixed reasons; 0 stays REASON_UNKNOWN silently, and
                        // any other value also becomes REASON_UNKNOWN but is logged. For example 3
                        // gives PAYLOAD_TOO_BIG, and 9 gives REASON_UNKNOWN with a debug message.
                        if (reasonCode != 0) {
                            if (reasonCode == 1) {
                                reason = DropReason.MESSAGE_TOO_OLD;
                            } else if (reasonCode == 2) {
                                reason = cacheFull;
                            } else if (reasonCode == 3) {
                                reason = DropReason.PAYLOAD_TOO_BIG;
                            } else if (reasonCode == 4) {
                                reason = DropReason.MAX_RETRIES_REACHED;
                            } else if (reasonCode == 5) {
                                reason = DropReason.INVALID_PAYLOD;
                            } else if (reasonCode == 6) {
                                reason = DropReason.SERVER_ERROR;
                            } else {
                                LogHelper.debug(reasonCode, "SQLiteEventStore",
                                        "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                            }
                        }
                        long count = cursor.getLong(2);
                        // Rows for the same source accumulate in one list, created on first sight;
                        // two rows for source A yield one list of two EventDrops.
                        if (!dropsBySource.containsKey(logSource)) {
                            dropsBySource.put(logSource, new ArrayList<>());
                        }
                        ((List) dropsBySource.get(logSource)).add(new EventDrop(count, reason));
                    }
                    // Each source becomes one EventDropGroup over an unmodifiable view of its
                    // list, appended to the builder's sourceMetrics.
                    for (Map.Entry entry : (Set<Map.Entry>) dropsBySource.entrySet()) {
                        int groupInit = EventDropGroup.INIT;
                        new ArrayList<>();
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        EventDropGroup group = new EventDropGroup(key, Collections.unmodifiableList(value));
                        ((List) builder.sourceMetrics).add(group);
                    }
                    // The clock time goes to MetricsFunction together with the single
                    // global_log_event_state row, read inside a transaction that the finally block
                    // always ends.
                    long now = ((Clock) store.clock).getTime();
                    SQLiteDatabase database = store.getDatabase();
                    database.beginTransaction();
                    LogState logState;
                    try {
                        logState = (LogState) SqliteEventStore.tryWithCursor(database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                                new String[0]), new MetricsFunction(1, now));
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    builder.logState = logState;
                    int globalInit = GlobalMetrics.INIT;
                    Holder holder = new Holder(7);
                    long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                    long databaseSize = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                    // Storage metrics pair the current database size with the limit taken from
                    // StoreLimits.DEFAULT.
                    long maxStorageBytes = StoreLimits.DEFAULT.maxStorageBytes;
                    holder.value = new StorageMetrics(databaseSize, maxStorageBytes);
                    builder.globalMetrics = new GlobalMetrics((StorageMetrics) holder.value);
                    builder.appNamespace = (String) store.appNamespace.get();
                    // The snapshot wraps the source groups in an unmodifiable list.
                    return new MetricsSnapshot((LogState) builder.logState, Collections.unmodifiableList((List) builder.sourceMetrics), (GlobalMetrics) builder.globalMetrics,
                            (String) builder.appNamespace);
                }
        }
    }

    @Override
    public final void onPaidEvent(zzcax adValue) {
        // Here first is the success callback, second the AdsManager and third the EditCoreAction
        // source of the ad.
        Action onSuccess = (Action) first;
        AdsManager owner = (AdsManager) second;
        EditCoreAction source = (EditCoreAction) third;
        RuntimeSupport.checkNotNullParameter(onSuccess, "$onSuccess");
        RuntimeSupport.checkNotNullParameter(owner, "this$0");
        RuntimeSupport.checkNotNullParameter(source, "$source");
        // The callback runs first, so an exception from it skips the tracking call.
        onSuccess.invoke();
        AnalyticsExtensionsKt.trackAdsPlayed(owner.analyticsHelper, source, "GoogleAdMob");
    }

    @Override
    public final Object execute() {
        // Here first is a task context supplying the store and uploader, second the transport
        // context and third the event.
        TaskContext taskContext = (TaskContext) first;
        Object[] args = new Object[3];
        TransportContext item = (TransportContext) second;
        EventRecord event2 = (EventRecord) third;
        SqliteEventStore store = (SqliteEventStore) taskContext.eventStore;
        store.getClass();
        args[0] = item.priority;
        args[1] = event2.transportName;
        args[2] = item.backendName;
        String logTag = LogHelper.getTag("SQLiteEventStore");
        // Level 3 is Log.DEBUG, so the message is formatted only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format("Storing event with priority=%s, name=%s for destination %s", args));
        }
        ((Long) store.inTransaction(new DispatchTask(store, event2, item, 2))).longValue();
        ((Uploader) taskContext.uploader).schedule(item, 1, false);
        // The store insert finishes before the upload is scheduled, and scheduling happens
        // whatever row id the insert returned, including -1.
        return null;
    }

    @Override
    public final Object get() {
        // Here first is the WatchChangeProcessor, second the remote change and third the snapshot
        // version to record as the last remote one.
        WatchChangeProcessor processor = (WatchChangeProcessor) first;
        WatchChange change = (WatchChange) second;
        SnapshotVersion snapshotVersion = (SnapshotVersion) third;
        int init = WatchChangeProcessor.INIT;
        processor.getClass();
        Map watchTargetChanges = (Map) change.targetChanges;
        RuntimeSupport persistence = processor.persistence;
        // All target data updated by this change gets the same current sequence number from the
        // reference delegate.
        long readTime = persistence.referenceDelegate().currentSequenceNumber();
        for (Map.Entry targetChangeEntry : (Set<Map.Entry>) watchTargetChanges.entrySet()) {
            int targetId = (int) ((Integer) targetChangeEntry.getKey()).intValue();
            AddressInfo targetChange = (AddressInfo) targetChangeEntry.getValue();
            int targetId2 = targetId;
            TargetChangeBuffer buffer = processor.targetCache;
            SparseArray sparseArray = processor.targetDataById;
            TargetData targetData = (TargetData) sparseArray.get(targetId2);
            // Target changes for ids absent from targetDataById are skipped without any update.
            if (targetData == null) {
            } else {
                buffer.removeMatchingKeys(targetChange.removedKeys, targetId2);
                buffer.addMatchingKeys(targetChange.addedKeys, targetId2);
                TargetData adjustedTargetData = targetData.withSequenceNumber(readTime);
                // A target listed in targetMismatches gets an empty resume token and NONE
                // versions; otherwise only a non-empty resume token from the change replaces the
                // old one, together with the change's snapshot version.
                if (((Map) change.targetMismatches).containsKey(targetId2)) {
                    ByteString emptyToken = ByteString.EMPTY;
                    SnapshotVersion snapshotVersion2 = SnapshotVersion.NONE;
                    TargetData targetData2 = adjustedTargetData.withResumeToken(emptyToken, snapshotVersion2);
                    adjustedTargetData = new TargetData(targetData2.target, targetData2.targetId, targetData2.sequenceNumber, targetData2.purpose, targetData2.snapshotVersion, snapshotVersion2, targetData2.resumeToken, null);
                } else {
                    ByteString resumeToken = targetChange.resumeToken;
                    if (!resumeToken.isEmpty()) {
                        adjustedTargetData = adjustedTargetData.withResumeToken(resumeToken, (SnapshotVersion) change.snapshotVersion);
                    }
                }
                // The in-memory map always gets the adjusted data, but the buffer is written only
                // when shouldPersistTargetData approves after comparing the old data, the new data
                // and the change.
                sparseArray.put(targetId2, adjustedTargetData);
                if (WatchChangeProcessor.shouldPersistTargetData(targetData, adjustedTargetData, targetChange)) {
                    buffer.updateTargetData(adjustedTargetData);
                }
            }
        }
        Map watchDocumentChanges = (Map) change.documentUpdates;
        Set limboResolutions = (Set) change.resolvedLimboDocuments;
        // Changed documents that are also resolved limbo documents are reported to the reference
        // delegate before any cache writes.
        for (DocumentKey documentKey : (Set<DocumentKey>) watchDocumentChanges.keySet()) {
            if (limboResolutions.contains(documentKey)) {
                persistence.referenceDelegate().updateLimboDocument(documentKey);
            }
        }
        Map updatedDocuments = new HashMap();
        List resolvedLimboDocuments = new ArrayList();
        Set touchedDocuments = new HashSet();
        DocumentCache documentCache = processor.documentCache;
        // Existing documents are fetched in one batch for all changed keys and compared entry by
        // entry below.
        Map existingDocuments = documentCache.getAll(watchDocumentChanges.keySet());
        for (Map.Entry documentUpdateEntry : (Set<Map.Entry>) watchDocumentChanges.entrySet()) {
            DocumentKey documentKey2 = (DocumentKey) documentUpdateEntry.getKey();
            Document newDoc = (Document) documentUpdateEntry.getValue();
            Document existingDoc = (Document) existingDocuments.get(documentKey2);
            // A document whose validity flips between the old and new state is marked touched even
            // when the update itself is later ignored.
            if (newDoc.isValidDocument() != existingDoc.isValidDocument()) {
                touchedDocuments.add(documentKey2);
            }
            // There are three outcomes. A new document with type flag 3 and version NONE is queued
            // for removal from the cache yet still reported as updated. A newer version, an
            // existing document with type flag 1, or an equal version whose existing copy has
            // local mutations or state flag 2 is written to the cache at its read time. Anything
            // else is logged and dropped; for example new version 5 against existing 7 is ignored,
            // while 7 against 5 is stored.
            if (FlowFlags.matches(newDoc.documentType, 3) && newDoc.version.equals(SnapshotVersion.NONE)) {
                resolvedLimboDocuments.add(newDoc.key);
                updatedDocuments.put(documentKey2, newDoc);
            } else if (FlowFlags.matches(existingDoc.documentType, 1) || newDoc.version.compareTo(existingDoc.version) > 0 || (newDoc.version.compareTo(existingDoc.version) == 0 && (existingDoc.hasLocalMutations() || FlowFlags.matches(existingDoc.documentState, 2)))) {
                // Writing requires a read time other than NONE; Checks.check is given false when
                // it is NONE.
                Checks.check("Cannot add a document when the remote version is zero", !SnapshotVersion.NONE.equals(newDoc.readTime));
                documentCache.add(newDoc, newDoc.readTime);
                updatedDocuments.put(documentKey2, newDoc);
            } else {
                AodTheme.logWarning(1, "LocalStore", "Ignoring outdated watch update for %s.Current version: %s  Watch version: %s", new Object[]{documentKey2, existingDoc.version, newDoc.version});
            }
        }
        // Resolved limbo documents are removed after the loop, in one call.
        documentCache.removeAll(resolvedLimboDocuments);
        StoreManager storeManager = new StoreManager(updatedDocuments, touchedDocuments);
        TargetChangeBuffer buffer2 = processor.targetCache;
        SnapshotVersion snapshotVersion3 = buffer2.getLastRemoteSnapshotVersion();
        // A NONE version leaves the last remote version as it is; any other version must not be
        // lower than the stored one, which is checked before it is saved. For example, with 10
        // stored an incoming 8 gives false to the check, while 12 passes and is stored.
        if (!snapshotVersion.equals(SnapshotVersion.NONE)) {
            boolean z = true;
            if (snapshotVersion.compareTo(snapshotVersion3) < 0) {
                z = false;
            }
            Checks.check("Watch stream reverted to previous snapshot?? (%s < %s)", z, snapshotVersion, snapshotVersion3);
            buffer2.setLastRemoteSnapshotVersion(snapshotVersion);
        }
        // Views are computed from the updated documents and the touched set carried by
        // StoreManager.
        return processor.localDocuments.computeViews(updatedDocuments, (Set) storeManager.touched);
    }

    @Override
    public final Object then(Task task) {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;

        switch (i) {
            default:
                {
                    RealtimeConnector connector = (RealtimeConnector) obj3;
                    Task authResult = (Task) obj2;
                    Task instanceIdResult = (Task) obj;
                    int[] initTable = RealtimeConnector.INIT_TABLE;
                    connector.getClass();
                    Task result;
                    // The auth token task is checked before the installation ID task, so when both
                    // failed the returned error names the token; neither failure is thrown, and
                    // each becomes a failed Task wrapping the cause.
                    if (!authResult.isSuccessful()) {
                        Exception exception = authResult.getException();
                        result = Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for config update listener connection.",
                                exception));
                    } else if (!instanceIdResult.isSuccessful()) {
                        Exception exception = instanceIdResult.getException();
                        result = Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for config update listener connection.",
                                exception));
                    } else {
                        HttpURLConnection connection;
                        try {
                            URL url = null;
                            try {
                                String namespace = connector.namespace;
                                AppInstance app = connector.app;
                                app.ensureActive();
                                String applicationId = app.options.applicationId;
                                // The project part of the URL is group 1 of APP_ID_PATTERN matched
                                // against the application ID, or null when the ID does not match.
                                Matcher matcher = RealtimeConnector.APP_ID_PATTERN.matcher(applicationId);
                                String address = String.format("https://firebaseremoteconfigrealtime.googleapis.com/v1/projects/%s/namespaces/%s:streamFetchInvalidations",
                                        matcher.matches() ? matcher.group(1) : null, namespace);
                                url = new URL(address);
                            } catch (MalformedURLException e) {
                                Log.e("FirebaseRemoteConfig", "URL is malformed");
                            }
                            // openConnection only creates the connection object; headers are then
                            // set using the installation ID as the first value and the auth token
                            // as the second.
                            connection = (HttpURLConnection) url.openConnection();
                            String token = ((AuthToken) authResult.getResult()).token;
                            connector.setRequestHeaders(connection, (String) instanceIdResult.getResult(), token);
                        } catch (IOException e) {
                            return Tasks.forException(new FirebaseRemoteConfigClientException("Failed to open HTTP stream connection",
                                    e));
                        }
                        result = Tasks.forResult(connection);
                    }
                    return result;
                }
            case 7:
                ChangeChecker changeChecker = (ChangeChecker) obj3;
                Task settingsTask = (Task) obj2;
                Task defaultsTask = (Task) obj;
                changeChecker.getClass();
                // A failed or empty settings task resolves to false without touching the store.
                if (!settingsTask.isSuccessful() || settingsTask.getResult() == null) {
                    return Tasks.forResult(Boolean.FALSE);
                }
                ConfigResult remoteConfigSettings = (ConfigResult) settingsTask.getResult();
                if (defaultsTask.isSuccessful()) {
                    ConfigResult defaultConfigs = (ConfigResult) defaultsTask.getResult();
                    // Settings whose contents equal the defaults also resolve to false; if the
                    // defaults task failed or gave null, the comparison is skipped and the
                    // settings are stored.
                    if (defaultConfigs != null && remoteConfigSettings.contents.equals(defaultConfigs.contents)) {
                        return Tasks.forResult(Boolean.FALSE);
                    }
                }
                // Otherwise the settings are written to configStore, and ChangeAction runs on the
                // checker's executor once the write completes, producing the final result.
                return changeChecker.configStore.put(remoteConfigSettings).continueWith(changeChecker.executor, new ChangeAction(changeChecker));
        }
    }
}
