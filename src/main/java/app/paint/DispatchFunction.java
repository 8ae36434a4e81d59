/*
 * Packs many unrelated one-argument callbacks into one class: the constructor fixes a target
 * object and an integer kind, and invoke switches on kind to cast both its argument and the target
 * to the types that branch needs. invoke reaches three helpers: onError for kinds 2 and 14,
 * onEditAction for kind 22 and every kind without its own case, and createFromString for kinds 26
 * and 27. Some branches build and return an edit event chosen by an enum ordinal; others change
 * the target and return Unit.INSTANCE. A kind paired with a target of the wrong type fails with
 * ClassCastException at the first cast.
 */
package app.paint;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.core.model.enums.EditCoreAction;
import com.core.model.notification.NotificationModel;
import com.quararo.solbevio.SolbeVioActivity;
import com.quararo.edit.EditActivity;
import com.quararo.globaledit.GlobalEditActivity;

import events.Event;

import dispatch.EventDispatch;
import dispatch.EventPayload;
import dispatch.ViewEvent;

import results.Entry;
import results.ResultBuilder;

import controls.ColorType;
import controls.EmojiSymbolType;
import controls.InputTextType;
import controls.SizeType;
import controls.ValuesType;

import app.graphics.ColorValue;
import graphics.GraphicsLayerScope;
import graphics.LayerScopeImpl;
import graphics.LayoutPass;

import app.mapping.FileCache;
import app.mapping.Failure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import base.Unit;

import continuations.Continuation;

import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontWeight;

import collections.Collections;
import collections.MutableCollections;

import kotlin.NoWhenBranchMatchedException;

import lambdas.Lambda;

import functions.Function1;

import ads.AdsManager;

import state.FloatState;
import state.LongState;
import state.MutableFloatState;
import state.MutableLongState;

import app.style.HourColorAction;
import app.style.MinuteColor;
import app.style.SecondColor;
import app.style.BackgroundColor;
import app.style.Background1Color;
import app.style.Background2Color;
import app.style.BatteryColor;
import app.style.DateColor;
import app.style.OtherColor1;
import app.style.OtherColor2;
import app.style.OtherColor3;
import app.style.OtherColor4;
import app.style.OtherColor5;
import app.style.OtherColor6;
import app.style.OtherColor7;
import app.style.ColorHex8;
import app.style.ColorHex9;
import app.style.ColorAlt10;
import app.style.ColorAlt11;
import app.style.ColorAlt12;
import app.style.ColorAlt13;
import app.style.ColorAlt14;
import app.style.OtherColor15;
import app.style.DispatchLambda;
import app.style.EditAction;
import app.style.EditViewModel;
import app.style.EmojiSymbolChange;
import app.style.LoadAodTask;
import app.style.InputText1Event;
import app.style.InputText2Event;
import app.style.InputText3Event;
import app.style.InputText4Event;
import app.style.InputText5Event;
import app.style.Selection1Action;
import app.style.Selection2Action;
import app.style.Selection3Action;
import app.style.Selection4Event;
import app.style.Selection5Event;
import app.style.Selection6Event;
import app.style.Selection7Event;
import app.style.Selection8Event;
import app.style.Alpha2;
import app.style.HourSizeAction;
import app.style.MinuteSize;
import app.style.SizeValue;
import app.style.SymbolSize;
import app.style.BatterySize;
import app.style.DateSize;
import app.style.OtherSize1Event;
import app.style.OtherSize2Event;
import app.style.OtherSize3Event;
import app.style.SizeAlt4;
import app.style.SizeAlt5;
import app.style.SizeAlt6;
import app.style.HourThicknessAction;
import app.style.MinuteThickness;
import app.style.ThicknessValue;
import app.style.Thickness1;
import app.style.Thickness2;
import app.style.Thickness3;
import app.style.Thickness4;
import app.style.Thickness5;
import app.style.OtherThickness6;
import app.style.OtherThickness7;
import app.style.OtherThickness8;
import app.style.OtherThickness9;
import app.style.OtherFreeSize1Action;
import app.style.OtherFreeSize2Action;
import app.style.OtherFreeSize3Action;
import app.style.OtherFreeSize4Event;
import app.style.OtherFreeSize5Event;
import app.style.Size1;
import app.style.Size2;
import app.style.Size3;
import app.style.Size4;
import app.style.Size5;
import app.style.Size6;
import app.style.Size7;
import app.style.SizeUnit8;
import app.style.SizeUnit9;
import app.style.Size10;

