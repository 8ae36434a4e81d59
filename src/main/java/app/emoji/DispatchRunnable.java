/*
 * Runs one of many unrelated small tasks, picked by kind, against three Object slots that each
 * case casts to the types it needs. The tasks include loading the emoji config on a given
 * executor, updating a player's period queue, and sending player analytics, DRM or format events.
 * Others run task continuations, forward Firestore events, write mutations and allocate listen
 * targets in a local store, and log remote-config personalization choices. The rest relay ads and
 * WebView callbacks and deliver HTTP responses or failures. If a slot holds the wrong type for its
 * kind, run throws ClassCastException, so whoever builds an instance must match the slots to the
 * kind.
 */
package app.emoji;

import android.os.Bundle;
import android.util.Pair;
import android.webkit.ValueCallback;

import app.analytics.AddressInfo;
import app.analytics.AnalyticsListener;
import app.analytics.CredentialType;
import app.analytics.CropImageUseCase;
import app.analytics.EventTime;
import app.callbacks.ComposeStateFactory;
import app.config.PersonalizationCallback;
import app.core.ContextHolder;
import app.db.QueryLogger;
import app.drm.DrmEventListener;
import app.drm.EventContext;
import app.http.Callback;
import app.http.ExecutorCall;
import app.http.Response;
import app.ids.TargetIdGenerator;
import app.inject.Provider;
import app.lang.NullChecks;
import app.local.LocalStore;
import app.local.QueryPurpose;
import app.local.TargetData;
import app.local.WriteResult;
import app.media.FormatInfo;
import app.media.Player;
import app.metrics.AnalyticsConnector;
import app.metrics.AnalyticsConnectorImpl;
import app.model.Mutation;
import app.net.CallbackRelay;
import app.player.ComponentListener;
import app.player.DecoderEvaluation;
import app.player.MutableAssetFlow;
import app.player.OptionalFlag;
import app.player.PlayerImpl;
import app.query.ParseResult;
import app.remote.ConfigContainer;
import app.remote.ParameterHandler;
import app.source.LoadData;
import app.source.PeriodId;
import app.source.SourceEventListener;
import app.tasks.Personalization;
import app.tasks.TaskContinuation;
import app.tasks.TaskExecutors;
import app.time.Timestamp;
import app.transport.AsyncEventListener;
import app.transport.QueryTarget;
import app.transport.ResponseParser;
import app.transport.SyncCoordinator;
import app.ui.components3.AppConfig;
import app.ui.compose2.ArrayBackedList;
import app.ui.compose2.ImmutableListBase;
import app.ui.compose2.MeasurePolicy;
import app.ui.content.MultiPayload;
import app.video.FrameTask;
import app.video.VideoEventDispatcher;
import app.video.VideoEventListener;
import app.work.WriteTask;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.core.properties.SdkProperties;
import com.unity3d.services.core.webview.WebView;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the case in run; any value without its own case falls to the default branch, which
     * treats the slots as an HTTP failure relay.
     */
    public final int kind;
    public final Object extra;
    public final Object argument;
    public final Object target;

    /**
     * The first parameter is stored in target and the second in argument, so callers pass the
     * object the case acts on first; extra and kind keep their positions.
     */
    public DispatchRunnable(Object argument, Object target, Object extra, int kind) {
        this.kind = kind;
        this.target = argument;
        this.argument = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ContextHolder holder = (ContextHolder) this.target;
                ComposeStateFactory callback = (ComposeStateFactory) this.argument;
                ThreadPoolExecutor executorService = (ThreadPoolExecutor) this.extra;
                // The bare getClass calls here and in later cases act as null checks, throwing
                // NullPointerException at once when the value is null.
                holder.getClass();
                try {
                    AssetEffect config = AppConfig.loadEmojiConfig(holder.context);
                    if (config != null) {
                        // The executor is set under the loader's lock before load is called, so
                        // the load that follows sees it; the cast assumes the config's loader is
                        // an ExecutorBoundLoader.
                        ExecutorBoundLoader loader = (ExecutorBoundLoader) config.loader;
                        synchronized (loader.lock) {
                            loader.executor = executorService;
                        }
                        // Wrapping the callback makes the executor shut down once a result is
                        // delivered, whether success or failure.
                        config.loader.load(new ShutdownOnResultCallback(callback, executorService));
                    } else {
                        // A missing config is turned into a failure through the catch below, so
                        // the callback still gets an answer.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable error) {
                    // Any throw, including one from load itself, reports the error and shuts the
                    // executor down here; a second shutdown call on a ThreadPoolExecutor has no
                    // further effect.
                    callback.onFailure(error);
                    executorService.shutdown();
                }
                return;
            }
            case 1: {
                OptionalFlag flag = (OptionalFlag) this.target;
                MeasurePolicy policy = (MeasurePolicy) this.argument;
                PeriodId playingPeriod = (PeriodId) this.extra;
                flag.getClass();
                ArrayBackedList periods = policy.asList();
                CredentialType collector = (CredentialType) flag.collector;
                Player player = collector.player;
                player.getClass();
                AddressInfo tracker = collector.queueTracker;
                tracker.getClass();
                // The tracker's queue is replaced with a copy of the given periods, so later
                // changes to the source list don't reach it.
                tracker.queue = ImmutableListBase.copyOf(periods);
                // Reading and playing periods change only for a non-empty list; for an empty one
                // they keep their old values and playingPeriod is not checked for null.
                if (!periods.isEmpty()) {
                    tracker.readingPeriod = (PeriodId) periods.get(0);
                    playingPeriod.getClass();
                    tracker.playingPeriod = playingPeriod;
                }
                // The current period is computed only when none is set yet, from the player, the
                // new queue, the reading period and the tracker's period field.
                if (tracker.currentPeriod == null) {
                    tracker.currentPeriod = AddressInfo.findCurrentPeriod(player, tracker.queue, tracker.readingPeriod, tracker.period);
                }
                // The timeline update runs last so it sees the queue and periods set above.
                tracker.updateTimeline(((PlayerImpl) player).getTimeline());
                return;
            }
            case 2: {
                android.support.v4.media.session.i_2 holder = (android.support.v4.media.session.i_2) this.target;
                // Cases 2 and 3 unpack the window index and period id from the pair; a null first
                // element makes the unboxing throw NullPointerException.
                Pair<Integer, PeriodId> pair = (Pair<Integer, PeriodId>) this.argument;
                Exception error = (Exception) this.extra;
                AnalyticsListener listener = ((MutableAssetFlow) holder.c).analyticsListener;
                Integer windowIndex = (Integer) pair.first;
                PeriodId periodId = (PeriodId) pair.second;
                ((CredentialType) listener).onDrmSessionError(windowIndex.intValue(), periodId, error);
                return;
            }
            case 3: {
                android.support.v4.media.session.i_2 holder = (android.support.v4.media.session.i_2) this.target;
                Pair<Integer, PeriodId> pair = (Pair<Integer, PeriodId>) this.argument;
                LoadData loadData = (LoadData) this.extra;
                AnalyticsListener listener = ((MutableAssetFlow) holder.c).analyticsListener;
                Integer windowIndex = (Integer) pair.first;
                PeriodId periodId = (PeriodId) pair.second;
                ((CredentialType) listener).onFormatChanged(windowIndex.intValue(), periodId, loadData);
                return;
            }
            case 4: {
                android.support.v4.media.session.i_2 holder = (android.support.v4.media.session.i_2) this.target;
                FormatInfo format = (FormatInfo) this.argument;
                DecoderEvaluation evaluation = (DecoderEvaluation) this.extra;
                ComponentListener componentListener = (ComponentListener) holder.c;
                int sdkLevel = app.util.PlatformInfo.SDK_LEVEL;
                componentListener.getClass();
                PlayerImpl player = ((ComponentListener) holder.c).player;
                player.getClass();
                CredentialType collector = (CredentialType) player.analyticsCollector;
                EventTime eventTime = collector.currentEventTime();
                // Cases 4 and 9 build the same event type from the format and decoder evaluation,
                // with last argument 1 here and 0 there, and send it under ids 1009 and 1017
                // respectively, stamped with the collector's current event time.
                CropImageUseCase event = new CropImageUseCase(eventTime, format, evaluation, 1);
                collector.sendEvent(eventTime, 1009, event);
                return;
            }
            case 5: {
                EventContext context = (EventContext) this.target;
                DrmEventListener listener = (DrmEventListener) this.argument;
                Exception error = (Exception) this.extra;
                // Cases 5 and 6 take the window index and period id from the stored context
                // instead of from a pair.
                listener.onDrmSessionError(context.windowIndex, context.periodId, error);
                return;
            }
            case 6: {
                MultiPayload payload = (MultiPayload) this.target;
                SourceEventListener listener = (SourceEventListener) this.argument;
                LoadData loadData = (LoadData) this.extra;
                listener.onFormatChanged(payload.windowIndex, (PeriodId) payload.periodId, loadData);
                return;
            }
            case 8:
                ((FrameTask) this.target).process();
                return;
            case 9: {
                VideoEventDispatcher dispatcher = (VideoEventDispatcher) this.target;
                FormatInfo format = (FormatInfo) this.argument;
                DecoderEvaluation evaluation = (DecoderEvaluation) this.extra;
                dispatcher.getClass();
                int sdkLevel = app.util.PlatformInfo.SDK_LEVEL;
                VideoEventListener listener = dispatcher.listener;
                listener.getClass();
                PlayerImpl player = ((ComponentListener) listener).player;
                player.getClass();
                CredentialType collector = (CredentialType) player.analyticsCollector;
                EventTime eventTime = collector.currentEventTime();
                CropImageUseCase event = new CropImageUseCase(eventTime, format, evaluation, 0);
                collector.sendEvent(eventTime, 1017, event);
                return;
            }
            case 10: {
                QueryLogger logger = (QueryLogger) this.target;
                String query = (String) this.argument;
                List<Object> list = (List<Object>) this.extra;
                NullChecks.checkParameter(logger, "this$0");
                NullChecks.checkParameter(query, "$sql");
                NullChecks.checkParameter(list, "$inputArguments");
                throw null;
            }
            case 11: {
                Callable<Task<Object>> done = (Callable) this.target;
                Executor executor = (Executor) this.argument;
                TaskCompletionSource<Object> completionSource = (TaskCompletionSource<Object>) this.extra;
                ExecutorService defaultExecutor = TaskExecutors.DEFAULT;
                try {
                    // The callable runs on the thread that runs this case; only the continuation
                    // of its task is scheduled on the given executor, and that continuation feeds
                    // completionSource.
                    Task<Object> task = done.call();
                    task.continueWith(executor, new TaskContinuation(1, completionSource));
                } catch (Exception error) {
                    // An Exception thrown by the callable fails the completion source instead of
                    // escaping run; an Error still propagates.
                    completionSource.setException(error);
                }
                return;
            }
            case 12: {
                AsyncEventListener eventListener = (AsyncEventListener) this.target;
                Object value = this.argument;
                FirebaseFirestoreException firebaseFirestoreException = (FirebaseFirestoreException) this.extra;
                // A muted listener drops the event, so events queued before muting are not
                // delivered after it.
                if (!eventListener.muted) {
                    eventListener.listener.onEvent(value, firebaseFirestoreException);
                }
                return;
            }
            case 13: {
                ResponseParser parser = (ResponseParser) this.target;
                List<Mutation> mutations = (List<Mutation>) this.argument;
                TaskCompletionSource<Object> completionSource = (TaskCompletionSource<Object>) this.extra;
                SyncCoordinator coordinator = parser.syncEngine;
                coordinator.assertCallback("writeMutations");
                LocalStore localStore = coordinator.localStore;
                localStore.getClass();

                // Every mutation in the batch shares one local write time, and keys go into a set,
                // so two mutations on the same key add it once.
                Date date = new Date();
                Timestamp timestamp = new Timestamp(date);
                HashSet keys = new HashSet();
                for (Mutation mutation : mutations) {
                    keys.add(mutation.key);
                }
                WriteTask task = new WriteTask(localStore, keys, mutations, timestamp);
                // The whole batch is written in a single persistence transaction, whose result
                // gives the batch id and the local document changes.
                WriteResult result = (WriteResult) localStore.persistence.runTransaction("Locally write mutations", task);
                int batchId = result.batchId;
                HashMap hashMap = coordinator.mutationCallbacks;
                // Completion sources are kept per current user, then per batch id; the inner map
                // is created the first time a user writes.
                Map<Integer, TaskCompletionSource<Object>> map = (Map) hashMap.get(coordinator.currentUser);
                if (map == null) {
                    map = new HashMap<Integer, TaskCompletionSource<Object>>();
                    hashMap.put(coordinator.currentUser, map);
                }
                // A repeated batch id for the same user replaces the earlier completion source.
                map.put(batchId, completionSource);
                // Local changes are emitted as snapshots right away, before the write pipeline is
                // filled.
                coordinator.emitSnapshots(result.changes, null);
                coordinator.remoteStore.fillWritePipeline();
                return;
            }
            case 14: {
                LocalStore localStore = (LocalStore) this.target;
                ParseResult parseResult = (ParseResult) this.argument;
                QueryTarget queryTarget = (QueryTarget) this.extra;
                TargetIdGenerator generator = localStore.targetIdGenerator;
                // Ids advance by two, so every allocated id keeps the parity of the first; for
                // example nextId 4 gives this target 4 and leaves 6 for the next one.
                int targetId = generator.nextId;
                generator.nextId = targetId + 2;
                parseResult.targetId = targetId;
                // The target is stamped with the reference delegate's current sequence number and
                // the listen purpose, then stored on parseResult and in the target cache.
                TargetData targetData = new TargetData(queryTarget, targetId, localStore.persistence.getReferenceDelegate().getCurrentSequenceNumber(), QueryPurpose.LISTEN);
                parseResult.targetData = targetData;
                localStore.targetCache.addTargetData(targetData);
                return;
            }
            case 15: {
                PersonalizationCallback personalizationCallback = (PersonalizationCallback) this.target;
                String key = (String) this.argument;
                ConfigContainer container = (ConfigContainer) this.extra;
                int defaultSource = ParameterHandler.DEFAULT_SOURCE;
                Personalization personalization = personalizationCallback.personalization;
                AnalyticsConnector connector = (AnalyticsConnector) ((Provider) personalization.analyticsProvider).get();
                // Nothing is logged when no analytics connector is available, when metadata or
                // configs are empty, when the key has no choice entry or when that choice has an
                // empty choiceId.
                if (connector != null) {
                    JSONObject metadata = container.personalizationMetadata;
                    if (metadata.length() < 1) {
                        return;
                    }
                    JSONObject configs = container.configs;
                    if (configs.length() < 1) {
                        return;
                    }
                    JSONObject choice = metadata.optJSONObject(key);
                    if (choice != null) {
                        String choiceId = choice.optString("choiceId");
                        if (choiceId.isEmpty()) {
                            return;
                        }
                        Map loggedChoiceIds = (Map) personalization.loggedChoiceIds;
                        // The check and the put sit in one synchronized block so two threads can't
                        // both log the same choice; a different choiceId for the same key replaces
                        // the stored one and is logged again.
                        synchronized (loggedChoiceIds) {
                            // Each choice is only logged once per key.
                            if (choiceId.equals(((Map) personalization.loggedChoiceIds).get(key))) {
                                return;
                            }
                            ((Map) personalization.loggedChoiceIds).put(key, choiceId);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("arm_key", key);
                        bundle.putString("arm_value", configs.optString(key));
                        bundle.putString("personalization_id", choice.optString("personalizationId"));
                        // armIndex falls back to -1 when the choice has no such field.
                        bundle.putInt("arm_index", choice.optInt("armIndex", -1));
                        bundle.putString("group", choice.optString("group"));
                        AnalyticsConnectorImpl connectorImpl = (AnalyticsConnectorImpl) connector;
                        // Two events follow: the arm assignment with its details, then the choice
                        // id on its own.
                        connectorImpl.logEvent("fp", "personalization_assignment", bundle);
                        Bundle choiceBundle = new Bundle();
                        choiceBundle.putString("_fpid", choiceId);
                        connectorImpl.logEvent("fp", "_fpc", choiceBundle);
                    }
                }
                return;
            }
            // Cases 16 to 19 only forward their three slots to static callback helpers in the ads
            // SDK and its WebView.
            case 16:
                LoadOperationState.b((LoadOperationState) this.target, (UnityAds.UnityAdsLoadError) this.argument, (String) this.extra);
                return;
            case 17:
                ShowOperationState.d((ShowOperationState) this.target, (UnityAds.UnityAdsShowError) this.argument, (String) this.extra);
                return;
            case 18:
                SdkProperties.a((IUnityAdsInitializationListener) this.target, (UnityAds.UnityAdsInitializationError) this.argument, (String) this.extra);
                return;
            case 19:
                WebView.a((WebView) this.target, (String) this.argument, (ValueCallback) this.extra);
                return;
            case 20: {
                CallbackRelay relay = (CallbackRelay) this.target;
                Callback callback = (Callback) this.argument;
                Response response = (Response) this.extra;
                ExecutorCall call = (ExecutorCall) relay.call;
                // Cancellation is checked when this runs, not when the response arrived, so a call
                // canceled in between gets onFailure with an IOException instead of the response.
                if (call.delegate.isCanceled()) {
                    IOException canceled = new IOException("Canceled");
                    callback.onFailure(call, canceled);
                } else {
                    callback.onResponse(call, response);
                }
                return;
            }
            default: {
                // Any kind not matched above, such as 7, lands here and delivers the stored
                // Throwable as a failure of the relayed call.
                CallbackRelay relay = (CallbackRelay) this.target;
                Callback callback = (Callback) this.argument;
                Throwable error = (Throwable) this.extra;
                callback.onFailure((ExecutorCall) relay.call, error);
                return;
            }
        }
    }

}
