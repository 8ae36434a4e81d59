/*
 * Fills a lazy column with one header entry followed by one row per notification. invoke first
 * passes a ComposableLambda over NotificationDefaultItemContent to LazyListScope.g. It then passes
 * the row count and a ComposableLambda over NotificationListItems to LazyListScope.b, so header
 * and rows are registered in that order. The header gets only the header style fields. The rows
 * get the notifications list, the click callback, the title and body styles and the accent color.
 */
package app.notification;

import android.graphics.drawable.Drawable;

import java.util.List;

import lang.Unit;

import text.FontFamily;
import text.FontWeight;

import app.notify.StyleUtilsKt;

import checks.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

import composable.ComposableLambda;

import lazylist.LazyListScope;

public final class NotificationLazyColumnContent extends Lambda implements Function1 {
    public final List $notifications;
    public final Drawable $icon;
    public final String $headerText;
    public final long $accentColor;
    public final FontFamily $headerFontFamily;
    public final FontWeight $headerFontWeight;
    public final long $headerFontSize;
    public final long $headerColor;
    public final Function1 $onClick;
    public final FontFamily $titleFontFamily;
    public final FontWeight $titleFontWeight;
    public final long $titleFontSize;
    public final long $titleColor;
    public final FontFamily $bodyFontFamily;
    public final FontWeight $bodyFontWeight;
    public final long $bodyFontSize;
    public final long $bodyColor;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.F(LazyColumn, "$this$LazyColumn");
        NotificationDefaultItemContent notificationDefaultItemContent = new NotificationDefaultItemContent(this.$icon, this.$headerText, this.$accentColor, this.$headerFontFamily, this.$headerFontWeight, this.$headerFontSize, this.$headerColor);
        // A new header lambda and wrapper are created on every invoke; nothing is cached here.
        LazyListScope.g(LazyColumn, new ComposableLambda(notificationDefaultItemContent, true, 1512787776));
        // The count is taken from the same list that NotificationListItems reads with get. If the
        // list shrinks before rows are drawn, get throws IndexOutOfBoundsException.
        int count = StyleUtilsKt.orZero(this.$notifications.size());
        NotificationListItems notificationListItems = new NotificationListItems(this.$notifications, this.$onClick, this.$titleFontFamily, this.$titleFontWeight, this.$titleFontSize, this.$titleColor, this.$bodyFontFamily, this.$bodyFontWeight, this.$bodyFontSize, this.$bodyColor, this.$accentColor);
        LazyListScope.b(LazyColumn, count, null, new ComposableLambda(notificationListItems, true, 539387145), 6);
        return Unit.a;
    }

    /**
     * Stores the seventeen captured values; super(1) matches the single scope argument invoke
     * takes.
     */
    public NotificationLazyColumnContent(List notifications, Drawable icon, String headerText, long accentColor, FontFamily headerFontFamily, FontWeight headerFontWeight, long headerFontSize, long headerColor, Function1 onClick, FontFamily titleFontFamily, FontWeight titleFontWeight, long titleFontSize, long titleColor, FontFamily bodyFontFamily, FontWeight bodyFontWeight, long bodyFontSize, long bodyColor) {
        super(1);

        $notifications = notifications;
        $icon = icon;
        $headerText = headerText;
        $accentColor = accentColor;
        $headerFontFamily = headerFontFamily;
        $headerFontWeight = headerFontWeight;
        $headerFontSize = headerFontSize;
        $headerColor = headerColor;
        $onClick = onClick;
        $titleFontFamily = titleFontFamily;
        $titleFontWeight = titleFontWeight;
        $titleFontSize = titleFontSize;
        $titleColor = titleColor;
        $bodyFontFamily = bodyFontFamily;
        $bodyFontWeight = bodyFontWeight;
        $bodyFontSize = bodyFontSize;
        $bodyColor = bodyColor;
    }
}
