/*
 * Turns an emitted list of timeline models into view-model state. invoke hands the list to create,
 * which stores it in L$0 on a fresh instance. invokeSuspend then copies and sorts it, fills in
 * each model's icon and app label, and applies the state's current filter. The full enriched list
 * and the filtered list are written back in one setState call, and the filter reads the state as
 * it was before that update.
 */
package app.timeline;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.core.model.timeline.TimelineModel;
import com.quararo.timeline.TimelineViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.notify.AppIcons;
import app.timeline2.FilterType;
import app.util.SortKeyComparator;

public final class LoadTimelines extends SuspendLambda implements Function2 {
    final Context $context;
    final TimelineViewModel $viewModel;
    /**
     * The list set by create; it may be null, which is treated as an empty list.
     */
    Object L$0;

    public LoadTimelines(TimelineViewModel timelineViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = timelineViewModel;
        this.$context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        LoadTimelines loadTimelines = new LoadTimelines(this.$viewModel, this.$context, continuation);
        loadTimelines.L$0 = obj;
        return loadTimelines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTimelines) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        // Copies into a new ArrayList so sorting never touches the emitted list; a null input
        // becomes an empty list, and the run ends with two empty lists in state.
        ArrayList listSortedWith = new ArrayList((Collection) (list == null ? EmptyList.INSTANCE : list));
        // Sorting is skipped for zero or one element, where the order cannot change.
        if (listSortedWith.size() > 1) {
            CollectionsKt.sortWith(listSortedWith, new SortKeyComparator(14));
        }
        // Sized to the sorted list; null entries are kept as null, so positions match the sorted
        // input.
        ArrayList timelines = new ArrayList(CollectionsKt.collectionSizeOrDefault(listSortedWith, 10));
        Iterator it = listSortedWith.iterator();
        while (it.hasNext()) {
            String appName = null;
            Object item = null;
            TimelineModel timelineModel = (TimelineModel) it.next();
            if (timelineModel != null) {
                Intent intent = AppIcons.intent;
                String senderPackage = timelineModel.getSenderPackage();
                Context context = this.$context;
                timelineModel.setDrawable(AppIcons.INSTANCE.getAppIcon(context, senderPackage));
                String packageName = timelineModel.getSenderPackage();
                // A missing sender package is looked up as the empty string instead of passing
                // null to getApplicationInfo.
                if (packageName == null) {
                    packageName = "";
                }
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                    CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
                    // Only a plain String label is kept; any other CharSequence leaves appName
                    // null.
                    if (applicationLabel instanceof String) {
                        appName = (String) applicationLabel;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                timelineModel.setAppName(appName);
                item = timelineModel;
            }
            timelines.add(item);
        }
        TimelineViewModel timelineViewModel = this.$viewModel;
        ArrayList filtered;
        // ALL keeps every entry, nulls included; any other filter keeps only models whose
        // supported MIME string equals the filter's name(), so null entries are dropped there.
        if (timelineViewModel.getState().filterType == FilterType.ALL) {
            filtered = timelines;
        } else {
            filtered = new ArrayList();
            for (Object obj2 : timelines) {
                TimelineModel timelineModel = (TimelineModel) obj2;
                if (Intrinsics.areEqual(timelineModel != null ? timelineModel.getSupportedMime() : null, timelineViewModel.getState().filterType.name())) {
                    filtered.add(obj2);
                }
            }
        }
        // Mask 8185 clears only bits 2 and 4, so timelines gets the filtered list and
        // timelinesOriginal the full enriched list, while every other field, loading included, is
        // kept.
        timelineViewModel.setState(TimelineState.copy(timelineViewModel.getState(), null, filtered, timelines, false, false, null, null, null, null, null, null, false, 8185));
        return Unit.INSTANCE;
    }
}
