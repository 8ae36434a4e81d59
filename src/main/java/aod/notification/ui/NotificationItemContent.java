/*
 * Renders one notification entry of a lazy list as a bordered icon, for a horizontal layout when
 * variant is 0 and a vertical one otherwise. itemContent looks up the group at the item index and
 * picks the first icon, package name and badge count found among its notification models. It then
 * derives selection flags for the gradient border and hands everything to
 * ColorPicker.notificationIcon. The click callback is cached in the composer, so it is rebuilt
 * only when onClick or the package name changes. All six fields are fixed at construction and
 * shared by every item the instance renders.
 */
package aod.notification.ui;

import app.ui.compose.TextCallbackAction;

import android.graphics.drawable.Drawable;

import com.core.model.notification.NotificationModel;

import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;

import internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import lang.ColorStop;
import lang.Unit;

import lazy.LazyItemScope;

import app.ui2.ComposableLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ColorPicker;

/**
 * Four-argument composable lambda for a lazy list's item content; invoke unboxes the index and
 * flags and forwards them to itemContent.
 */
public final class NotificationItemContent extends Lambda implements ComposeFunction4 {

    /**
     * 0 selects the horizontal branch; every other value takes the vertical branch.
     */
    public final int variant;
    /**
     * Entries are read as ColorStop, whose second field holds the item's notification models; when
     * this is null, every item renders with no icon, package or badge.
     */
    public final List groups;
    public final String selectedPackage;
    /**
     * Index of the item that gets the selected-index border flag; it is compared against the item
     * index, not against the package.
     */
    public final int selectedIndex;
    public final List colors;
    public final Function1 onClick;

    /**
     * Argument order differs from field order: the trailing int becomes the variant.
     */
    public NotificationItemContent(List list, String str, int i, List list2, Function1 function1, int i2) {
        super(4);
        this.variant = i2;
        this.groups = list;
        this.selectedPackage = str;
        this.selectedIndex = i;
        this.colors = list2;
        this.onClick = function1;
    }