import support.KotlinSupport;

import requests.PendingRequest;

import app.resource.ResourceAction;

import layout.LineKey;
import layout.Releasable;
import layout.SlotTable;

import nodes.LayoutPhase;
import nodes.Node;
import nodes.Owners;
import nodes.RecordTracker;
import nodes.SnapshotState;

import owners.OnceFlag;
import owners.OwnerView;
import owners.Sink;

import changes.ChangeInfo;
import changes.ChangeTracker;

import coroutines.SuspendedCall;

import recording.StateRecorder;

import effects.DisposeAction;

import compat.Unsupported;

import unit.Density;

import layers.GraphicsLayerState;

import storage.WriteSession;

import uploads.UploadHandler;

import painter.SizeEvent;

import viewmodels.ViewModelScopes;

import geometry.Sizes;

/**
 * Single-argument function whose behaviour is selected by {@code kind}, applied to {@code target}.
 */
public final class DispatchFunction extends Lambda implements wn.c_2 {
    /**
     * Selects the branch in invoke and in each helper; it is final, so an instance always takes
     * the same branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, for example a ChangeTracker for kind 1 or a SizeType for
     * kind 24.
     */
    public final Object target;

    public DispatchFunction(Object target, int kind) {
        // Declares an arity of one for the Lambda base, matching the single argument of invoke.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 26 reads target as an InputTextType and any other kind as a ValuesType; a null value
     * throws before the enum is read, and an ordinal outside the listed cases throws
     * NoWhenBranchMatchedException.
     */
    public final EditAction createFromString(String value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 26:
                KotlinSupport.checkNotNullParameter(value, "value");
                // Ordinals 0 to 4 map to InputText1Event through InputText5Event, each carrying
                // the string unchanged.
                switch (((InputTextType) target).ordinal()) {
                    case 4:
                        return new InputText5Event(value);
                    case 3:
                        return new InputText4Event(value);
                    case 2:
                        return new InputText3Event(value);
                    case 1:
                        return new InputText2Event(value);
                    case 0:
                        return new InputText1Event(value);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                KotlinSupport.checkNotNullParameter(value, "value");
                // Ordinals 0 to 7 map to Selection1Action through Selection8Event; kind 27 from
                // invoke always lands here.
                switch (((ValuesType) target).ordinal()) {
                    case 1:
                        return new Selection2Action(value);
                    case 2:
                        return new Selection3Action(value);
                    case 3:
                        return new Selection4Event(value);
                    case 4:
                        return new Selection5Event(value);
                    case 5:
                        return new Selection6Event(value);
                    case 6:
                        return new Selection7Event(value);
                    case 7:
                        return new Selection8Event(value);
                    case 0:
                        return new Selection1Action(value);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        }
    }

    /**
     * Shows a rewarded ad for the action and passes a DispatchLambda to handle the outcome; kind
     * 22 uses an EditActivity with lambda tag 0, every other kind a GlobalEditActivity with tag 2.
     */
    public final void onEditAction(EditCoreAction action) {
        switch (this.kind) {
            case 22:
                KotlinSupport.checkNotNullParameter(action, "source");
                EditActivity editActivity = (EditActivity) this.target;
                AdsManager adsManager = editActivity.adsManager;
                if (adsManager != null) {
                    adsManager.showRewardedAd(editActivity, action, new DispatchLambda(0, editActivity, action));
                    return;
                } else {
                    // An unset adsManager is reported through this helper, and the throw null
                    // after it makes the branch end in a throw instead of returning.
                    KotlinSupport.throwUninitializedPropertyAccessException("adsManager");
                    throw null;
                }
            default:
                KotlinSupport.checkNotNullParameter(action, "source");
                GlobalEditActivity globalEditActivity = (GlobalEditActivity) this.target;
                AdsManager adsManager2 = globalEditActivity.adsManager;
                if (adsManager2 != null) {
                    adsManager2.showRewardedAd(globalEditActivity, action, new DispatchLambda(2, globalEditActivity, action));
                    return;
                } else {
                    KotlinSupport.throwUninitializedPropertyAccessException("adsManager");
                    throw null;
                }
        }
    }

    /**
     * Kind 2 fails a pending continuation; every other kind reads target as a FileCache.
     */
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 2:
                PendingRequest pendingRequest = (PendingRequest) this.target;
                SuspendedCall pendingCall = pendingRequest.continuation;
                if (pendingCall != null) {
                    // The continuation is resumed with the error at most once, because it is
                    // cleared right after and a second call finds null.
                    pendingCall.failWith(error);
                }
                pendingRequest.continuation = null;
                return;
            default:
                // A null error skips only the Failure; the cleanup below still runs, so the file
                // is unregistered either way.
                if (error != null) {
                    ((FileCache) this.target).updates.setValue(new Failure(error));
                }
                Object obj = FileCache.lock;
                FileCache fileCache = (FileCache) this.target;
                // The static lock guards the static openFiles map, keyed by the file's absolute
                // path, so this removal is serialized with other code holding the same lock.
                synchronized (obj) {
                    FileCache.openFiles.remove(fileCache.getFile().getAbsolutePath());
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Stays false unless kind 3 releases the entry.
        boolean released = false;
        Object target = this.target;
        switch (kind) {
            case 1:
                ChangeInfo changeInfo = (ChangeInfo) obj;
                ChangeTracker changeTracker = (ChangeTracker) target;
                // Records first, then forwards the same change to onChange when a listener is set;
                // a null listener just skips the call.
                changeTracker.record(changeInfo);
                Function1 function1 = changeTracker.onChange;
                if (function1 != null) {
                    function1.invoke(changeInfo);
                }
                return unit;
            case 2:
                // Kind 2 fails the PendingRequest's continuation; kind 14 below shares onError
                // but, not being 2, clears a FileCache entry instead.
                onError((Throwable) obj);
                return unit;
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Releasable releasable = (Releasable) entry.getValue();
                SlotTable slotTable = (SlotTable) target;
                // A key that is missing (index -1) or indexed at or beyond size is released and
                // answered with true; with size 3, indexes 0 to 2 keep the entry and answer false.
                int indexOf = slotTable.keyIndex.indexOf(key);
                if (indexOf < 0 || indexOf >= slotTable.size) {
                    releasable.release();
                    released = true;
                }
                return Boolean.valueOf(released);
            case 4:
                SnapshotState snapshotState = (SnapshotState) obj;
                // An invalid snapshot is skipped entirely and the branch just returns Unit.
                if (snapshotState.isValid()) {
                    if (snapshotState.getRecord().dirty) {
                        snapshotState.markDirty();
                    }
                    // Each recorded LineKey is added with its count against the snapshot's root
                    // node.
                    for (Map.Entry entry2 : (Set<Map.Entry>) snapshotState.getRecord().values.entrySet()) {
                        RecordTracker.add(
                                (RecordTracker) target, (LineKey) entry2.getKey(), ((Number) entry2.getValue()).intValue(),
                                snapshotState.getRoot());
                    }
                    // Each ancestor, from the root's parent up to but not including the tracker's
                    // current root, then has every key re-added with its own stored count;
                    // checkNotNull throws if the parent chain ends before that root is reached.
                    Node node = snapshotState.getRoot().parent;
                    KotlinSupport.checkNotNull(node);
                    while (!KotlinSupport.areEqual(node, ((RecordTracker) target).root.getValue())) {
                        for (LineKey lineKey : (Set<LineKey>) ((RecordTracker) target).getNodes(node).keySet()) {
                            RecordTracker.add(
                                    (RecordTracker) target, lineKey,
                                    ((RecordTracker) target).getCount(node, lineKey), node);
                        }
                        node = node.parent;
                        KotlinSupport.checkNotNull(node);
                    }
                }
                return unit;
            // Records the event and always answers true.
            case 5:
                ((StateRecorder) target).record((Event) obj);
                return Boolean.TRUE;
            case 6:
                LayoutPass layoutPass = (LayoutPass) obj;
                Node node2 = (Node) target;
                // With an attached owner the node is measured under the snapshot observer for
                // LayoutPhase.Measure and the flag cleared; a detached owner sets needsRemeasure
                // to record that the measure did not run.
                if (node2.owner.isAttached()) {
                    ((OwnerView) Owners.ownerOf(node2.owner)).getSnapshotObserver().observe(node2,
                            LayoutPhase.Measure, new ResourceAction(16, node2, layoutPass));
                    node2.needsRemeasure = false;
                } else {
                    node2.needsRemeasure = true;
                }
                return unit;
            case 7:
                // The argument is ignored; each call returns a new DisposeAction around the target
                // Sink.
                return new DisposeAction((Sink) target, 8);
            case 8:
                // OnceFlag.flag is static, so across all instances only the first call that flips
                // it from false to true resumes its continuation; every later call returns without
                // resuming.
                if (OnceFlag.flag.compareAndSet(false, true)) {
                    ((Continuation) target).resumeWith(unit);
                }
                return unit;
            case 9:
                EventDispatch.dispatch((ViewEvent) obj, ((EventPayload) target).value);
                return unit;
            case 10:
                FontRequest fontRequest = (FontRequest) obj;
                FontResolver fontResolver = (FontResolver) target;
                FontWeight weight = fontRequest.weight;
                int style = fontRequest.style;
                int synthesis = fontRequest.synthesis;
                Object resourceKey = fontRequest.resourceKey;
                // Copies the request with its first field set to null, keeping weight, style,
                // synthesis and resourceKey, and returns the resolved result's value.
                return fontResolver.resolve(new FontRequest(null, weight, style, synthesis, resourceKey)).getValue();
            case 11:
                Unsupported.raise(obj);
                // Ensures the branch never returns normally, even if raise does.
                throw null;
            case 12:
                ((androidx.compose.ui.node.a_2) target).U((Density) obj);
                return unit;
            case 13:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                KotlinSupport.checkNotNullParameter(graphicsLayerScope, "$this$null");
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) target;
                // NaN marks an unset field, and an unset field leaves its layer property
                // untouched. If either pivot is set the other defaults to 0.5, so pivotX 0.2 with
                // pivotY NaN gives an origin of (0.2, 0.5).
                if (!Float.isNaN(graphicsLayerState.pivotX) || !Float.isNaN(graphicsLayerState.pivotY)) {
                    ((LayerScopeImpl) graphicsLayerScope).setTransformOrigin(
                            androidx.compose.ui.graphics.a_2.j(
                                    Float.isNaN(graphicsLayerState.pivotX) ? 0.5f : graphicsLayerState.pivotX,
                                    Float.isNaN(graphicsLayerState.pivotY) ? 0.5f : graphicsLayerState.pivotY));
                }
                if (!Float.isNaN(graphicsLayerState.rotationX)) {
                    ((LayerScopeImpl) graphicsLayerScope).setRotationX(graphicsLayerState.rotationX);
                }
                if (!Float.isNaN(graphicsLayerState.rotationY)) {
                    ((LayerScopeImpl) graphicsLayerScope).setRotationY(graphicsLayerState.rotationY);
                }
                if (!Float.isNaN(graphicsLayerState.rotationZ)) {
                    ((LayerScopeImpl) graphicsLayerScope).setRotationZ(graphicsLayerState.rotationZ);
                }
                if (!Float.isNaN(graphicsLayerState.translationX)) {
                    ((LayerScopeImpl) graphicsLayerScope).setTranslationX(graphicsLayerState.translationX);
                }
                if (!Float.isNaN(graphicsLayerState.translationY)) {
                    ((LayerScopeImpl) graphicsLayerScope).setTranslationY(graphicsLayerState.translationY);
                }
                if (!Float.isNaN(graphicsLayerState.shadowElevation)) {
                    ((LayerScopeImpl) graphicsLayerScope).setShadowElevation(graphicsLayerState.shadowElevation);
                }
                // Scale follows the same rule with 1.0 as the default, so scaleX 2 with scaleY NaN
                // writes 2 and 1.
                if (!Float.isNaN(graphicsLayerState.scaleX) || !Float.isNaN(graphicsLayerState.scaleY)) {
                    float f = 1.0f;
                    ((LayerScopeImpl) graphicsLayerScope).setScaleX(
                            Float.isNaN(graphicsLayerState.scaleX) ? 1.0f : graphicsLayerState.scaleX);
                    if (!Float.isNaN(graphicsLayerState.scaleY)) {
                        f = graphicsLayerState.scaleY;
                    }
                    ((LayerScopeImpl) graphicsLayerScope).setScaleY(f);
                }
                if (!Float.isNaN(graphicsLayerState.alpha)) {
                    ((LayerScopeImpl) graphicsLayerScope).setAlpha(graphicsLayerState.alpha);
                }
                return unit;
            case 14:
                onError((Throwable) obj);
                return unit;
            case 15:
                // Answers true only when the key is in none of the entries' keys, items or
                // keyList; with all three empty, every key is accepted.
                String key2 = (String) obj;
                KotlinSupport.checkNotNullParameter(key2, "key");
                ResultBuilder resultBuilder = (ResultBuilder) target;
                ArrayList items = resultBuilder.items;
                Iterable entries = (Iterable) ((Map) resultBuilder.entryMap.getValue()).values();
                ArrayList list = new ArrayList<>();
                for (Entry entry3 : (Iterable<Entry>) entries) {
                    // Flattens every entry's keys into one list before items and keyList are
                    // appended.
                    MutableCollections.addAll(entry3.keys, list);
                }
                ArrayList combined = Collections.plus(list, items);
                return !Collections.plus((Iterable) (List) resultBuilder.keyList.getValue(), combined).contains(key2);
            case 16:
                ((WriteSession) target).isCanceled = true;
                return unit;
            case 17:
                KotlinSupport.checkNotNullParameter((com.google.firebase.storage.t_2) obj, "it");
                ((UploadHandler) target).getClass();
                return unit;
            case 19:
                SizeEvent imageState = (SizeEvent) obj;
                KotlinSupport.checkNotNullParameter(imageState, "it");
                // The ratio is width over height of the painter's intrinsic size, so 400 by 200
                // gives 2.0; a zero height yields an infinite or NaN float rather than an
                // exception.
                long imageSize = imageState.painter.getIntrinsicSize();
                FloatState floatState = (FloatState) target;
                float aspectRatio = Sizes.width(imageSize) / Sizes.height(imageSize);
                ((MutableFloatState) floatState).setFloatValue(aspectRatio);
                return unit;
            case 20:
                com.core.model.notification.NotificationModel notificationModel = (com.core.model.notification.NotificationModel) obj;
                NotificationListenerService notificationListenerService =
                        ((SolbeVioActivity) target).notificationService;
                if (notificationListenerService != null) {
                    StatusBarNotification statusBarNotification = null;
                    String str = null;
                    // The key stays null when the model or its StatusBarNotification is null; with
                    // no notificationService nothing is cancelled at all.
                    if (!(notificationModel == null || (statusBarNotification = notificationModel.getStatusBarNotification()) == null)) {
                        str = statusBarNotification.getKey();
                    }
                    notificationListenerService.cancelNotification(str);
                }
                return unit;
            case 21:
                // Accepts any Number and stores its long value.
                long longValue = ((Number) obj).longValue();
                ((MutableLongState) (LongState) target).setLongValue(longValue);
                return unit;
            case 22:
                // Kind 22 takes the EditActivity branch of onEditAction.
                onEditAction((EditCoreAction) obj);
                return unit;
            case 23:
                String id = (String) obj;
                KotlinSupport.checkNotNullParameter(id, "id");
                EditViewModel editViewModel = (EditViewModel) target;
                // Launches LoadAodTask for the id in the view model's scope and returns what
                // launch returns.
                return KotlinSupport.launch(ViewModelScopes.scopeOf(editViewModel), null, 0, new LoadAodTask(editViewModel, id, null), 3);
            case 24:
                // Any Number is narrowed to float before it is wrapped in the chosen event.
                float floatValue = ((Number) obj).floatValue();
                Object sizeChange;
                // The SizeType ordinal picks one of 40 event types; ordinals 0 to 39 map to
                // Alpha2 to Size10, others throw.
                switch (((SizeType) target).ordinal()) {
                    case 0:
                        sizeChange = new Alpha2(floatValue);
                        break;
                    case 1:
                        sizeChange = new HourSizeAction(floatValue);
                        break;
                    case 2:
                        sizeChange = new MinuteSize(floatValue);
                        break;
                    case 3:
                        sizeChange = new SizeValue(floatValue);
                        break;
                    case 4:
                        sizeChange = new SymbolSize(floatValue);
                        break;
                    case 5:
                        sizeChange = new BatterySize(floatValue);
                        break;
                    case 6:
                        sizeChange = new DateSize(floatValue);
                        break;
                    case 7:
                        sizeChange = new OtherSize1Event(floatValue);
                        break;
                    case 8:
                        sizeChange = new OtherSize2Event(floatValue);
                        break;
                    case 9:
                        sizeChange = new OtherSize3Event(floatValue);
                        break;
                    case 10:
                        sizeChange = new SizeAlt4(floatValue);
                        break;
                    case 11:
                        sizeChange = new SizeAlt5(floatValue);
                        break;
                    case 12:
                        sizeChange = new SizeAlt6(floatValue);
                        break;
                    case 13:
                        sizeChange = new HourThicknessAction(floatValue);
                        break;
                    case 14:
                        sizeChange = new MinuteThickness(floatValue);
                        break;
                    case 15:
                        sizeChange = new ThicknessValue(floatValue);
                        break;
                    case 16:
                        sizeChange = new Thickness1(floatValue);
                        break;
                    case 17:
                        sizeChange = new Thickness2(floatValue);
                        break;
                    case 18:
                        sizeChange = new Thickness3(floatValue);
                        break;
                    case 19:
                        sizeChange = new Thickness4(floatValue);
                        break;
                    case 20:
                        sizeChange = new Thickness5(floatValue);
                        break;
                    case 21:
                        sizeChange = new OtherThickness6(floatValue);
                        break;
                    case 22:
                        sizeChange = new OtherThickness7(floatValue);
                        break;
                    case 23:
                        sizeChange = new OtherThickness8(floatValue);
                        break;
                    case 24:
                        sizeChange = new OtherThickness9(floatValue);
                        break;
                    case 25:
                        sizeChange = new OtherFreeSize1Action(floatValue);
                        break;
                    case 26:
                        sizeChange = new OtherFreeSize2Action(floatValue);
                        break;
                    case 27:
                        sizeChange = new OtherFreeSize3Action(floatValue);
                        break;
                    case 28:
                        sizeChange = new OtherFreeSize4Event(floatValue);
                        break;
                    case 29:
                        sizeChange = new OtherFreeSize5Event(floatValue);
                        break;
                    case 30:
                        sizeChange = new Size1(floatValue);
                        break;
                    case 31:
                        sizeChange = new Size2(floatValue);
                        break;
                    case 32:
                        sizeChange = new Size3(floatValue);
                        break;
                    case 33:
                        sizeChange = new Size4(floatValue);
                        break;
                    case 34:
                        sizeChange = new Size5(floatValue);
                        break;
                    case 35:
                        sizeChange = new Size6(floatValue);
                        break;
                    case 36:
                        sizeChange = new Size7(floatValue);
                        break;
                    case 37:
                        sizeChange = new SizeUnit8(floatValue);
                        break;
                    case 38:
                        sizeChange = new SizeUnit9(floatValue);
                        break;
                    case 39:
                        sizeChange = new Size10(floatValue);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return sizeChange;
            case 25:
                Object[] args = new Object[4];
                long colorValue = ((ColorValue) obj).value;
                // Each channel is scaled by 255 and truncated, then written as two upper-case hex
                // digits in alpha, red, green, blue order; a channel of 0.5 gives 127, written 7F,
                // and opaque pure red becomes #FFFF0000.
                float alpha = ColorValue.alpha(colorValue);
                float scale = 255;
                int red = (int) (ColorValue.red(colorValue) * scale);
                int green = (int) (ColorValue.green(colorValue) * scale);
                int blue = (int) (ColorValue.blue(colorValue) * scale);
                args[0] = (int) (alpha * scale);
                args[1] = red;
                args[2] = green;
                args[3] = blue;
                // Each %02X pads its value to at least two hex digits, giving a nine-character
                // string for channels 0 to 255.
                String hex = String.format("#%02X%02X%02X%02X", Arrays.copyOf(args, 4));
                KotlinSupport.checkNotNullExpressionValue(hex, "format(...)");
                Object colorChange;
                // ColorType ordinals 0 to 22 map to HourColorAction to OtherColor15; others throw.
                switch (((ColorType) target).ordinal()) {
                    case 0:
                        colorChange = new HourColorAction(hex);
                        break;
                    case 1:
                        colorChange = new MinuteColor(hex);
                        break;
                    case 2:
                        colorChange = new SecondColor(hex);
                        break;
                    case 3:
                        colorChange = new BackgroundColor(hex);
                        break;
                    case 4:
                        colorChange = new Background1Color(hex);
                        break;
                    case 5:
                        colorChange = new Background2Color(hex);
                        break;
                    case 6:
                        colorChange = new BatteryColor(hex);
                        break;
                    case 7:
                        colorChange = new DateColor(hex);
                        break;
                    case 8:
                        colorChange = new OtherColor1(hex);
                        break;
                    case 9:
                        colorChange = new OtherColor2(hex);
                        break;
                    case 10:
                        colorChange = new OtherColor3(hex);
                        break;
                    case 11:
                        colorChange = new OtherColor4(hex);
                        break;
                    case 12:
                        colorChange = new OtherColor5(hex);
                        break;
                    case 13:
                        colorChange = new OtherColor6(hex);
                        break;
                    case 14:
                        colorChange = new OtherColor7(hex);
                        break;
                    case 15:
                        colorChange = new ColorHex8(hex);
                        break;
                    case 16:
                        colorChange = new ColorHex9(hex);
                        break;
                    case 17:
                        colorChange = new ColorAlt10(hex);
                        break;
                    case 18:
                        colorChange = new ColorAlt11(hex);
                        break;
                    case 19:
                        colorChange = new ColorAlt12(hex);
                        break;
                    case 20:
                        colorChange = new ColorAlt13(hex);
                        break;
                    case 21:
                        colorChange = new ColorAlt14(hex);
                        break;
                    case 22:
                        colorChange = new OtherColor15(hex);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return colorChange;
            case 26:
                // Kind 26 reaches the InputTextType mapping in createFromString.
                return createFromString((String) obj);
            case 27:
                // Kind 27 is not 26, so createFromString maps it through ValuesType.
                return createFromString((String) obj);
            case 28:
                String symbol = (String) obj;
                KotlinSupport.checkNotNullParameter(symbol, "symbol");
                EmojiSymbolType emojiSymbolType = (EmojiSymbolType) target;
                // Only the mapped value 1 for the enum's ordinal yields an EmojiSymbolChange; any
                // other mapped value throws NoWhenBranchMatchedException.
                switch (sb.e_2.$SwitchMap$ek$g_2[emojiSymbolType.ordinal()]) {
                    case 1:
                        return new EmojiSymbolChange(symbol);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                // Kinds without a case of their own, such as 0 and 18, end here and take
                // onEditAction's GlobalEditActivity branch.
                onEditAction((EditCoreAction) obj);
                return unit;
        }
    }
}
