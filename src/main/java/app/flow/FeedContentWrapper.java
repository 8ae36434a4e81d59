/*
 * Holds every argument of one RichText.expandableText call so that the call can be replayed later
 * with whatever Composer is supplied. The constructor only stores values. invoke takes the
 * Composer as its first argument and reads the second only as a Number, discarding it. It then
 * calls expandableText again with the stored values and returns Unit.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Modifier2;

import richtext.AnnotatedText;
import text.TextLayoutInput;

public final class FeedContentWrapper extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final AnnotatedText text;
    public final List mentions;
    public final boolean linkify;
    public final int maxLines;
    public final String expandLabel;
    public final String collapseLabel;
    public final boolean expanded;
    public final TextLayoutInput style;
    public final long linkColor;
    public final Map inlineContent;
    public final boolean softWrap;
    public final Function2 trailingContent;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onMentionClick;
    public final Function1 onUrlClick;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    /**
     * changed and changed1 are bit flags handed back to expandableText after passing through
     * updateChangedFlags, while defaults is handed back exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FeedContentWrapper(Modifier2 modifier, AnnotatedText text, List mentions, boolean linkify, int maxLines, String expandLabel, String collapseLabel, boolean expanded, TextLayoutInput style, long linkColor, Map inlineContent, boolean softWrap, Function2 trailingContent, Function0 onClick, Function0 onLongClick, Function1 onMentionClick, Function1 onUrlClick, Function0 onExpand, Function0 onCollapse, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke's two parameters, the Composer and an int.
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.mentions = mentions;
        this.linkify = linkify;
        this.maxLines = maxLines;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.expanded = expanded;
        this.style = style;
        this.linkColor = linkColor;
        this.inlineContent = inlineContent;
        this.softWrap = softWrap;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMentionClick = onMentionClick;
        this.onUrlClick = onUrlClick;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Only changed has its lowest bit forced on before updateChangedFlags, so a stored 4 goes
        // in as 5, while changed1 goes through unaltered. The stored Kotlin function objects are
        // cast to the function types expandableText declares.
        RichText.expandableText(this.modifier, (text.AnnotatedText) this.text, this.mentions, this.linkify, this.maxLines, this.expandLabel, this.collapseLabel, this.expanded, this.style, this.linkColor, this.inlineContent, this.softWrap, (functions.Function2) this.trailingContent, (functions.Function0) this.onClick, (functions.Function0) this.onLongClick, (functions.Function1) this.onMentionClick, (functions.Function1) this.onUrlClick, (functions.Function0) this.onExpand, (functions.Function0) this.onCollapse, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        // The replay has no result of its own, so Unit is returned.
        return Unit.INSTANCE;
    }
}
