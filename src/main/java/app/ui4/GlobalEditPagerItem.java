/*
 * Builds the editor for one page of a controls pager. From the page index it takes the matching
 * Control out of the AodControl and looks up its ControlType, then chooses one editor: a
 * thumbnails row or media picker, font style, color picker, info message, text input, size slider,
 * toggle, emoji input or choice selector. Each branch matches the control's modify key against a
 * slot enum, reads that slot's current value from the StyleModel, and joins the shared handlers
 * callback to a slot-specific lambda for the editor. These lambdas are held in the composition and
 * rebuilt only when their slot or the handlers change.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import q0.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.core.model.AppPrefs;
import com.core.model.aod.Values;
import com.core.model.aod.ValuesPairedList;
import com.core.model.control.AodControl;
import com.core.model.control.Control;
import com.core.model.otherStyle.StyleModel;
import com.core.model.remoteconfig.RemoteConfig;
import com.core.model.storage.DownloadedFileModel;

import aod.battery.AodStyleComposables;
import app.aod.MathUtils;
import app.editor.GlobalEditState;
import app.notify.StyleUtilsKt;
import app.playback.ThumbnailsRowControlKt;
import app.theme.FontDefaults;
import app.ui.components2.AppComposables;
import binding.BindUtils;
import editcontrols.ColorModify;
import editcontrols.ControlType;
import editcontrols.EmojiModify;
import editcontrols.FontModify;
import editcontrols.InfoType;
import editcontrols.SelectionModify;
import editcontrols.SizeModify;
import editcontrols.TextModify;
import editcontrols.ToggleModify;
import editcontrols.UrlModify;
import lambdas.HandlerBinding;
import pickers.ColorPicker;
import sliders.SliderControl;
import strings.StringConcat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A four-argument function object whose constructor fixes everything except the page index and
 * composer. invoke reads only its second argument (the page index) and its third (the Composer),
 * and always returns Unit. The six fields are assigned once here and only read afterwards, so one
 * instance serves every page of the pager.
 */
public final class GlobalEditPagerItem extends Lambda implements Function4 {
    /**
     * Source of the controls, one per page; when it or its item list is null, every page resolves
     * to no control and draws nothing.
     */
    public final AodControl control;
    /**
     * Holds the current value of every numbered slot the editors show; null gives null values,
     * which each branch turns into an empty string, false or a default.
     */
    public final StyleModel style;
    /**
     * Passed to the font editor as its first list of font names; null is replaced by an empty
     * list.
     */
    public final List entries;
    /**
     * Shared callback that every editor's change handler is built from, always joined to a
     * slot-specific lambda in a HandlerBinding.
     */
    public final Function1 handlers;
    /**
     * Supplies the picker tap count and the list of previously picked colors; may be null, in
     * which case both fall back.
     */
    public final AppPrefs prefs;
    /**
     * Read for the downloaded file list, the remote config and the ads-ready flag; unlike the
     * other fields it is dereferenced without a null check.
     */
    public final GlobalEditState state;

    public GlobalEditPagerItem(AodControl aodControl, StyleModel styleModel, List list, Function1 function1, AppPrefs appPrefs, GlobalEditState globalEditState) {
        super(4);
        this.control = aodControl;
        this.style = styleModel;
        this.entries = list;
        this.handlers = function1;
        this.prefs = appPrefs;
        this.state = globalEditState;
    }

