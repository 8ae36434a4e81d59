/*
 * Each instance pairs a target object with an integer kind and stands in for one of many
 * single-method callback interfaces: a listener, continuation, function, supplier or receiver.
 * Methods that serve several roles switch on kind, cast target to the type that branch expects and
 * act on it. The remaining methods ignore kind and always cast target to one fixed type. Both
 * fields are final, so a handler's behaviour is fixed when it is built and is then handed to a
 * library or store that calls it back. A kind/target pair that does not match fails with
 * ClassCastException only when the callback fires.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.View;

import activityresult.ResultCallback;
import activityresult.ResultData;

import appcheck.AppCheckProvider;

import appcheckimpl.AppCheckImpl;

import authprovider.AuthProvider;

import app.util.CoroutineLauncher;
import app.util.ValueWrapper;

import billing.ApplyEvent;
import billing.PurchasesListener;

import blob.BlobReader;

import callbacks.Receiver;

import charsets.TextCharsets;

import clienthealth.ClientMetrics;

import clock.Clock;

import codec.CodecInfo;
import codec.CodecScorer;
import codec.CodecUtil;

import collect.ImmutableItems;
import collect.ItemIterator;
import collect.ItemListBuilder;
import collect.ItemLists;
import collect.ItemOrdering;

import collections.MySpaceDao;

import com.android.billingclient.api.Purchase;
import com.quararo.solbevio.SolbeVioActivity;
import com.quararo.dorrolia.mediaprojection.MediaProjectionAccessActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.elvavia.amoled.MainActivity;

import configfetch.ConfigContainer;
import configfetch.ConfigFetchHandler;
import configfetch.ConfigStorage;
import configfetch.ConfigUpdate;

import content.ControlUseCase;

import core.ViewSnapshot;

import coroutines.LaunchScope;

import crashlytics.CrashlyticsLogger;
import crashlytics.NativeComponent;
import crashlytics.NativeComponentHolder;
import crashlytics.RolloutsSubscriber;

import credentials.AppCheckTokenProvider;
import credentials.AuthCredentialsProvider;
import credentials.IdTokenListener;
import credentials.TokenListener;

import cueencoding.CueSerializer;

import deferred.DeferredHandler;
import deferred.DeferredProvider;

import drm.ErrorListener;

import eventstore.EventMetadata;
import eventstore.EventStore;
import eventstore.HealthMetricsStore;
import eventstore.SqliteEventStore;
import eventstore.StoreFunction;
import eventstore.StoreTask;

import extractor.PositionMapper;
import extractor.StreamInfo;

import firestoreapi.DocumentRef;
import firestoreapi.DocumentResult;
import firestoreapi.QueryRef;
import firestoreapi.QueryResult;

import firestorelog.FirestoreLog;

import functional.ValueFunction;
import functional.ValueSupplier;

import functions.Function1;

import handlers.CursorHandler;

import holders.MultiHolder;

import indexing.IndexBackfiller;
import indexing.IndexManager;
import indexing.LocalDocumentsResult;
import indexing.LocalDocumentsView;

import inputcompat.CommitContentListener;

import inputcontent.InputContentImpl;

import intrinsics.Intrinsics;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import logging.DebugLog;

import media.DeviceInfo;
import media.FeedLoader;
import media.Metadata;
import media.PlaybackSettings;
import media.PlayerListener;
import media.TrackFormat;
import media.TrackSelectionSettings;
import media.VideoSize;

import mediautil.ListenerEvent;
import mediautil.MathUtils;
import mediautil.MediaLog;
import mediautil.ValueConsumer;

import model.Document;
import model.DocumentKey;
import model.IndexOffset;
import model.MutableDocument;
import model.SnapshotVersion;

import mutations.Mutation;
import mutations.Overlay;
import mutations.PatchMutation;

import player.AodEvent;
import player.PlayerImpl;

import app.billing2.AcknowledgePurchase;
import app.billing2.BillingManager;
import app.billing2.UpdateProductPrefs;

import queries.StoreQuery;

import remoteconfig.RemoteConfigComponent;

import remoteconfiginterop.RemoteConfigInterop;

import reports.CrashReport;
import reports.ReportExecutors;

import reportsending.ReportSender;

import rollouts.RolloutsSuccessListener;

import runtime.MutableState;
import runtime.State;

import scheduling.PayloadDecoder;
import scheduling.Uploader;
import scheduling.WorkInitializer;
import scheduling.WorkScheduler;

import sessions.EventGdtLogger;
import sessions.SessionEvent;
import sessions.SessionEvents;

import sortedmaps.SortedDocumentMap;

import splash.KeepCondition;

import storecallbacks.StoreCallback;

import subtitle.CueSample;
import subtitle.CueSampleExtractor;
import subtitle.TimedCues;

import synchronization.GuardedWork;

import text.CueGroup;

import trackselection.DefaultSelector;
import trackselection.SelectorParameters;
import trackselection.TrackEntry;
import trackselection.TrackInfoFactory;

import transport.TransportContext;

import app.di.LoadingState;
import app.di.PrefsState;
import app.di.PrefsSuccess;

import video.FrameReleaseHelper;

import viewcompat.ContentBuilder;
import viewcompat.ViewContentCompat;

// One object serves many callback interfaces; kind selects which behaviour runs for the held target.
public final class MultiHandler implements ResultCallback, ListenerEvent, ValueConsumer, CodecScorer, TrackInfoFactory, PositionMapper,
        PurchasesListener, GuardedWork, StoreFunction, CommitContentListener, SuccessContinuation, DeferredHandler, Continuation,
        ValueFunction, ValueSupplier, Receiver, KeepCondition {
    /**
     * Branch selector, read only by methods that switch. The same number means different things in
     * different methods: 3 wires the native crash component in onProviderAvailable but forwards
     * track-selection settings in invoke. Any unlisted value takes the method's default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on, such as a store, a listener holder, a view
     * or a value to forward.
     */
    public final Object target;

    public MultiHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds an immutable list with one TrackEntry per track of feedLoader, in index order. Each
     * entry carries rendererIndex, the SelectorParameters held as target and that track's value
     * from formatSupport. formatSupport must have at least feedLoader.length entries, or the
     * lookup throws.
     */
    @Override
    public final ImmutableItems buildItems(int rendererIndex, FeedLoader feedLoader, int[] formatSupport) {
        SelectorParameters parameters = (SelectorParameters) this.target;
        ItemOrdering ordering = DefaultSelector.FORMAT_ORDERING;
        ItemIterator emptyIterator = ItemLists.EMPTY_ITERATOR;
        // Starts with room for 4 items. The array is copied to a capacity from expandedCapacity
        // only when the next slot is missing, so a fifth track triggers the first copy.
        CoroutineLauncher.checkNonnegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int count = 0;
        for (int index = 0; index < feedLoader.length; index++) {
            TrackEntry entry = new TrackEntry(rendererIndex, feedLoader, index, parameters, formatSupport[index]);
            int needed = count + 1;
            if (items.length < needed) {
                items = Arrays.copyOf(items, CoroutineLauncher.expandedCapacity(items.length, needed));
            } else {
                boolean shared = false;
                if (shared) {
                    items = (Object[]) items.clone();
                }
            }
            int position = count;
            count++;
            items[position] = entry;
        }
        // Only the first count slots hold entries; passing count keeps any spare slots left by
        // growth out of the list.
        return ItemLists.fromArray(count, items);
    }

    /**
     * Consumer callback. Kind 11 reports the held exception to the given error listener. Kind 17
     * turns a cue batch into a sample. Any other kind appends the cue batch to the held list
     * builder.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 11:
                ((ErrorListener) obj).onError((Exception) this.target);
                return;
            case 17: {
                CueSampleExtractor extractor = (CueSampleExtractor) this.target;
                TimedCues timedCues = (TimedCues) obj;
                extractor.getClass();
                long startTimeUs = timedCues.startTimeUs;
                extractor.cueEncoder.getClass();
                // The cues and their duration are serialized to bytes, and the sample is added to
                // samples whether or not it is written now.
                byte[] data = CueSerializer.encode(timedCues.cues, timedCues.durationUs);
                CueSample sample = new CueSample(startTimeUs, data);
                extractor.samples.add(sample);
                long seekTimeUs = extractor.seekTimeUs;
                // The sample is written at once only when seekTimeUs holds the marker
                // -9223372036854775807L or the cue starts at or after it. For example, with
                // seekTimeUs 5,000,000, a cue at 4,000,000 is stored but not written, while one at
                // 5,000,000 is written.
                if (seekTimeUs == -9223372036854775807L || timedCues.startTimeUs >= seekTimeUs) {
                    extractor.writeSample(sample);
                }
                return;
            }
            default:
                ((ItemListBuilder) this.target).add((TimedCues) obj);
                return;
        }
    }

    /**
     * Function callback. Kinds 0, 12 and 13 read a Cursor; any other kind encodes a session event.
     */
    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Object source = this.target;
        switch (i) {
            case 0: {
                Map map = (Map) source;
                Cursor cursor = (Cursor) obj;
                // Reads the cursor to its end and groups rows by the long in column 0. The first
                // row with a given id creates its set, and each row adds an EventMetadata built
                // from columns 1 and 2. Two rows with id 7 therefore give one map entry holding
                // both. Returns null, because the result is the map passed in as target.
                while (cursor.moveToNext()) {
                    long j = cursor.getLong(0);
                    Set set = (Set) map.get(Long.valueOf(j));
                    if (set == null) {
                        set = new HashSet();
                        map.put(Long.valueOf(j), set);
                    }
                    set.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
                }
                return null;
            }
            case 12: {
                PayloadDecoder decoder = (PayloadDecoder) source;
                Cursor cursor = (Cursor) obj;
                decoder.getClass();
                // Decodes the single current row: the blob from column 0 together with the int
                // from column 1.
                return decoder.decode(cursor.getBlob(0), cursor.getInt(1));
            }
            case 13: {
                BlobReader reader = (BlobReader) source;
                Cursor cursor = (Cursor) obj;
                reader.getClass();
                // The column order is the reverse of kind 12: the size comes from column 0 and the
                // blob from column 1.
                int size = cursor.getInt(0);
                return reader.read(cursor.getBlob(1), size);
            }
            default: {
                EventGdtLogger logger = (EventGdtLogger) source;
                SessionEvent event = (SessionEvent) obj;
                logger.getClass();
                // Encodes the event to text, logs it at debug level and returns its bytes in
                // TextCharsets.DEFAULT.
                String encoded = SessionEvents.SESSION_EVENT_ENCODER.encode(event);
                Intrinsics.checkNotNullExpressionValue(encoded, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
                Log.d("EventGDTLogger", "Session Event: ".concat(encoded));
                byte[] bytes = encoded.getBytes(TextCharsets.DEFAULT);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                return bytes;
            }
        }
    }

    /**
     * Scores a codec against the held format. Returns 1 when the codec's MIME type equals the
     * format's sample MIME type, or the alternative MIME type from CodecUtil, and the codec
     * reports the format supported with false as the second argument. Returns 0 otherwise.
     */
    @Override
    public final int matches(Object obj) {
        TrackFormat format = (TrackFormat) this.target;
        CodecInfo codecInfo = (CodecInfo) obj;
        Pattern pattern = CodecUtil.PROFILE_PATTERN;
        codecInfo.getClass();
        boolean mimeMatches = codecInfo.mimeType.equals(format.sampleMimeType) || codecInfo.mimeType.equals(CodecUtil.getAlternativeMimeType(format));
        if (!mimeMatches || !codecInfo.isFormatSupported(format, false)) {
            return 0;
        }
        return 1;
    }

    /**
     * Turns committed input content into a receive-content call on the held View. Returns true
     * only when performReceiveContent returns null, meaning the view took all of the content.
     */
    public final boolean commitContent(ControlUseCase controlUseCase, int flags, Bundle bundle) {
        // When flag bit 1 is set on API 25 or later, read permission is requested first. If that
        // request throws, the content is dropped and false is returned before anything reaches the
        // view.
        if ((flags & 1) != 0 && Build.VERSION.SDK_INT >= 25) {
            try {
                ((InputContentImpl) controlUseCase.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Object contentInfo = ((InputContentImpl) controlUseCase.impl).unwrap();
            // The caller's bundle is copied, never edited, before the content info is put into it;
            // a null bundle gets a fresh one. When bit 1 is clear, the bundle passes through as
            // given, possibly null.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (Parcelable) contentInfo);
        }
        // The clip holds the description and the content URI. The link URI and the extras are then
        // set on the builder before it is built and delivered.
        ClipData clipData = new ClipData(((InputContentImpl) controlUseCase.impl).getDescription(), new ClipData.Item(((InputContentImpl) controlUseCase.impl).getContentUri()));
        ControlUseCase controlUseCase2 = new ControlUseCase(clipData, 2);
        ((ContentBuilder) controlUseCase2.impl).setLinkUri(((InputContentImpl) controlUseCase.impl).getLinkUri());
        ((ContentBuilder) controlUseCase2.impl).setExtras(bundle);
        return ViewContentCompat.performReceiveContent((View) this.target, ((ContentBuilder) controlUseCase2.impl).build()) == null;
    }

    /**
     * Called when a deferred dependency becomes available; wires that dependency into the held
     * object according to kind.
     */
    @Override
    public final void onProviderAvailable(DeferredProvider provider) {
        switch (this.kind) {
            case 3: {
                NativeComponentHolder holder = (NativeComponentHolder) this.target;
                holder.getClass();
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                }
                // Stores the native component in the holder's reference, from which later calls
                // can read it. The log line is written only when debug logging is enabled for the
                // tag.
                NativeComponent component = (NativeComponent) provider.get();
                holder.component.set(component);
                return;
            }
            case 4: {
                RolloutsSubscriber subscriber = (RolloutsSubscriber) this.target;
                // Adds the subscriber to the rollouts state's listener set, then reads the stored
                // config. On success, a RolloutsSuccessListener running on the state's executor
                // delivers the result to the subscriber.
                MultiHolder rolloutsState = ((RemoteConfigComponent) (RemoteConfigInterop) provider.get()).getConfig().rolloutsState;
                ((Set) rolloutsState.listeners).add(subscriber);
                Task task = ((ConfigStorage) rolloutsState.source).get();
                task.addOnSuccessListener((Executor) rolloutsState.executor, new RolloutsSuccessListener(rolloutsState, task, subscriber, 0));
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
                }
                return;
            }
            case 9: {
                AppCheckTokenProvider tokenProvider = (AppCheckTokenProvider) this.target;
                // Holds the token provider's lock while recording the App Check provider, which
                // may be null. The token listener is registered only when a provider exists.
                synchronized (tokenProvider) {
                    AppCheckProvider appCheck = (AppCheckProvider) provider.get();
                    tokenProvider.appCheck = appCheck;
                    if (appCheck != null) {
                        TokenListener listener = tokenProvider.tokenListener;
                        ((AppCheckImpl) appCheck).addTokenListener(listener);
                    }
                }
                return;
            }
            default: {
                AuthCredentialsProvider credentialsProvider = (AuthCredentialsProvider) this.target;
                // Under the provider's lock, stores the auth provider, refreshes the user through
                // updateUser, and only then registers the id-token listener through method a.
                synchronized (credentialsProvider) {
                    credentialsProvider.authProvider = (AuthProvider) provider.get();
                    credentialsProvider.updateUser();
                    AuthProvider authProvider = credentialsProvider.authProvider;
                    IdTokenListener listener = credentialsProvider.idTokenListener;
                    ((FirebaseAuth) authProvider).a(listener);
                }
                return;
            }
        }
    }

    /**
     * Recomputes vsync timing whenever the display changes.
     */
    public final void onDisplayChanged(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) this.target;
        helper.getClass();
        // With a display, the period in nanoseconds is 1e9 divided by the refresh rate, truncated
        // to long. At 60 Hz that is 16,666,666, and the offset becomes 16,666,666 × 80 / 100 =
        // 13,333,332. The duration is assigned first and reused inside the same expression.
        if (display != null) {
            // offset is 80% of the vsync period
            helper.vsyncOffsetNs = (helper.vsyncDurationNs = (long) (1E09 / display.getRefreshRate())) * 80L / 100L;
        } else {
            MediaLog.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, both fields take the same marker value -9223372036854775807L.
            helper.vsyncDurationNs = -9223372036854775807L;
            helper.vsyncOffsetNs = -9223372036854775807L;
        }
    }

    /**
     * Unit of work run by the caller, which the interface name marks as guarded. kind selects
     * which store job runs.
     */
    @Override
    public final Object execute() {
        switch (this.kind) {
            case 24: {
                SqliteEventStore store = (SqliteEventStore) (EventStore) this.target;
                // The cutoff is the clock time minus config.maxAge; for example, time 1,000,000
                // with maxAge 600,000 gives 400,000. A StoreQuery with that cutoff runs in a
                // transaction, and its Integer result is returned.
                long cutoff = ((Clock) store.clock).getTime() - store.config.maxAge;
                return Integer.valueOf(((Integer) store.inTransaction(new StoreQuery(store, cutoff, 1))).intValue());
            }
            case 25: {
                // Runs a StoreTask on the uploader's client-health store inside a transaction and
                // returns null.
                SqliteEventStore healthStore = (SqliteEventStore) ((Uploader) this.target).clientHealthStore;
                healthStore.getClass();
                healthStore.inTransaction(new StoreTask(healthStore, 0));
                return null;
            }
            case 26: {
                SqliteEventStore store = (SqliteEventStore) (HealthMetricsStore) this.target;
                store.getClass();
                int defaultValue = ClientMetrics.defaultValue;
                MultiHolder holder = new MultiHolder(13);
                HashMap map = new HashMap();
                SQLiteDatabase database = store.getDatabase();
                // endTransaction sits in finally, and success is marked only after the cursor
                // handler returns. If reading throws, the transaction is ended without being
                // marked successful, and the exception propagates.
                database.beginTransaction();
                ClientMetrics metrics;
                try {
                    // Hands the dropped-event rows, the empty map and the holder to a
                    // CursorHandler, which produces the ClientMetrics that is returned.
                    metrics = (ClientMetrics) SqliteEventStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
                            new CursorHandler(store, map, holder, 5));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            default: {
                WorkInitializer initializer = (WorkInitializer) this.target;
                SqliteEventStore store = (SqliteEventStore) initializer.store;
                store.getClass();
                // Reads the transport contexts in one store transaction, then schedules each with
                // the arguments 1 and false. Returns null.
                for (TransportContext transportContext : (Iterable<TransportContext>) store.inTransaction(new StoreCallback(27))) {
                    ((WorkScheduler) initializer.scheduler).schedule(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Result callback. Kind 0 calls the function the State holds at the moment the result arrives,
     * so a changed state changes the receiver. Kind 21 only logs the result. Any other kind
     * rebroadcasts the intent.
     */
    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                ((Function1) ((State) this.target).getValue()).invoke(obj);
                return;
            case 21: {
                SolbeVioActivity solbeVioActivity = (SolbeVioActivity) this.target;
                ResultData result = (ResultData) obj;
                SolbeVioActivity instance = SolbeVioActivity.instance;
                Intrinsics.checkNotNullParameter(solbeVioActivity, "this$0");
                DebugLog.log("Admin Result = " + result);
                return;
            }
            default: {
                Context context = (MediaProjectionAccessActivity) this.target;
                Intent intent = (Intent) obj;
                int code = MediaProjectionAccessActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // Limits the intent to this app's package before broadcasting, so only receivers
                // in the same package get it.
                intent.setPackage(context.getPackageName());
                context.sendBroadcast(intent);
                return;
            }
        }
    }

    /**
     * Keep condition. Returns true while the UI state equals LoadingState and false once it is a
     * PrefsSuccess. Any other PrefsState throws NoWhenBranchMatchedException.
     */
    @Override
    public final boolean isInitialState() {
        State mutableState = (MutableState) this.target;
        int screenState = MainActivity.screenState;
        Intrinsics.checkNotNullParameter(mutableState, "$uiState$delegate");
        PrefsState prefsState = (PrefsState) mutableState.getValue();
        if (Intrinsics.areEqual(prefsState, LoadingState.INSTANCE)) {
            return true;
        }
        if (prefsState instanceof PrefsSuccess) {
            return false;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Runs one backfill pass over collection groups. The pass stops when maxDocumentsToProcess is
     * used up, when no group is offered, or when a group is offered twice. Returns the number of
     * documents processed.
     */
    @Override
    public final Object get() {
        IndexBackfiller backfiller = (IndexBackfiller) this.target;
        ValueWrapper indexManagerSupplier = backfiller.indexManagerSupplier;
        IndexManager indexManager = (IndexManager) indexManagerSupplier.get();
        HashSet hashSet = new HashSet();
        int remaining;
        int maxDocuments = remaining = backfiller.maxDocumentsToProcess;
        while (remaining > 0) {
            String collectionGroup = indexManager.getNextCollectionGroupToUpdate();
            // A null group, or one already handled in this call, ends the loop, so each group is
            // processed at most once per call.
            if (collectionGroup == null || hashSet.contains(collectionGroup)) {
                break;
            }
            FirestoreLog.debug(1, "IndexBackfiller", "Processing collection: %s", collectionGroup);
            IndexManager updateManager = (IndexManager) indexManagerSupplier.get();
            LocalDocumentsView documentsView = (LocalDocumentsView) backfiller.localDocumentsSupplier.get();
            IndexOffset existingOffset = updateManager.getMinOffset(collectionGroup);
            // Fetches up to remaining documents that come after the group's stored offset.
            Map documents = documentsView.remoteDocuments.getAll(collectionGroup, existingOffset, remaining);
            Map overlays;
            // Overlays use only the budget left after the documents. With remaining 50 and 30
            // documents fetched, at most 20 overlays after the offset's largest batch id are read.
            // With no room left, none are read.
            if (remaining - documents.size() > 0) {
                int largestBatchId = existingOffset.largestBatchId;
                int count = remaining - documents.size();
                overlays = documentsView.documentOverlays.getOverlays(largestBatchId, count, collectionGroup);
            } else {
                overlays = new HashMap();
            }
            int batchId = -1;
            // Keys that have only an overlay are added. A patch mutation starts from the remote
            // document; any other mutation starts from an invalid document. batchId becomes the
            // largest overlay batch id, or stays -1 when there are no overlays.
            for (Overlay overlay : (Collection<Overlay>) overlays.values()) {
                if (!documents.containsKey(overlay.mutation.key)) {
                    Mutation mutation = overlay.mutation;
                    DocumentKey key = mutation.key;
                    documents.put(key, mutation instanceof PatchMutation ? documentsView.remoteDocuments.get(key) : MutableDocument.newInvalidDocument(key));
                }
                batchId = Math.max(batchId, overlay.largestBatchId);
            }
            documentsView.populateOverlays(overlays, documents.keySet());
            LocalDocumentsResult result = LocalDocumentsResult.fromOverlayedDocuments(batchId, documentsView.computeViews(documents, overlays, Collections.emptySet()));
            SortedDocumentMap changedDocuments = result.documents;
            updateManager.updateIndexEntries(changedDocuments);
            Iterator iterator = changedDocuments.iterator();
            // The new offset starts from the old one and moves to any changed document whose
            // offset compares greater, so it never moves back. Its batch id is the larger of the
            // result's batch id and the old one.
            IndexOffset maxOffset = existingOffset;
            while (iterator.hasNext()) {
                IndexOffset candidate = IndexOffset.fromDocument((Document) ((Map.Entry) iterator.next()).getValue());
                if (candidate.compareOffset(maxOffset) > 0) {
                    maxOffset = candidate;
                }
            }
            Object[] args = new Object[1];
            SnapshotVersion readTime = maxOffset.readTime;
            int largestBatchId = existingOffset.largestBatchId;
            int max = Math.max(result.batchId, largestBatchId);
            IndexOffset newOffset = new IndexOffset(readTime, maxOffset.documentKey, max);
            args[0] = newOffset;
            FirestoreLog.debug(1, "IndexBackfiller", "Updating offset: %s", args);
            updateManager.updateCollectionGroup(collectionGroup, newOffset);
            // The budget shrinks by the number of changed documents. For example, remaining 50
            // with 18 changed leaves 32 for the next group.
            remaining -= changedDocuments.size();
            hashSet.add(collectionGroup);
        }
        return Integer.valueOf(maxDocuments - remaining);
    }

    /**
     * Handles only response code 0 with a non-null list. Purchases whose product list is empty are
     * skipped.
     */
    public final void onPurchasesUpdated(ApplyEvent applyEvent, List list) {
        BillingManager billingManager = (BillingManager) this.target;
        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        Intrinsics.checkNotNullParameter(applyEvent, "billingResult");
        if (applyEvent.responseCode != 0 || list == null) {
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            if (!purchase.a().isEmpty()) {
                // For each purchase, uses the first product from its list: launches a prefs update
                // and an acknowledgement in the billing manager's scope, then passes the same
                // product to onPurchase when that callback is set.
                String str = (String) MySpaceDao.first(purchase.a());
                UpdateProductPrefs updateProductPrefs = new UpdateProductPrefs(billingManager, str, null);
                LaunchScope scope = billingManager.scope;
                Intrinsics.launch(scope, null, 0, updateProductPrefs, 3);
                Intrinsics.launch(scope, null, 0, new AcknowledgePurchase(purchase, billingManager, null), 3);
                Function1 function1 = billingManager.onPurchase;
                if (function1 != null) {
                    function1.invoke(MySpaceDao.first(purchase.a()));
                }
            }
        }
    }

    /**
     * Forwards the held value to a player listener through the method that matches kind. Kind 5
     * sends the metadata of the event's player rather than a value held directly.
     */
    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                Metadata metadata = (Metadata) this.target;
                PlayerListener listener = (PlayerListener) obj;
                int counter = PlayerImpl.counter;
                listener.onMetadataChanged(metadata);
                return;
            }
            case 3: {
                TrackSelectionSettings settings = (TrackSelectionSettings) this.target;
                PlayerListener listener = (PlayerListener) obj;
                int counter = PlayerImpl.counter;
                listener.onSelectionParametersChanged(settings);
                return;
            }
            case 4: {
                List cues = (List) this.target;
                ((PlayerListener) obj).onCuesChanged(cues);
                return;
            }
            case 5: {
                AodEvent aodEvent = (AodEvent) this.target;
                ((PlayerListener) obj).onMetadataChanged(aodEvent.player.metadata);
                return;
            }
            case 6:
                ((PlayerListener) obj).onPlaybackParametersChanged((PlaybackSettings) this.target);
                return;
            case 7:
                ((PlayerListener) obj).onCueGroupChanged((CueGroup) this.target);
                return;
            case 8:
                ((PlayerListener) obj).onDeviceInfoChanged((DeviceInfo) this.target);
                return;
            default:
                ((PlayerListener) obj).onVideoSizeChanged((VideoSize) this.target);
                return;
        }
    }

    /**
     * Converts microseconds to a sample index and clamps it to the range 0 through totalSamples -
     * 1. For example, sampleRate 44,100 at 2,000,000 µs gives 88,200. A time past the end returns
     * the last index, and a negative time returns 0.
     */
    @Override
    public final long clampPosition(long timeUs) {
        StreamInfo streamInfo = (StreamInfo) this.target;
        return MathUtils.constrain((timeUs * streamInfo.sampleRate) / 1000000, 0L, streamInfo.totalSamples - 1);
    }

    /**
     * Ignores the fetched container and completes at once with the held ConfigUpdate.
     */
    @Override
    public final Task then(Object obj) {
        ConfigContainer container = (ConfigContainer) obj;
        int[] codes = ConfigFetchHandler.CODES;
        return Tasks.forResult((ConfigUpdate) this.target);
    }

    @Override
    public final Object then(Task task) {
        boolean z = false;
        switch (this.kind) {
            case 5: {
                ((ReportSender) this.target).getClass();
                // On success, deletes the enqueued report's file and returns true even when the
                // delete fails, in which case only a warning is logged. On failure, logs the
                // task's exception and returns false.
                if (task.isSuccessful()) {
                    CrashReport report = (CrashReport) task.getResult();
                    CrashlyticsLogger logger = CrashlyticsLogger.DEFAULT;
                    logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.reportId);
                    File reportFile = report.reportFile;
                    if (reportFile.delete()) {
                        logger.debug("Deleted report file: " + reportFile.getPath());
                    } else {
                        logger.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
                    }
                    z = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                }
                return z;
            }
            case 6: {
                CountDownLatch latch = (CountDownLatch) this.target;
                ExecutorService executor = ReportExecutors.EXECUTOR;
                // Counts the latch down whatever the task's outcome, so a thread waiting on it is
                // released either way.
                latch.countDown();
                return null;
            }
            case 7: {
                DocumentRef reference = (DocumentRef) this.target;
                reference.getClass();
                Document result = (Document) task.getResult();
                // The document may be null. Pending writes are reported only for a non-null
                // document that has local mutations, and true is passed as the fourth argument in
                // every case.
                boolean hasPendingWrites = result != null && ((MutableDocument) result).hasLocalMutations();
                return new DocumentResult(reference.firestore, reference.key, result, true, hasPendingWrites);
            }
            default: {
                QueryRef query = (QueryRef) this.target;
                FirebaseFirestore firestore;
                // Wraps the task's snapshot in a QueryResult whose new QueryRef holds the same
                // query and firestore.
                return new QueryResult(new QueryRef(query.query, firestore = query.firestore), (ViewSnapshot) task.getResult(), firestore);
            }
        }
    }
}
