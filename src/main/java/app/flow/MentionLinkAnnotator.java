/*
 * Builds an annotated copy of the given text: the text under a base style, then mention and link
 * spans tagged 'mention' and 'url' and styled with the highlight color. Mentions are
 * RichText.wordPattern matches whose text equals '@' plus a name in annotationList. Links come
 * from RichText.urlPattern and are added only when linkify is set. These two tags are the ones
 * FeedEventHandler's tap branch looks up to route a tap.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import matching.MatchSeed;

import ranges.RangeUtils;

import richtext.AnnotatedText;
import richtext.AnnotatedTextBuilder;
import richtext.MutableTextAnnotation;
import richtext.TextSpanStyle;

import sequences.IterableUtils;
import sequences.LazySequence;

import strings.MatchStep;
import strings.RegexMatch;
import strings.StringMatching;
import strings.TextRegex;

public final class MentionLinkAnnotator extends Lambda implements functions.Callback0 {
    public final TextSpanStyle baseStyle;
    public final AnnotatedText text;
    public final boolean linkify;
    public final List annotationList;
    public final long highlightColor;

    public MentionLinkAnnotator(TextSpanStyle baseStyle, AnnotatedText text, boolean linkify, List annotationList, long highlightColor) {
        super(0);
        this.baseStyle = baseStyle;
        this.text = text;
        this.linkify = linkify;
        this.annotationList = annotationList;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke() {
        AnnotatedText text = this.text;
        long highlight = this.highlightColor;
        AnnotatedTextBuilder ab = new AnnotatedTextBuilder();
        // The base style is pushed, then popped in finally, so it spans exactly the appended text;
        // the mention and link styles added later lie over it.
        int styleIndex = ab.pushStyle(this.baseStyle);
        try {
            ab.append(text);
        } finally {
            ab.pop(styleIndex);
        }
        TextRegex mentionRegex = RichText.wordPattern;
        mentionRegex.getClass();
        // Offsets found in source are used directly as builder offsets, because the builder holds
        // only this text starting at 0.
        String source = text.text;
        if (!(0 <= source.length())) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + source.length());
        }
        LazySequence matches = new LazySequence(new MatchSeed(mentionRegex, text, 0, 5), MatchStep.NEXT);
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            RegexMatch match = (RegexMatch) it.next();
            List list = this.annotationList;
            ArrayList validMentionHandles = null;
            if (list != null) {
                // Each name becomes a handle by prefixing '@', so 'ana' becomes '@ana'. A null or
                // empty list means no mention is annotated.
                validMentionHandles = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
                for (Object name : list) {
                    validMentionHandles.add("@" + (String) name);
                }
            }
            // Only handles from the known mention list are highlighted.
            if (validMentionHandles != null && !validMentionHandles.isEmpty()) {
                String matchedText = match.matcher.group();
                Intrinsics.checkNotNullExpressionValue(matchedText, "group(...)");
                // The match must equal a handle exactly, so '@Ana' does not match the handle
                // '@ana'.
                if (validMentionHandles.contains(matchedText)) {
                    Matcher mentionMatcher = match.matcher;
                    int start = RangeUtils.until(mentionMatcher.start(), mentionMatcher.end()).first;
                    // until yields a last of end - 1, so adding 1 restores the exclusive end: a
                    // match from 4 to 8 gives start 4 and end 8.
                    int end = RangeUtils.until(mentionMatcher.start(), mentionMatcher.end()).last + 1;
                    if (end >= start) {
                        String mentionText = mentionMatcher.group();
                        Intrinsics.checkNotNullExpressionValue(mentionText, "group(...)");
                        ab.annotations.add(new MutableTextAnnotation(start, end, mentionText, "mention"));
                        ab.addStyle(new TextSpanStyle(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                    }
                }
            }
        }
        if (this.linkify) {
            Matcher matcher = RichText.urlPattern.matcher(source);
            ArrayList arrayList = new ArrayList();
            while (matcher.find()) {
                // The link starts at group 1 rather than at the whole match, so text matched
                // before that group stays outside the span.
                int uStart = matcher.start(1);
                int uEnd = matcher.end();
                String urlText = source.substring(uStart, uEnd);
                Intrinsics.checkNotNullExpressionValue(urlText, "substring(...)");
                // Links without a scheme open as https.
                if (!StringMatching.startsWith(urlText, "http://", false) && !StringMatching.startsWith(urlText, "https://", false)) {
                    urlText = "https://".concat(urlText);
                }
                arrayList.add(new LinkInfos(urlText, uStart, uEnd));
            }
            Iterator links = arrayList.iterator();
            while (links.hasNext()) {
                LinkInfos info = (LinkInfos) links.next();
                ab.annotations.add(new MutableTextAnnotation(info.start, info.end, info.url, "url"));
                ab.addStyle(new TextSpanStyle(highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), info.start, info.end);
            }
        }
        return ab.toAnnotatedText();
    }
}