    /**
     * Resolves the control for the page, picks an editor branch and composes it. Each branch casts
     * the composer to ComposerImpl, so the composer passed in must be one. Every cached lambda
     * follows one pattern: read rememberedValue, rebuild and store it with updateRememberedValue
     * when a key changed or nothing is stored yet (the Composer.Empty marker), otherwise reuse it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the page index; it must be within the control's item list, since
        // List.get throws otherwise.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.globaledit.component.GlobalEditControlsPager.<anonymous> (GlobalEditControlsPager.kt:61)");
        }
        // A null control or null item list leaves control2 null, which later makes the type lookup
        // fail and the first switch take its -1 branch.
        AodControl aodControl = this.control;
        List<Control> items;
        Control control2;
        if (aodControl != null && (items = aodControl.getItems()) != null) {
            control2 = items.get(intValue);
        } else {
            control2 = null;
        }
        // Linear scan for the ControlType whose key equals the control's type string.
        // Intrinsics.areEqual is null-safe, so a null control2 is compared as null and matches
        // only a constant whose key is null; with no match controlType stays null.
        ControlType[] values = ControlType.values();
        int length8 = values.length;
        int i8 = 0;
        ControlType controlType;
        while (true) {
            if (i8 >= length8) {
                controlType = null;
                break;
            }
            controlType = values[i8];
            if (Intrinsics.areEqual(controlType.key, control2 != null ? control2.getType() : null)) {
                break;
            }
            i8++;
        }
        // Marker that rememberedValue returns when nothing has been stored yet; each cache check
        // compares against it so the first composition always builds its lambda.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        // A null type becomes -1; otherwise pickerTypeSwitchMap turns the constant's ordinal into
        // a case number. Case numbers outside 1–13, such as 0 for an unmapped constant, fall to
        // the default branch, which draws nothing just like -1.
        switch (controlType == null ? -1 : EnumMappings.pickerTypeSwitchMap[controlType.ordinal()]) {
            // No type was found, so nothing is drawn for this page.
            case -1: {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.b0(1441038);
                composerImpl3.u(false);
                break;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            // Media branch shared by five mapped types. It resolves which of the three URL slots
            // is edited, then chooses between a thumbnails row and a picker using the raw
            // ControlType ordinal, not the mapped case number.
            case 5: {
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.b0(1430822);
                // Finds the UrlModify constant whose key equals the control's modify string; when
                // none matches it falls back to Url1, so a missing or unknown modify key edits the
                // first URL slot.
                UrlModify[] values2 = UrlModify.values();
                int length9 = values2.length;
                int i9 = 0;
                UrlModify urlModify;
                while (true) {
                    if (i9 >= length9) {
                        urlModify = null;
                        break;
                    }
                    urlModify = values2[i9];
                    if (Intrinsics.areEqual(urlModify.key, control2 != null ? control2.getModify() : null)) {
                        break;
                    }
                    i9++;
                }
                if (urlModify == null) {
                    urlModify = UrlModify.Url1;
                }
                String url;
                // Reads the URL for the chosen slot; a null style gives a null URL, which the
                // thumbnail search and the picker both accept.
                switch (urlModify.ordinal()) {
                    case 0:
                        url = this.style != null ? this.style.getUrl1() : null;
                        break;
                    case 1:
                        url = this.style != null ? this.style.getUrl2() : null;
                        break;
                    case 2:
                        url = this.style != null ? this.style.getUrl3() : null;
                        break;
                    // Reached only if UrlModify has a constant beyond the three handled here;
                    // adding one without a branch makes composing this page throw.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl4.b0(1431382);
                // The slot lambda is rebuilt only when urlModify differs from the last
                // composition, so paging between controls of the same slot reuses one instance.
                boolean changed3 = composerImpl4.changed(urlModify);
                Object rememberedValue8 = composerImpl4.rememberedValue();
                if (changed3 || rememberedValue8 == empty) {
                    rememberedValue8 = new ActionLambda(urlModify, 3);
                    composerImpl4.updateRememberedValue(rememberedValue8);
                }
                Function1 function13 = (Function1) rememberedValue8;
                composerImpl4.u(false);
                // Ordinals 3, 5 and 6 show a thumbnails row, 4 and 7 show a picker, and any other
                // ordinal that reaches this branch draws nothing.
                switch (controlType.ordinal()) {
                    case 3:
                    case 5:
                    case 6: {
                        composerImpl4.b0(1432175);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 16, 1));
                        // Looks for the first downloaded file whose original URI equals the slot's
                        // URL. When the URL is null, a null entry or an entry with a null URI also
                        // counts as a match. With no match, or no file list, the selected file
                        // passed on is null.
                        Iterable files = this.state.firebaseFiles;
                        DownloadedFileModel downloadedFileModel = null;
                        if (files != null) {
                            Iterator it2 = files.iterator();
                            while (it2.hasNext()) {
                                DownloadedFileModel downloadedFileModel2 = (DownloadedFileModel) it2.next();
                                if (Intrinsics.areEqual(downloadedFileModel2 != null ? downloadedFileModel2.getOriginalUri() : null, url)) {
                                    downloadedFileModel = downloadedFileModel2;
                                    break;
                                }
                            }
                        }
                        // The full list is passed too; when it is null a fresh empty list is used
                        // instead, so the row always gets a list.
                        ArrayList firebaseFiles = this.state.firebaseFiles;
                        ArrayList arrayList8 = firebaseFiles == null ? new ArrayList<>() : firebaseFiles;
                        composerImpl4.b0(1432600);
                        // The bitwise | makes both changed calls run on every composition. A
                        // short-circuit || would skip the second call whenever the first returned
                        // true, leaving the later stored values out of step with what Compose
                        // expects. The same form is used for every two-key cache below.
                        boolean changed6 = composerImpl4.changed(this.handlers) | composerImpl4.changed(function13);
                        Object rememberedValue11 = composerImpl4.rememberedValue();
                        if (changed6 || rememberedValue11 == empty) {
                            rememberedValue11 = new HandlerBinding(this.handlers, function13, 27);
                            composerImpl4.updateRememberedValue(rememberedValue11);
                        }
                        Function1 onFilePicked = (Function1) rememberedValue11;
                        composerImpl4.u(false);
                        // Because function13 is cached on urlModify, switching slots hands out a
                        // new function13 instance, which in turn makes changed report true and
                        // rebuilds onFilePicked for the new slot.
                        ThumbnailsRowControlKt.ThumbnailsRowControl(d1.Modifier2.of(modifier), controlType, downloadedFileModel, arrayList8, (wn.Function1) onFilePicked, composerImpl4, 4102, 0);
                        composerImpl4.u(false);
                        break;
                    }
                    case 4:
                    case 7: {
                        composerImpl4.b0(1433148);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 16, 1));
                        // Only the VideoPicker constant sets the video flag; ordinal 4 or 7
                        // otherwise gets false.
                        boolean isVideo = controlType == ControlType.VideoPicker;
                        // A null prefs hands null to orZero instead of a tap count.
                        int tapCountPickers = StyleUtilsKt.orZero(this.prefs != null ? Integer.valueOf(this.prefs.getTapCountPickers()) : null);
                        // Either a null remote config or null ads settings leave frequency null
                        // before it is passed to orZero.
                        RemoteConfig remoteConfig = this.state.remoteConfig;
                        RemoteConfig.Ads ads;
                        Integer frequency;
                        if (remoteConfig != null && (ads = remoteConfig.getAds()) != null) {
                            frequency = ads.getFrequency();
                        } else {
                            frequency = null;
                        }
                        int orZero = StyleUtilsKt.orZero(frequency);
                        // The picker receives the inverse of isAdsReady.
                        boolean adsNotReady = !this.state.isAdsReady;
                        composerImpl4.b0(1434009);
                        boolean changed4 = composerImpl4.changed(this.handlers);
                        // This cache is keyed on handlers alone, since it does not involve the
                        // slot lambda.
                        Object rememberedValue9 = composerImpl4.rememberedValue();
                        // bindHandler stores the created handler itself
                        Function0 function0 = (Function0) (changed4 || rememberedValue9 == empty ? BindUtils.bindHandler(9, this.handlers, composerImpl4) : rememberedValue9);
                        composerImpl4.u(false);
                        composerImpl4.b0(1433785);
                        // The pick handler depends on both the shared handlers and the slot
                        // lambda, so it is rebuilt when either changes.
                        boolean changed5 = composerImpl4.changed(this.handlers) | composerImpl4.changed(function13);
                        Object rememberedValue10 = composerImpl4.rememberedValue();
                        if (changed5 || rememberedValue10 == empty) {
                            rememberedValue10 = new HandlerBinding(this.handlers, function13, 18);
                            composerImpl4.updateRememberedValue(rememberedValue10);
                        }
                        Function1 onPicked = (Function1) rememberedValue10;
                        composerImpl4.u(false);
                        // The picker gets the slot's current URL (possibly null), the tap count,
                        // the ads frequency, the ads flag, and both cached callbacks.
                        MathUtils.showPicker(modifier, isVideo, url, tapCountPickers, orZero, adsNotReady, function0, onPicked, composerImpl4, 6, 0);
                        composerImpl4.u(false);
                        break;
                    }
                    // A media type that maps into this branch without a thumbnails or picker
                    // ordinal still opens and closes its group but draws nothing.
                    default:
                        composerImpl4.b0(1434206);
                        composerImpl4.u(false);
                        break;
                }
                composerImpl4.u(false);
                break;
            }
            // Font branch: picks one of three font slots and passes that slot's name and weight to
            // the font style control.
            case 6: {
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.b0(1415599);
                // An unknown or missing modify key falls back to Font1.
                FontModify[] values3 = FontModify.values();
                int length10 = values3.length;
                int i11 = 0;
                FontModify fontModify;
                while (true) {
                    if (i11 >= length10) {
                        fontModify = null;
                        break;
                    }
                    fontModify = values3[i11];
                    if (Intrinsics.areEqual(fontModify.key, control2 != null ? control2.getModify() : null)) {
                        break;
                    }
                    i11++;
                }
                if (fontModify == null) {
                    fontModify = FontModify.Font1;
                }
                String fontName;
                // The font name and the weight come from the same slot index, so Font2 always
                // pairs getFont2 with getFontWeight2.
                switch (fontModify.ordinal()) {
                    case 0:
                        fontName = StyleUtilsKt.fontOrDefault(this.style != null ? this.style.getFont1() : null);
                        break;
                    case 1:
                        fontName = StyleUtilsKt.fontOrDefault(this.style != null ? this.style.getFont2() : null);
                        break;
                    case 2:
                        fontName = StyleUtilsKt.fontOrDefault(this.style != null ? this.style.getFont3() : null);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // fontWeightOrNormal supplies the int that builds a Compose FontWeight; FontWeight
                // accepts only weights from 1 to 1000 and throws outside that range.
                int fontWeightOrNormal;
                switch (fontModify.ordinal()) {
                    case 0:
                        fontWeightOrNormal = StyleUtilsKt.fontWeightOrNormal(this.style != null ? this.style.getFontWeight1() : null);
                        break;
                    case 1:
                        fontWeightOrNormal = StyleUtilsKt.fontWeightOrNormal(this.style != null ? this.style.getFontWeight2() : null);
                        break;
                    case 2:
                        fontWeightOrNormal = StyleUtilsKt.fontWeightOrNormal(this.style != null ? this.style.getFontWeight3() : null);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl8.b0(1416672);
                boolean changed9 = composerImpl8.changed(fontModify);
                Object rememberedValue14 = composerImpl8.rememberedValue();
                if (changed9 || rememberedValue14 == empty) {
                    // Two different slot lambdas are built from the same fontModify with selector
                    // 0 and 1, and each is cached separately on the slot.
                    rememberedValue14 = new FontFactory(fontModify, 0);
                    composerImpl8.updateRememberedValue(rememberedValue14);
                }
                Function1 function18 = (Function1) rememberedValue14;
                composerImpl8.u(false);
                composerImpl8.b0(1417293);
                boolean changed10 = composerImpl8.changed(fontModify);
                Object rememberedValue15 = composerImpl8.rememberedValue();
                if (changed10 || rememberedValue15 == empty) {
                    rememberedValue15 = new FontFactory(fontModify, 1);
                    composerImpl8.updateRememberedValue(rememberedValue15);
                }
                Function1 function19 = (Function1) rememberedValue15;
                composerImpl8.u(false);
                // The 0.7f fraction is passed for this editor only; the other branches use
                // different modifier chains.
                Modifier modifier = androidx.compose.foundation.layout.d_2.c(companion, 0.7f);
                FontWeight fontWeight2 = new FontWeight(fontWeightOrNormal);
                // The editor receives two lists: the entries given to this instance, or an empty
                // list when they are null, and the shared FontDefaults.fontNames.
                List fontNames = this.entries;
                if (fontNames == null) {
                    fontNames = EmptyList.INSTANCE;
                }
                List fontNames2 = FontDefaults.fontNames;
                composerImpl8.b0(1418248);
                // Each of the two font lambdas gets its own HandlerBinding, so the two callbacks
                // handed to fontStyleControl change different things for the same slot.
                boolean changed11 = composerImpl8.changed(this.handlers) | composerImpl8.changed(function18);
                Object rememberedValue16 = composerImpl8.rememberedValue();
                if (changed11 || rememberedValue16 == empty) {
                    rememberedValue16 = new HandlerBinding(this.handlers, function18, 17);
                    composerImpl8.updateRememberedValue(rememberedValue16);
                }
                Function1 function111 = (Function1) rememberedValue16;
                composerImpl8.u(false);
                composerImpl8.b0(1418364);
                boolean changed12 = composerImpl8.changed(this.handlers) | composerImpl8.changed(function19);
                Object rememberedValue17 = composerImpl8.rememberedValue();
                if (changed12 || rememberedValue17 == empty) {
                    rememberedValue17 = new HandlerBinding(this.handlers, function19, 22);
                    composerImpl8.updateRememberedValue(rememberedValue17);
                }
                Function1 function112 = (Function1) rememberedValue17;
                composerImpl8.u(false);
                // The weight is unwrapped from the FontWeight and wrapped again in the value
                // fontStyleControl expects.
                AodStyleComposables.fontStyleControl(d1.Modifier2.of(modifier), fontName, new k2.f0_2(fontWeight2.getWeight()), fontNames, fontNames2, (wn.c_2) function111, (wn.c_2) function112, composerImpl8, 36870, 0);
                composerImpl8.u(false);
                break;
            }
            // Color branch: picks one of ten color slots and opens the color picker with that
            // color and the recently picked colors.
            case 7: {
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.b0(1418563);
                ColorModify[] values4 = ColorModify.values();
                int length11 = values4.length;
                int i12 = 0;
                ColorModify colorModify;
                while (true) {
                    if (i12 >= length11) {
                        colorModify = null;
                        break;
                    }
                    colorModify = values4[i12];
                    if (Intrinsics.areEqual(colorModify.key, control2 != null ? control2.getModify() : null)) {
                        break;
                    }
                    i12++;
                }
                // An unknown or missing modify key falls back to Color1.
                if (colorModify == null) {
                    colorModify = ColorModify.Color1;
                }
                String color;
                // Each constant from ordinal 0 to 9 reads the matching getColor1 to getColor10
                // accessor; any further ordinal throws.
                switch (colorModify.ordinal()) {
                    case 0:
                        color = this.style != null ? this.style.getColor1() : null;
                        break;
                    case 1:
                        color = this.style != null ? this.style.getColor2() : null;
                        break;
                    case 2:
                        color = this.style != null ? this.style.getColor3() : null;
                        break;
                    case 3:
                        color = this.style != null ? this.style.getColor4() : null;
                        break;
                    case 4:
                        color = this.style != null ? this.style.getColor5() : null;
                        break;
                    case 5:
                        color = this.style != null ? this.style.getColor6() : null;
                        break;
                    case 6:
                        color = this.style != null ? this.style.getColor7() : null;
                        break;
                    case 7:
                        color = this.style != null ? this.style.getColor8() : null;
                        break;
                    case 8:
                        color = this.style != null ? this.style.getColor9() : null;
                        break;
                    case 9:
                        color = this.style != null ? this.style.getColor10() : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl9.b0(1419738);
                // The slot lambda built with selector 0 is rebuilt only when the color slot
                // changes.
                boolean changed13 = composerImpl9.changed(colorModify);
                Object rememberedValue18 = composerImpl9.rememberedValue();
                if (changed13 || rememberedValue18 == empty) {
                    rememberedValue18 = new ActionLambda(colorModify, 0);
                    composerImpl9.updateRememberedValue(rememberedValue18);
                }
                Function1 function115 = (Function1) rememberedValue18;
                composerImpl9.u(false);
                List<String> pickedColors;
                List pickedColorList;
                // Each stored hex string is parsed with the same parseHexColor used for the
                // current color, and the converted list is passed on.
                if (this.prefs != null && (pickedColors = this.prefs.getPickedColors()) != null) {
                    // collectionSizeOrDefault gives the list's size as the initial capacity,
                    // falling back to 10 only for a non-Collection iterable.
                    ArrayList arrayList7 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pickedColors, 10));
                    for (String str2 : pickedColors) {
                        arrayList7.add(new j1.t_2(AppComposables.parseHexColor(str2)));
                    }
                    pickedColorList = kn.o_2.f2(arrayList7);
                } else {
                    pickedColorList = null;
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.x(companion), 0.0f, 16, 1);
                // An empty list is turned into null, so the picker sees the same value whether
                // prefs, the stored list or its contents are missing.
                List recentColors = pickedColorList != null && !pickedColorList.isEmpty() ? pickedColorList : null;
                // The slot's color string, possibly null, is parsed to a long before it reaches
                // the picker.
                long parseHexColor = AppComposables.parseHexColor(color);
                composerImpl9.b0(1422017);
                // Two handlers are built from the same slot lambda with different selectors (23
                // and 24) and handed to the picker as its two callbacks.
                boolean changed14 = composerImpl9.changed(this.handlers) | composerImpl9.changed(function115);
                Object rememberedValue19 = composerImpl9.rememberedValue();
                if (changed14 || rememberedValue19 == empty) {
                    rememberedValue19 = new HandlerBinding(this.handlers, function115, 23);
                    composerImpl9.updateRememberedValue(rememberedValue19);
                }
                Function1 function117 = (Function1) rememberedValue19;
                composerImpl9.u(false);
                composerImpl9.b0(1422127);
                boolean changed15 = composerImpl9.changed(this.handlers) | composerImpl9.changed(function115);
                Object rememberedValue20 = composerImpl9.rememberedValue();
                if (changed15 || rememberedValue20 == empty) {
                    rememberedValue20 = new HandlerBinding(this.handlers, function115, 24);
                    composerImpl9.updateRememberedValue(rememberedValue20);
                }
                Function1 function119 = (Function1) rememberedValue20;
                composerImpl9.u(false);
                ColorPicker.show(modifier, parseHexColor, recentColors, function117, function119, composerImpl9, 518, 0);
                composerImpl9.u(false);
                break;
            }
            // Info branch: shows a fixed message built from the style's type, with an empty title
            // and a flag of true.
            case 8: {
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.b0(1422445);
                InfoType[] values5 = InfoType.values();
                int length12 = values5.length;
                int i13 = 0;
                InfoType infoType;
                while (true) {
                    if (i13 >= length12) {
                        infoType = null;
                        break;
                    }
                    infoType = values5[i13];
                    // Unlike the other branches this lookup has no fallback, so an unknown modify
                    // key passes a null InfoType to showInfo.
                    if (Intrinsics.areEqual(infoType.key, control2 != null ? control2.getModify() : null)) {
                        break;
                    }
                    i13++;
                }
                // The message is "This will hide the ", then the style's type, then " from AOD
                // Screen"; a null style passes null as the middle part.
                ColorPicker.showInfo(androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 0.0f, 16, 1)), true, "", StringConcat.concat("This will hide the ", this.style != null ? this.style.getType() : null, " from AOD Screen"), infoType, composerImpl10, 438, 0);
                composerImpl10.u(false);
                break;
            }
            // Text branch: edits one of three text slots through a text input.
            case 9: {
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.b0(1423060);
                TextModify[] values6 = TextModify.values();
                int length13 = values6.length;
                int i14 = 0;
                TextModify textModify;
                while (true) {
                    if (i14 >= length13) {
                        textModify = null;
                        break;
                    }
                    textModify = values6[i14];
                    if (Intrinsics.areEqual(textModify.key, control2 != null ? control2.getModify() : null)) {
                        break;
                    }
                    i14++;
                }
                // An unknown or missing modify key falls back to Text1.
                if (textModify == null) {
                    textModify = TextModify.Text1;
                }
                String text;
                switch (textModify.ordinal()) {
                    case 0:
                        text = this.style != null ? this.style.getText1() : null;
                        break;
                    case 1:
                        text = this.style != null ? this.style.getText2() : null;
                        break;
                    case 2:
                        text = this.style != null ? this.style.getText3() : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl11.b0(1423655);
                boolean changed16 = composerImpl11.changed(textModify);
                Object rememberedValue21 = composerImpl11.rememberedValue();
                if (changed16 || rememberedValue21 == empty) {
                    // The slot lambda for text uses selector 1 and is cached on textModify.
                    rememberedValue21 = new ActionLambda(textModify, 1);
                    composerImpl11.updateRememberedValue(rememberedValue21);
                }
                Function1 function120 = (Function1) rememberedValue21;
                composerImpl11.u(false);
                Modifier x2 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.x(companion), 0.0f, 16, 1);
                // A null style or an unset slot shows an empty field instead of null.
                String textValue = text == null ? "" : text;
                composerImpl11.b0(1424325);
                boolean changed17 = composerImpl11.changed(this.handlers) | composerImpl11.changed(function120);
                Object rememberedValue22 = composerImpl11.rememberedValue();
                if (changed17 || rememberedValue22 == empty) {
                    rememberedValue22 = new HandlerBinding(this.handlers, function120, 25);
                    composerImpl11.updateRememberedValue(rememberedValue22);
                }
                Function1 function122 = (Function1) rememberedValue22;
                composerImpl11.u(false);
                // The input gets the slot's text and a handler that joins the shared callback to
                // this slot's lambda.
                MathUtils.showTextInput(x2, textValue, function122, composerImpl11, 6, 0);
                composerImpl11.u(false);
                break;
            }
            // Size branch: picks one of fifteen size slots, each with its own pair of bounds, and
            // shows a slider.
            case 10: {
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.b0(1424509);
                SizeModify[] values7 = SizeModify.values();
                int length14 = values7.length;
                int i15 = 0;
                SizeModify sizeModify;
                while (true) {
                    if (i15 >= length14) {
                        sizeModify = null;
                        break;
                    }
                    sizeModify = values7[i15];
                    if (Intrinsics.areEqual(sizeModify.key, control2 != null ? control2.getModify() : null)) {
                        break;
                    }
                    i15++;
                }
                // An unknown or missing modify key falls back to SizeMedium1, not to the first
                // constant.
                if (sizeModify == null) {
                    sizeModify = SizeModify.SizeMedium1;
                }
                Float size;
                // Ordinals 0–2 read SizeUnit1–3, 3–5 SizeMin1–3, 6–8 SizeSmall1–3, 9–11
                // SizeMedium1–3 and 12–14 SizeLarge1–3.
                switch (sizeModify.ordinal()) {
                    case 0:
                        size = this.style != null ? this.style.getSizeUnit1() : null;
                        break;
                    case 1:
                        size = this.style != null ? this.style.getSizeUnit2() : null;
                        break;
                    case 2:
                        size = this.style != null ? this.style.getSizeUnit3() : null;
                        break;
                    case 3:
                        size = this.style != null ? this.style.getSizeMin1() : null;
                        break;
                    case 4:
                        size = this.style != null ? this.style.getSizeMin2() : null;
                        break;
                    case 5:
                        size = this.style != null ? this.style.getSizeMin3() : null;
                        break;
                    case 6:
                        size = this.style != null ? this.style.getSizeSmall1() : null;
                        break;
                    case 7:
                        size = this.style != null ? this.style.getSizeSmall2() : null;
                        break;
                    case 8:
                        size = this.style != null ? this.style.getSizeSmall3() : null;
                        break;
                    case 9:
                        size = this.style != null ? this.style.getSizeMedium1() : null;
                        break;
                    case 10:
                        size = this.style != null ? this.style.getSizeMedium2() : null;
                        break;
                    case 11:
                        size = this.style != null ? this.style.getSizeMedium3() : null;
                        break;
                    case 12:
                        size = this.style != null ? this.style.getSizeLarge1() : null;
                        break;
                    case 13:
                        size = this.style != null ? this.style.getSizeLarge2() : null;
                        break;
                    case 14:
                        size = this.style != null ? this.style.getSizeLarge3() : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl12.b0(1426296);
                boolean changed18 = composerImpl12.changed(sizeModify);
                Object rememberedValue23 = composerImpl12.rememberedValue();
                if (changed18 || rememberedValue23 == empty) {
                    rememberedValue23 = new ActionLambda(sizeModify, 2);
                    composerImpl12.updateRememberedValue(rememberedValue23);
                }
                Function1 function123 = (Function1) rememberedValue23;
                composerImpl12.u(false);
                co.d_2 range;
                // Bounds are grouped by threes in the same order as the reads above. For example a
                // constant at ordinal 4 reads getSizeMin2 and gets the pair 0 and 50, while
                // ordinal 13 reads getSizeLarge2 and gets 0 and 10000.
                switch (sizeModify.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        range = new co.d_2(0.0f, 1.0f);
                        break;
                    case 3:
                    case 4:
                    case 5:
                        range = new co.d_2(0.0f, 50.0f);
                        break;
                    case 6:
                    case 7:
                    case 8:
                        range = new co.d_2(0.0f, 100.0f);
                        break;
                    case 9:
                    case 10:
                    case 11:
                        range = new co.d_2(0.0f, 1000.0f);
                        break;
                    case 12:
                    case 13:
                    case 14:
                        range = new co.d_2(0.0f, 10000.0f);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Modifier x3 = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 16, 1));
                composerImpl12.b0(1430417);
                boolean changed19 = composerImpl12.changed(this.handlers) | composerImpl12.changed(function123);
                Object rememberedValue24 = composerImpl12.rememberedValue();
                if (changed19 || rememberedValue24 == empty) {
                    rememberedValue24 = new HandlerBinding(this.handlers, function123, 26);
                    composerImpl12.updateRememberedValue(rememberedValue24);
                }
                Function1 function125 = (Function1) rememberedValue24;
                composerImpl12.u(false);
                // The size may be null when the style or slot is unset; it is passed through
                // without a default.
                SliderControl.show(x3, size, range, function125, composerImpl12, 6, 0);
                composerImpl12.u(false);
                break;
            }
            // Toggle branch: edits one of three boolean slots with a single toggle.
            case 11: {
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                composerImpl13.b0(1434321);
                ToggleModify[] values8 = ToggleModify.values();
                int length15 = values8.length;
                int i16 = 0;
                ToggleModify toggleModify;
                while (true) {
                    if (i16 >= length15) {
                        toggleModify = null;
                        break;
                    }
                    toggleModify = values8[i16];
                    if (Intrinsics.areEqual(toggleModify.key, control2 != null ? control2.getModify() : null)) {
                        break;
                    }
                    i16++;
                }
                // An unknown or missing modify key falls back to Toggle1.
                if (toggleModify == null) {
                    toggleModify = ToggleModify.Toggle1;
                }
                Boolean toggle;
                switch (toggleModify.ordinal()) {
                    case 0:
                        toggle = this.style != null ? this.style.getToggle1() : null;
                        break;
                    case 1:
                        toggle = this.style != null ? this.style.getToggle2() : null;
                        break;
                    case 2:
                        toggle = this.style != null ? this.style.getToggle3() : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl13.b0(1434917);
                boolean changed20 = composerImpl13.changed(toggleModify);
                Object rememberedValue25 = composerImpl13.rememberedValue();
                if (changed20 || rememberedValue25 == empty) {
                    rememberedValue25 = new ActionLambda(toggleModify, 4);
                    composerImpl13.updateRememberedValue(rememberedValue25);
                }
                Function1 function126 = (Function1) rememberedValue25;
                composerImpl13.u(false);
                Modifier x4 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.z(companion, null, false, 3), 0.0f, 16, 1);
                // Only an explicit TRUE turns the toggle on; both null and false show it off.
                boolean areEqual2 = Intrinsics.areEqual(toggle, Boolean.TRUE);
                composerImpl13.b0(1435762);
                boolean changed21 = composerImpl13.changed(this.handlers) | composerImpl13.changed(function126);
                Object rememberedValue26 = composerImpl13.rememberedValue();
                if (changed21 || rememberedValue26 == empty) {
                    rememberedValue26 = new HandlerBinding(this.handlers, function126, 19);
                    composerImpl13.updateRememberedValue(rememberedValue26);
                }
                Function1 function128 = (Function1) rememberedValue26;
                composerImpl13.u(false);
                // The 0L value and the final argument 4 are passed only in this call to
                // SingleToggleControl.
                AodStyleComposables.SingleToggleControl(d1.Modifier2.of(x4), areEqual2, 0L, (functions.Function1) function128, composerImpl13, 6, 4);
                composerImpl13.u(false);
                break;
            }
            // Emoji branch: edits one of three emoji slots.
            case 12: {
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                composerImpl14.b0(1435944);
                EmojiModify[] values9 = EmojiModify.values();
                int length16 = values9.length;
                int i17 = 0;
                EmojiModify emojiModify;
                while (true) {
                    if (i17 >= length16) {
                        emojiModify = null;
                        break;
                    }
                    emojiModify = values9[i17];
                    if (Intrinsics.areEqual(emojiModify.key, control2 != null ? control2.getModify() : null)) {
                        break;
                    }
                    i17++;
                }
                // An unknown or missing modify key falls back to EmojiSymbol1.
                if (emojiModify == null) {
                    emojiModify = EmojiModify.EmojiSymbol1;
                }
                String emojiSymbol;
                switch (emojiModify.ordinal()) {
                    case 0:
                        emojiSymbol = this.style != null ? this.style.getEmojiSymbol1() : null;
                        break;
                    case 1:
                        emojiSymbol = this.style != null ? this.style.getEmojiSymbol2() : null;
                        break;
                    case 2:
                        emojiSymbol = this.style != null ? this.style.getEmojiSymbol3() : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // An unset slot or null style shows an empty string.
                String str = emojiSymbol != null ? emojiSymbol : "";
                composerImpl14.b0(1436588);
                boolean changed22 = composerImpl14.changed(emojiModify);
                Object rememberedValue27 = composerImpl14.rememberedValue();
                if (changed22 || rememberedValue27 == empty) {
                    // The emoji slot lambda uses selector 6 and is cached on emojiModify.
                    rememberedValue27 = new ActionLambda(emojiModify, 6);
                    composerImpl14.updateRememberedValue(rememberedValue27);
                }
                Function1 function129 = (Function1) rememberedValue27;
                composerImpl14.u(false);
                Modifier x5 = androidx.compose.foundation.layout.d_2.x(androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 16, 1));
                composerImpl14.b0(1437294);
                boolean changed23 = composerImpl14.changed(this.handlers) | composerImpl14.changed(function129);
                Object rememberedValue28 = composerImpl14.rememberedValue();
                if (changed23 || rememberedValue28 == empty) {
                    rememberedValue28 = new HandlerBinding(this.handlers, function129, 20);
                    composerImpl14.updateRememberedValue(rememberedValue28);
                }
                Function1 function131 = (Function1) rememberedValue28;
                composerImpl14.u(false);
                // The emoji editor gets the slot's symbol and a handler built from the shared
                // callback and the slot lambda.
                MathUtils.showEmoji(x5, str, function131, composerImpl14, 6, 0);
                composerImpl14.u(false);
                break;
            }
            // Selection branch: for one of eight slots it reads the current value and the list of
            // allowed choices, then shows a choice selector.
            case 13: {
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.b0(1437485);
                SelectionModify[] values10 = SelectionModify.values();
                int length17 = values10.length;
                int i18 = 0;
                SelectionModify selectionModify;
                while (true) {
                    if (i18 >= length17) {
                        selectionModify = null;
                        break;
                    }
                    selectionModify = values10[i18];
                    if (Intrinsics.areEqual(selectionModify.key, control2 != null ? control2.getModify() : null)) {
                        break;
                    }
                    i18++;
                }
                // An unknown or missing modify key falls back to Selection1.
                if (selectionModify == null) {
                    selectionModify = SelectionModify.Selection1;
                }
                // The current value comes from the style's Values object, and the choices come
                // from its ValuesPairedList at the same slot index, so Selection3 pairs getValue3
                // with getList3.
                Values selectionValues = this.style != null ? this.style.getValues() : null;
                String value;
                switch (selectionModify.ordinal()) {
                    case 0:
                        value = selectionValues != null ? selectionValues.getValue1() : null;
                        break;
                    case 1:
                        value = selectionValues != null ? selectionValues.getValue2() : null;
                        break;
                    case 2:
                        value = selectionValues != null ? selectionValues.getValue3() : null;
                        break;
                    case 3:
                        value = selectionValues != null ? selectionValues.getValue4() : null;
                        break;
                    case 4:
                        value = selectionValues != null ? selectionValues.getValue5() : null;
                        break;
                    case 5:
                        value = selectionValues != null ? selectionValues.getValue6() : null;
                        break;
                    case 6:
                        value = selectionValues != null ? selectionValues.getValue7() : null;
                        break;
                    case 7:
                        value = selectionValues != null ? selectionValues.getValue8() : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Either container may be null on its own, giving a null value or a null choice
                // list independently.
                ValuesPairedList valuePairList = this.style != null ? this.style.getValuePairList() : null;
                List<String> choices;
                switch (selectionModify.ordinal()) {
                    case 0:
                        choices = valuePairList != null ? valuePairList.getList1() : null;
                        break;
                    case 1:
                        choices = valuePairList != null ? valuePairList.getList2() : null;
                        break;
                    case 2:
                        choices = valuePairList != null ? valuePairList.getList3() : null;
                        break;
                    case 3:
                        choices = valuePairList != null ? valuePairList.getList4() : null;
                        break;
                    case 4:
                        choices = valuePairList != null ? valuePairList.getList5() : null;
                        break;
                    case 5:
                        choices = valuePairList != null ? valuePairList.getList6() : null;
                        break;
                    case 6:
                        choices = valuePairList != null ? valuePairList.getList7() : null;
                        break;
                    case 7:
                        choices = valuePairList != null ? valuePairList.getList8() : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                composerImpl15.b0(1439570);
                boolean changed24 = composerImpl15.changed(selectionModify);
                Object rememberedValue29 = composerImpl15.rememberedValue();
                if (changed24 || rememberedValue29 == empty) {
                    rememberedValue29 = new ActionLambda(selectionModify, 5);
                    composerImpl15.updateRememberedValue(rememberedValue29);
                }
                Function1 function132 = (Function1) rememberedValue29;
                composerImpl15.u(false);
                Modifier x6 = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.z(companion, null, false, 3), 0.0f, 16, 1);
                // A missing value becomes an empty string, which may not appear among the choices.
                String selectedValue = value == null ? "" : value;
                // A missing choice list becomes a new empty list, so the selector always gets a
                // list.
                List arrayList6 = choices == null ? new ArrayList<>() : choices;
                composerImpl15.b0(1440911);
                boolean changed25 = composerImpl15.changed(this.handlers) | composerImpl15.changed(function132);
                Object rememberedValue30 = composerImpl15.rememberedValue();
                if (changed25 || rememberedValue30 == empty) {
                    rememberedValue30 = new HandlerBinding(this.handlers, function132, 21);
                    composerImpl15.updateRememberedValue(rememberedValue30);
                }
                Function1 function134 = (Function1) rememberedValue30;
                composerImpl15.u(false);
                // The choice selector receives 0L and a final argument of 8, which differs from
                // the 0 passed by the other editor calls.
                SliderControl.showChoices(x6, selectedValue, arrayList6, 0L, function134, composerImpl15, 518, 8);
                composerImpl15.u(false);
                break;
            }
            // Case numbers with no branch here draw nothing; this looks the same as the -1 branch
            // but uses its own group key.
            default: {
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                composerImpl16.b0(1441052);
                composerImpl16.u(false);
                break;
            }
        }
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        // The result carries no value; everything happens through the composer.
        return Unit.INSTANCE;
    }
}
