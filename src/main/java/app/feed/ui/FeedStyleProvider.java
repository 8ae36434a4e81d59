/*
 * Zero-argument supplier that returns one piece of data from a possibly null Feed, chosen by a
 * variant fixed at construction: the likes, the aod value, a style found through StyleUtilsKt, or
 * text built from the caption. A null feed makes the accessors yield null and hands the style
 * lookups a null list.
 */
package app.feed.ui;

import com.core.model.feed.Feed;
import com.core.model.otherStyle.StyleModel;

import java.util.List;

import app.notify.StyleUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedStyleProvider extends Lambda implements Function0 {
    public final int variant;
    public final Feed feed;

    public FeedStyleProvider(Feed feed, int variant) {
        super(0);
        this.variant = variant;
        this.feed = feed;
    }

    /**
     * Both branches return the same value, so the variant does not change the result; likes below
     * works the same way.
     */
    private Object aod() {
        int i = this.variant;
        Feed feed = this.feed;
        switch (i) {
            case 1:
                return feed != null ? feed.getAod() : null;
            default:
                return feed != null ? feed.getAod() : null;
        }
    }

    private Object likes() {
        int i = this.variant;
        Feed feed = this.feed;
        switch (i) {
            case 0:
                return feed != null ? feed.getLikes() : null;
            default:
                return feed != null ? feed.getLikes() : null;
        }
    }

    /**
     * Variant 2 uses the background lookup only when the feed and its style list are non-null,
     * else returns null; 3 and 9 use the battery lookup, 4 and 10 the date lookup, and 5 plus
     * every other value, including 0 and 1 if called directly, the memo lookup with a list that
     * may be null.
     */
    public final StyleModel findStyle() {
        int i = this.variant;
        StyleModel model = null;
        Feed feed = this.feed;
        switch (i) {
            case 2:
                if (feed != null) {
                    List<StyleModel> styles = feed.getStyles();
                    if (styles != null) {
                        model = StyleUtilsKt.findBackgroundStyle(styles);
                    }
                }
                return model;
            case 3:
                return StyleUtilsKt.findBatteryStyle(feed != null ? feed.getStyles() : null);
            case 4:
                return StyleUtilsKt.findDateStyle(feed != null ? feed.getStyles() : null);
            case 5:
                return StyleUtilsKt.findMemoStyle(feed != null ? feed.getStyles() : null);
            case 9:
                return StyleUtilsKt.findBatteryStyle(feed != null ? feed.getStyles() : null);
            case 10:
                return StyleUtilsKt.findDateStyle(feed != null ? feed.getStyles() : null);
            default:
                return StyleUtilsKt.findMemoStyle(feed != null ? feed.getStyles() : null);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return likes();
            case 1:
                return aod();
            case 2:
                return findStyle();
            case 3:
                return findStyle();
            case 4:
                return findStyle();
            case 5:
                return findStyle();
            case 6:
                // The caption falls back to an empty string when the feed or caption is null, then
                // goes through c and h on a new f2.c_2.
                f2.c_2 builder = new f2.c_2();
                String caption = this.feed != null ? this.feed.getCaption() : null;
                if (caption == null) {
                    caption = "";
                }
                builder.c(caption);
                return builder.h();
            case 7:
                return likes();
            case 8:
                return aod();
            case 9:
                return findStyle();
            case 10:
                return findStyle();
            // Variants above 10 or below 0 reach the default in findStyle; for example 11 returns
            // findMemoStyle.
            default:
                return findStyle();
        }
    }
}
