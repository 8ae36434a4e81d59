/*
 * Fills a lazy row (variant 0) or lazy column (any other variant) with one item per notification
 * group. buildItems counts the groups, passing null to StyleUtilsKt.orZero when the list is
 * absent. It then registers that many items, whose content is a NotificationItemContent built from
 * the same fields with variant 0 or 1. The item content therefore only receives indexes within the
 * group count.
 */
package aod.notification.ui;

import composable.ComposableLambdaImpl;

import functions.Function1;

import internal.Lambda;

import java.util.List;

import jvm.Intrinsics;

import lang.Unit;

import lazy.LazyListScope;

import app.notify.StyleUtilsKt;

public final class NotificationListBuilder extends Lambda implements Function1 {
    public final int variant;
    public final List groups;
    public final String selectedPackage;
    public final int selectedIndex;
    public final List colors;
    public final Function1 onClick;

    public NotificationListBuilder(List list, String str, int i, List list2, Function1 function1, int i2) {
        super(1);
        this.variant = i2;
        this.groups = list;
        this.selectedPackage = str;
        this.selectedIndex = i;
        this.colors = list2;
        this.onClick = function1;
    }

    public final void buildItems(LazyListScope lazyListScope) {
        int i = this.variant;
        List list = this.groups;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // When groups is null, null goes to orZero instead of calling size(), so nothing
                // is dereferenced here.
                int orZero = StyleUtilsKt.orZero(list != null ? Integer.valueOf(list.size()) : null);
                NotificationItemContent notificationItemContent = new NotificationItemContent(this.groups, this.selectedPackage, this.selectedIndex, this.colors, this.onClick, 0);
                // The key argument is null, so items are identified by position. The
                // ComposableLambdaImpl wraps the item content under its own key.
                LazyListScope.items(lazyListScope, orZero, null, new ComposableLambdaImpl(notificationItemContent, true, -1789179288), 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int orZero2 = StyleUtilsKt.orZero(list != null ? Integer.valueOf(list.size()) : null);
                // Passing 1 routes the item content to its vertical branch.
                NotificationItemContent notificationItemContent2 = new NotificationItemContent(this.groups, this.selectedPackage, this.selectedIndex, this.colors, this.onClick, 1);
                LazyListScope.items(lazyListScope, orZero2, null, new ComposableLambdaImpl(notificationItemContent2, true, -108894636), 6);
                break;
        }
    }

    /**
     * The argument is cast without a check and must be a LazyListScope.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                buildItems((LazyListScope) obj);
                return Unit.INSTANCE;
            default:
                buildItems((LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }
}
