/*
 * Immutable snapshot of timeline data that the collectors in this package read with getState and
 * replace with setState. Updates go through the static copy, which takes a replacement for every
 * field plus a bit mask choosing which fields keep their current values, then builds a new
 * instance. equals, hashCode and toString cover all thirteen fields in one fixed order. filterType
 * and pdfPages must be non-null, while every other reference may be null.
 */
package app.timeline;

import android.graphics.Bitmap;

import app.animation2.BooleanHashUtil;
import app.timeline2.FilterType;
import app.util.Strings;
import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.otherStyle.StyleModel;
import com.core.model.remoteconfig.RemoteConfig;
import com.core.model.timeline.TimelineModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TimelineState {
    public final TimelineModel tempTimeline;
    /**
     * List after filtering; LoadTimelines fills it, and with the ALL filter it may contain null
     * entries.
     */
    public final List<TimelineModel> timelines;
    /**
     * The full sorted and enriched list before filtering, as set by LoadTimelines.
     */
    public final List<TimelineModel> timelinesOriginal;
    public final boolean showAddNewSheet;
    public final boolean showFullView;
    public final FilterType filterType;
    /**
     * Required non-null; copy keeps it unless bit 64 is clear, in which case the supplied list
     * must itself be non-null.
     */
    public final List<Bitmap> pdfPages;
    public final RemoteConfig remoteConfig;
    public final AppPrefs prefs;
    public final AodModel aodModel;
    public final List<StyleModel> activeStyles;
    /**
     * No argument of copy sets this: it keeps its value only when bit 2048 is set and otherwise
     * becomes false.
     */
    public final boolean loading;
    public final boolean isAddNewLoading;

    public TimelineState(TimelineModel tempTimeline, List<TimelineModel> timelines, List<TimelineModel> timelinesOriginal, boolean showAddNewSheet, boolean showFullView, FilterType filterType, List<Bitmap> pdfPages, RemoteConfig remoteConfig, AppPrefs prefs, AodModel aodModel, List<StyleModel> activeStyles, boolean loading, boolean isAddNewLoading) {
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(pdfPages, "pdfPages");
        this.tempTimeline = tempTimeline;
        this.timelines = timelines;
        this.timelinesOriginal = timelinesOriginal;
        this.showAddNewSheet = showAddNewSheet;
        this.showFullView = showFullView;
        this.filterType = filterType;
        this.pdfPages = pdfPages;
        this.remoteConfig = remoteConfig;
        this.prefs = prefs;
        this.aodModel = aodModel;
        this.activeStyles = activeStyles;
        this.loading = loading;
        this.isAddNewLoading = isAddNewLoading;
    }

    // Each set bit in the mask keeps the current value of that field; "loading" falls back to false otherwise.
    public static TimelineState copy(TimelineState timelineState, TimelineModel timelineModel, List list, ArrayList list2, boolean z, boolean z2, FilterType filterType, ArrayList list3, RemoteConfig remoteConfig, AppPrefs appPrefs, AodModel aodModel, List list4, boolean z4, int i) {
        // Bit values by field: 1 tempTimeline, 2 timelines, 4 timelinesOriginal, 8
        // showAddNewSheet, 16 showFullView, 32 filterType, 64 pdfPages, 128 remoteConfig, 256
        // prefs, 512 aodModel, 1024 activeStyles, 2048 loading, 4096 isAddNewLoading; all thirteen
        // set is 8191 and yields an equal copy.
        TimelineModel timelineModel2 = (i & 1) != 0 ? timelineState.tempTimeline : timelineModel;
        List list5 = (i & 2) != 0 ? timelineState.timelines : list;
        List list6 = (i & 4) != 0 ? timelineState.timelinesOriginal : list2;
        boolean z5 = (i & 8) != 0 ? timelineState.showAddNewSheet : z;
        boolean z6 = (i & 16) != 0 ? timelineState.showFullView : z2;
        FilterType filterType2 = (i & 32) != 0 ? timelineState.filterType : filterType;
        List list7 = (i & 64) != 0 ? timelineState.pdfPages : list3;
        RemoteConfig remoteConfig2 = (i & 128) != 0 ? timelineState.remoteConfig : remoteConfig;
        AppPrefs appPrefs2 = (i & 256) != 0 ? timelineState.prefs : appPrefs;
        AodModel aodModel2 = (i & 512) != 0 ? timelineState.aodModel : aodModel;
        List list8 = (i & 1024) != 0 ? timelineState.activeStyles : list4;
        // Example: mask 5119 is 8191 minus 1024 and 2048, so activeStyles takes list4 and loading
        // is forced to false, although no loading value is passed in.
        boolean z7 = (i & 2048) != 0 ? timelineState.loading : false;
        boolean z8 = (i & 4096) != 0 ? timelineState.isAddNewLoading : z4;
        // Throws NullPointerException for a null timelineState even when the mask reads no field
        // from it.
        timelineState.getClass();
        // These repeat the constructor's checks, so a cleared bit 32 or 64 paired with a null
        // argument fails here.
        Intrinsics.checkNotNullParameter(filterType2, "filterType");
        Intrinsics.checkNotNullParameter(list7, "pdfPages");
        return new TimelineState(timelineModel2, list5, list6, z5, z6, filterType2, list7, remoteConfig2, appPrefs2, aodModel2, list8, z7, z8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineState)) {
            return false;
        }
        TimelineState timelineState = (TimelineState) obj;
        // Field-by-field equality; lists compare through their own equals, and filterType by ==.
        return Intrinsics.areEqual(this.tempTimeline, timelineState.tempTimeline) && Intrinsics.areEqual(this.timelines, timelineState.timelines) && Intrinsics.areEqual(this.timelinesOriginal, timelineState.timelinesOriginal) && this.showAddNewSheet == timelineState.showAddNewSheet && this.showFullView == timelineState.showFullView && this.filterType == timelineState.filterType && Intrinsics.areEqual(this.pdfPages, timelineState.pdfPages) && Intrinsics.areEqual(this.remoteConfig, timelineState.remoteConfig) && Intrinsics.areEqual(this.prefs, timelineState.prefs) && Intrinsics.areEqual(this.aodModel, timelineState.aodModel) && Intrinsics.areEqual(this.activeStyles, timelineState.activeStyles) && this.loading == timelineState.loading && this.isAddNewLoading == timelineState.isAddNewLoading;
    }

    @Override
    public final int hashCode() {
        TimelineModel timelineModel = this.tempTimeline;
        int hashCode = (timelineModel == null ? 0 : timelineModel.hashCode()) * 31;
        List list = this.timelines;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.timelinesOriginal;
        // Fields are folded in the same order equals uses, with multiplier 31 and nullable
        // references adding 0.
        int hashCodeHashBoolean = BooleanHashUtil.hashBoolean(this.showFullView, BooleanHashUtil.hashBoolean(this.showAddNewSheet, (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31, 31), 31);
        int iHashList = Strings.hashList(this.pdfPages, (this.filterType.hashCode() + hashCodeHashBoolean) * 31, 31);
        RemoteConfig remoteConfig = this.remoteConfig;
        int iHashCode = (iHashList + (remoteConfig == null ? 0 : remoteConfig.hashCode())) * 31;
        AppPrefs appPrefs = this.prefs;
        int iHashCode2 = (iHashCode + (appPrefs == null ? 0 : appPrefs.hashCode())) * 31;
        AodModel aodModel = this.aodModel;
        int iHashCode3 = (iHashCode2 + (aodModel == null ? 0 : aodModel.hashCode())) * 31;
        List list3 = this.activeStyles;
        return Boolean.hashCode(this.isAddNewLoading) + BooleanHashUtil.hashBoolean(this.loading, (iHashCode3 + (list3 != null ? list3.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TimelineState(tempTimeline=" + this.tempTimeline + ", timelines=" + this.timelines + ", timelinesOriginal=" + this.timelinesOriginal + ", showAddNewSheet=" + this.showAddNewSheet + ", showFullView=" + this.showFullView + ", filterType=" + this.filterType + ", pdfPages=" + this.pdfPages + ", remoteConfig=" + this.remoteConfig + ", prefs=" + this.prefs + ", aodModel=" + this.aodModel + ", activeStyles=" + this.activeStyles + ", loading=" + this.loading + ", isAddNewLoading=" + this.isAddNewLoading + ")";
    }
}