    /**
     * i is the item index and goes straight into groups.get, so the list must not hold more items
     * than groups; NotificationListBuilder sizes it from groups.size(). i3 carries the composer's
     * change flags.
     */
    public final void itemContent(LazyItemScope lazyItemScope, int i, Composer composer, int i3) {
        int i4 = this.variant;
        int i5 = 16;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposableLambda composableLambdaGradientLambda = ComposableLambda.GRADIENT_BORDER_MODIFIER;
        List list = this.colors;
        int i6 = this.selectedIndex;
        Function1 function1 = this.onClick;
        List list2 = this.groups;
        switch (i4) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Skips the item when its index is unchanged and the composer allows skipping
                if ((((i3 & 0x70) == 0 ? i3 | (((ComposerImpl) composer).changed(i) ? 32 : i5) : i3) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.notification.cleanMode.AodNotificationsMinimal.<anonymous>.<anonymous>.<anonymous> (AodNotificationsMinimal.kt:40)");
                }
                // A null groups list, or a group whose second field is null, leaves an empty model
                // list, so the three scans below find nothing and the icon, package name and badge
                // count all stay null.
                ColorStop colorStopOrNull = list2 != null ? (ColorStop) list2.get(i) : null;
                List list3 = colorStopOrNull != null ? (List) colorStopOrNull.second : null;
                if (list3 == null) {
                    list3 = new ArrayList();
                }
                // The three scans are independent, so the values can come from different models:
                // for [A(icon null, package "p"), B(icon d, package "q", badge 3)] the item shows
                // d, package "p" and badge 3. Null models are skipped.
                NotificationModel iconModel = null;
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    NotificationModel notificationModel = (NotificationModel) it.next();
                    if ((notificationModel != null ? notificationModel.getIcon() : null) != null) {
                        iconModel = notificationModel;
                        break;
                    }
                }
                Drawable drawable = iconModel != null ? iconModel.getIcon() : null;
                NotificationModel packageModel = null;
                Iterator it2 = list3.iterator();
                while (it2.hasNext()) {
                    NotificationModel notificationModel = (NotificationModel) it2.next();
                    if ((notificationModel != null ? notificationModel.getPackageName() : null) != null) {
                        packageModel = notificationModel;
                        break;
                    }
                }
                String packageName = packageModel != null ? packageModel.getPackageName() : null;
                NotificationModel badgeModel = null;
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    NotificationModel notificationModel = (NotificationModel) it3.next();
                    if ((notificationModel != null ? notificationModel.getBadgeCount() : null) != null) {
                        badgeModel = notificationModel;
                        break;
                    }
                }
                Integer badgeCount = badgeModel != null ? badgeModel.getBadgeCount() : null;
                // Null-safe comparison: a group with no package name matches when selectedPackage
                // is also null.
                boolean zL = Intrinsics.areEqual(packageName, this.selectedPackage);
                // The border gets two independent flags plus the colour list: whether this index
                // is the selected one, and whether its package matches the selected package. For
                // example, index 2 with selectedIndex 2 but a different package passes (true,
                // false, colors).
                Modifier modifierC = (Modifier) composableLambdaGradientLambda.invoke(i == this.selectedIndex, zL, list);
                Modifier modifierA = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.9f);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The replaceable group keeps this branch's remembered callback slot apart from
                // the vertical branch, which opens a group with its own key.
                composerImpl2.startReplaceableGroup(-1596391864);
                // The non-short-circuit | makes both changed calls run, so the composer records
                // the current onClick and packageName on every pass.
                boolean z = composerImpl2.changed(function1) | composerImpl2.changed(packageName);
                Object objQ = composerImpl2.rememberedValue();
                // The cached callback is reused unless an input changed or nothing was remembered
                // yet, which keeps the same Function0 instance across recompositions.
                if (z || objQ == ComposerEmpty.EMPTY) {
                    objQ = new TextCallbackAction(function1, packageName, 4);
                    composerImpl2.updateRememberedValue(objQ);
                }
                // Closes the group opened by startReplaceableGroup; the two must pair before
                // notificationIcon is emitted.
                composerImpl2.end(false);
                ColorPicker.notificationIcon(modifierA, modifierC, drawable, badgeCount, (Function0) objQ, composerImpl2, 518, 0);
                // traceEventEnd runs only while tracing is active, matching the conditional
                // traceEventStart above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Skips the item when its index is unchanged and the composer allows skipping
                if ((((i3 & 0x70) == 0 ? i3 | (((ComposerImpl) composer).changed(i) ? 32 : i5) : i3) & 0x2d1) == 144) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.elvavia.aodstyles.notification.cleanMode.AodNotificationsMinimalVertical.<anonymous>.<anonymous>.<anonymous> (AodNotificationsMinimalVertical.kt:39)");
                }
                // Same lookup as the horizontal branch; only the trace label, group key and
                // callback tag differ.
                ColorStop colorStopOrNull2 = list2 != null ? (ColorStop) list2.get(i) : null;
                List list4 = colorStopOrNull2 != null ? (List) colorStopOrNull2.second : null;
                if (list4 == null) {
                    list4 = new ArrayList();
                }
                NotificationModel iconModel2 = null;
                Iterator it4 = list4.iterator();
                while (it4.hasNext()) {
                    NotificationModel notificationModel = (NotificationModel) it4.next();
                    if ((notificationModel != null ? notificationModel.getIcon() : null) != null) {
                        iconModel2 = notificationModel;
                        break;
                    }
                }
                Drawable drawable2 = iconModel2 != null ? iconModel2.getIcon() : null;
                NotificationModel packageModel2 = null;
                Iterator it5 = list4.iterator();
                while (it5.hasNext()) {
                    NotificationModel notificationModel = (NotificationModel) it5.next();
                    if ((notificationModel != null ? notificationModel.getPackageName() : null) != null) {
                        packageModel2 = notificationModel;
                        break;
                    }
                }
                String packageName2 = packageModel2 != null ? packageModel2.getPackageName() : null;
                NotificationModel badgeModel2 = null;
                Iterator it6 = list4.iterator();
                while (it6.hasNext()) {
                    NotificationModel notificationModel = (NotificationModel) it6.next();
                    if ((notificationModel != null ? notificationModel.getBadgeCount() : null) != null) {
                        badgeModel2 = notificationModel;
                        break;
                    }
                }
                Integer badgeCount2 = badgeModel2 != null ? badgeModel2.getBadgeCount() : null;
                boolean zL2 = Intrinsics.areEqual(packageName2, this.selectedPackage);
                // i6 holds selectedIndex, so this is the same index check as in the horizontal
                // branch.
                Modifier modifierC2 = (Modifier) composableLambdaGradientLambda.invoke(i6 == i, zL2, list);
                Modifier modifierA2 = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.9f);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1702806687);
                boolean z2 = composerImpl4.changed(function1) | composerImpl4.changed(packageName2);
                Object objQ2 = composerImpl4.rememberedValue();
                if (z2 || objQ2 == ComposerEmpty.EMPTY) {
                    // Tag 5 distinguishes this callback from the horizontal branch's, which passes
                    // 4.
                    objQ2 = new TextCallbackAction(function1, packageName2, 5);
                    composerImpl4.updateRememberedValue(objQ2);
                }
                composerImpl4.end(false);
                ColorPicker.notificationIcon(modifierA2, modifierC2, drawable2, badgeCount2, (Function0) objQ2, composerImpl4, 518, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }

    /**
     * Both branches are identical because the variant is resolved inside itemContent. The
     * arguments must be a LazyItemScope, a Number index, a Composer and a Number flags value,
     * otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
