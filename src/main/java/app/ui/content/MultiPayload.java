/*
 * Packs eleven unrelated roles into one object, chosen by kind, and reinterprets value, extra and
 * cursor for each role. Kind 1 holds a parsed complex color, kind 3 sends load events to
 * listeners, kind 4 keeps a key-sorted SparseArray with a moving cursor, and kind 6 scans input
 * for frames to seek. Kind 9 trims stack traces, kind 10 holds a parsed status line, kind 11
 * tracks a path stack, and kind 12 turns a jsoup node walk into wrapped plain text. Methods cast
 * the fields to their own role's types, so calling one on another kind can throw.
 */
package app.ui.content;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;

import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jsoup.examples.HtmlToPlainText;
import org.jsoup.helper.StringUtil;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;
import org.xmlpull.v1.XmlPullParserException;

import z1.v2_2;

public final class MultiPayload implements w5.i_2, ai.a_2, NodeVisitor {

    // selects which of the combined roles this instance plays
    public int kind;
    /**
     * The main payload for each role: the shader (kind 1), period id (kind 3), SparseArray (kind
     * 4), stream format (kind 6), extractor array (kind 9), protocol (kind 10), path element array
     * (kind 11) or StringBuilder (kind 12).
     */
    public Object value;
    /**
     * The companion object for each role: the ColorStateList (kind 1), listener list (kind 3), the
     * consumer appendAt calls (kind 4), the w5.u_2 holder (kind 6), the qe.b_2 trimmer (kind 9),
     * the message (kind 10), the int index array (kind 11) or the formatter (kind 12).
     */
    public Object extra;
    /**
     * The int for each role: the current color (kind 1), the SparseArray position (kind 4), the
     * value findNextFrame matches (kind 6), the trace limit (kind 9), the status code (kind 10),
     * the top path index (kind 11) or the current line length (kind 12).
     */
    public int cursor;

    /**
     * parseStatusLine uses this constructor with kind 10.
     */
    public MultiPayload(int cursor, int kind, Object value, String extra) {
        this.kind = kind;
        this.value = value;
        this.cursor = cursor;
        this.extra = extra;
    }

    @Override
    public final StackTraceElement[] a(StackTraceElement[] ostackTrace) {
        // A trace already within cursor frames comes back unchanged. Otherwise extractors run in
        // array order, each given ostackTrace, until a result is within the limit. A result that
        // is still too long goes through the qe.b_2 in extra.
        if (ostackTrace.length <= cursor /*maxStackSize*/) {
            return ostackTrace;
        }
        ai.a_2[] extractors = (ai.a_2[]) value;
        StackTraceElement[] trace = ostackTrace;
        for (ai.a_2 extractor : extractors) {
            if (trace.length <= cursor /*maxStackSize*/) {
                break;
            }
            trace = extractor.a(ostackTrace);
        }
        return trace.length > cursor ? ((qe.b_2) extra).a(trace) : trace;
    }

    public MultiPayload(ai.a_2[] strategies) {
        // Kind 9 with a 1024-frame limit; qe.b_2(1024, 2, 0) trims anything the extractors leave
        // longer.
        kind = 9;
        cursor = 1024;
        value = strategies;
        extra = new qe.b_2(1024, 2, 0);
    }

    public final Object findValueAt(int key) {
        // A cursor of -1 means no lookup has run yet, so the scan starts at index 0.
        if (cursor == -1) {
            cursor = 0;
        }
        // Steps back, then forward, from the previous position to the last entry whose key is at
        // most key, so nearby keys move only a few places. With keys 0, 10, 20, cursor 2 and key
        // 15, it steps back to 1 and returns the value stored at 10. A key below the first key
        // gives the value at index 0.
        while (cursor > 0 && key < ((SparseArray) value).keyAt(cursor)) {
            cursor--;
        }
        while (cursor < ((SparseArray) value).size() - 1 && key >= ((SparseArray) value).keyAt(cursor + 1)) {
            cursor++;
        }

        return ((SparseArray) value).valueAt(cursor);
    }

    public MultiPayload(int kind) {
        this.kind = kind;
        // Kind 7 leaves every other field at its default.
        if (kind == 7) {
            return;
        }
        if (kind == 8) {
            value = new ArrayList<>();
            cursor = 5;
            extra = "";
        } else if (kind != 11) {
            // event dispatcher without listeners
            extra = new CopyOnWriteArrayList();
            cursor = 0;
            this.value = null;
            // Any kind other than 7, 8 or 11 is rewritten to 3, making an empty kind-3 dispatcher.
            this.kind = 3;
        } else {
            this.value = new Object[8];
            int[] iArr = new int[8];

            for (int i = 0; i < 8; ++i) {
                // -1 marks a slot with no index, and buildPath prints nothing for such a slot on
                // either descriptor branch.
                iArr[i] = -1;
            }

            extra = iArr;
            // cursor -1 means an empty path, so buildPath reads no element and returns just "$".
            cursor = -1;
        }
    }

    public static MultiPayload parseColorResource(Resources res, int resId, Resources.Theme themeobj) throws IOException, XmlPullParserException {
        XmlResourceParser parser = res.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skips to the first START_TAG (2), or stops at END_DOCUMENT (1), which the check below
        // turns into an error.
        while ((type = parser.next()) != 2 && type != 1) {}
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = parser.getName();
        // Only <gradient> and <selector> roots are accepted.
        switch (name) {
            case "gradient":
                String tagName = parser.getName();
                if (tagName.equals("gradient")) {
                    TypedArray a = p3.b_2.E(res, themeobj, attrs, l3.a_2.d);
                    float startX = 0;

                    // Each value is read from its styleable index only when p3.b_2.B reports that
                    // attribute name for the parser; missing ones stay 0.
                    if (p3.b_2.B(parser, "startX")) {
                        startX = a.getFloat(8, 0.0F);
                    }

                    float startY = 0;
                    if (p3.b_2.B(parser, "startY")) {
                        startY = a.getFloat(9, 0.0F);
                    }

                    float endX = 0;
                    if (p3.b_2.B(parser, "endX")) {
                        endX = a.getFloat(10, 0.0F);
                    }

                    float endY = 0;
                    if (p3.b_2.B(parser, "endY")) {
                        endY = a.getFloat(11, 0.0F);
                    }

                    float centerX = 0;
                    if (p3.b_2.B(parser, "centerX")) {
                        centerX = a.getFloat(3, 0.0F);
                    }

                    float centerY = 0;
                    if (p3.b_2.B(parser, "centerY")) {
                        centerY = a.getFloat(4, 0);
                    }

                    int type2 = 0;
                    if (p3.b_2.B(parser, "type")) {
                        type2 = a.getInt(2, 0);
                    }

                    int startColor = 0;
                    if (p3.b_2.B(parser, "startColor")) {
                        startColor = a.getColor(0, 0);
                    }

                    // Decides below whether the fallback gradient uses three colors or two.
                    boolean hasCenterColor = p3.b_2.B(parser, "centerColor");
                    int centerColor = 0;
                    if (p3.b_2.B(parser, "centerColor")) {
                        centerColor = a.getColor(7, 0);
                    }

                    int endColor = 0;
                    if (p3.b_2.B(parser, "endColor")) {
                        endColor = a.getColor(1, 0);
                    }

                    int tileMode = 0;
                    if (p3.b_2.B(parser, "tileMode")) {
                        tileMode = a.getInt(6, 0);
                    }

                    float gradientRadius = 0;
                    if (p3.b_2.B(parser, "gradientRadius")) {
                        gradientRadius = a.getFloat(5, 0.0F);
                    }

                    // The array is recycled before the child loop, which obtains a separate array
                    // for each item.
                    a.recycle();
                    // Children of <gradient> sit one level deeper. The loop ends at END_DOCUMENT
                    // or at an END_TAG (3) above that level, and it reads only <item> start tags
                    // at child level, so deeper tags are skipped.
                    int startDepth = parser.getDepth() + 1;
                    ArrayList colorList = new ArrayList(20);
                    ArrayList offsetList = new ArrayList(20);

                    int type3;
                    int depth;
                    while (true) {
                        if ((type3 = parser.next()) == 1) {
                            break;
                        }

                        depth = parser.getDepth();
                        if (depth < startDepth && type3 == 3) {
                            break;
                        }

                        if (type3 == 2 && depth <= startDepth && parser.getName().equals("item")) {
                            TypedArray a2 = p3.b_2.E(res, themeobj, attrs, l3.a_2.e);
                            boolean hasColor = a2.hasValue(0);
                            boolean hasOffset = a2.hasValue(1);
                            // Both attributes are required; if one is missing, parsing aborts with
                            // the parser position in the message.
                            if (!hasColor || !hasOffset) {
                                throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                            }

                            int color2 = a2.getColor(0, 0);
                            float offset = a2.getFloat(1, 0.0F);
                            a2.recycle();
                            colorList.add(color2);
                            offsetList.add(offset);
                        }
                    }

                    android.support.v4.media.session.i_2 colors = null;

                    // Any <item> children take precedence over startColor, centerColor and
                    // endColor.
                    if (colorList.size() > 0) {
                        colors = new android.support.v4.media.session.i_2(colorList, offsetList);
                    }

                    if (colors == null) {
                        if (hasCenterColor) {
                            colors = new android.support.v4.media.session.i_2(startColor, centerColor, endColor);
                        } else {
                            colors = new android.support.v4.media.session.i_2(startColor, endColor);
                        }
                    }

                    Shader shader;
                    // Type 1 builds a radial gradient, which needs a positive gradientRadius. Type
                    // 2 builds a sweep gradient, which takes no tile mode. Any other value,
                    // including the default 0, builds a linear one.
                    switch (type2) {
                        case 1:
                            if (gradientRadius <= 0.0F) {
                                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                            }

                            Shader.TileMode tileMode2 = Shader.TileMode.CLAMP;
                            // tileMode 1 maps to REPEAT, 2 to MIRROR, and any other value to
                            // CLAMP.
                            if (tileMode != 1) {
                                if (tileMode == 2) {
                                    tileMode2 = Shader.TileMode.MIRROR;
                                }
                            } else {
                                tileMode2 = Shader.TileMode.REPEAT;
                            }

                            shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) colors.b, (float[]) colors.c, tileMode2);
                            break;
                        case 2:
                            shader = new SweepGradient(centerX, centerY, (int[]) colors.b, (float[]) colors.c);
                            break;
                        default:
                            Shader.TileMode tileMode3 = Shader.TileMode.CLAMP;
                            if (tileMode != 1) {
                                if (tileMode == 2) {
                                    tileMode3 = Shader.TileMode.MIRROR;
                                }
                            } else {
                                tileMode3 = Shader.TileMode.REPEAT;
                            }

                            shader = new LinearGradient(startX, startY, endX, endY, (int[]) colors.b, (float[]) colors.c, tileMode3);
                    }

                    // A kind-1 result holding the shader, no state list and color 0.
                    return new MultiPayload(shader, null, 0, 1);
                }

                throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + tagName);
            case "selector":
                ColorStateList colorStateList = p3.c_2.b(res, parser, attrs, themeobj);
                // Selector results keep value null, which isStateful2 depends on, and start at the
                // list's default color.
                return new MultiPayload(null, colorStateList, colorStateList.getDefaultColor(), 1);
            default:
                throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
        }
    }

    /**
     * For "HTTP/1.1 200 OK": character 8 is the space, and character 7 minus 48 (the code of '0')
     * gives minor version 1, so HTTP_1_1. Characters 9 to 11 give 200, character 12 must be a
     * space, and the message "OK" starts at 13. "ICY 200 OK" reads its code from characters 4 to 6
     * and keeps HTTP_1_0.
     */
    public static MultiPayload parseStatusLine(String statusLine) throws ProtocolException {
        zl.k_2 protocol = zl.k_2.HTTP_1_0;
        int codeStart;
        if (statusLine.startsWith("HTTP/1.")) {
            codeStart = 9;
            // A line under 9 characters, or with no space after the version, is rejected; a minor
            // version other than 0 or 1 is rejected below.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = zl.k_2.HTTP_1_1;
            }
        } else {
            if (!statusLine.startsWith("ICY ")) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int codeEnd = codeStart + 3;
        // All three code characters must be present and parse as an integer, or the line is
        // rejected.
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must start with a space; "HTTP/1.0 404" ends at the code and gets an
        // empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new MultiPayload(code, 10, protocol, message);
    }

    /**
     * parseColorResource passes a shader or null, an optional ColorStateList, the starting color
     * and kind 1.
     */
    public MultiPayload(Object shader, Object o, int mColor, int kind) {
        this.kind = kind;
        this.value = shader;
        this.extra = o;
        this.cursor = mColor;
    }

    public final boolean isStateful2() {
        // True only for selector results whose list is stateful; shader results always give false.
        return value == null && extra != null && ((ColorStateList) extra).isStateful();
    }

    public MultiPayload(bh.b_2 eventGraph) {
        kind = 4;
        value = new SparseArray<>();
        extra = eventGraph;
        cursor = -1;
    }

    public final boolean updateColorForState(int[] state) {
        // Stores the state's color in cursor and returns true only when it changed; a state with
        // no match gets the default color.
        if (isStateful2()) {
            int defaultColor = ((ColorStateList) extra).getDefaultColor();
            int newColor = ((ColorStateList) extra).getColorForState(state, defaultColor);
            if (newColor != cursor) {
                cursor = newColor;
                return true;
            }
        }
        return false;
    }

    // a value for an equal key replaces the last entry, which is passed to the consumer first
    public final void appendAt(int key, q5.w0_2 item) {
        // cursor -1 marks the first call, and p3.b_2.h receives the check that the array is still
        // empty at that point.
        if (cursor == -1) {
            p3.b_2.h(((SparseArray) value).size() == 0);
            cursor = 0;
        }
        if (((SparseArray) value).size() > 0) {
            SparseArray items = (SparseArray) value;
            int lastKey = items.keyAt(items.size() - 1);
            // p3.b_2.f receives the check that keys never decrease, which keeps the array sorted
            // for findValueAt.
            p3.b_2.f(key >= lastKey);
            if (lastKey == key) {
                SparseArray current = (SparseArray) value;
                ((f5.d_2) extra).accept(current.valueAt(current.size() - 1));
            }
        }
        ((SparseArray) value).append(key, item);
    }

    public MultiPayload(w5.w_2 streamFormat, int pcmFrameSize) {
        // Same as the other kind-6 constructor, with the arguments swapped.
        this(pcmFrameSize, streamFormat);
    }

    public MultiPayload(int pcmFrameSize, w5.w_2 streamFormat) {
        kind = 6;
        value = streamFormat;
        cursor = pcmFrameSize;
        // A fresh holder that findNextFrame passes to k9.a_2.m and whose a field it returns after
        // a match.
        extra = new w5.u_2();
    }

    public MultiPayload(HtmlToPlainText formatter) {
        // Kind 12: value collects the output text, and cursor counts characters on the current
        // line, starting at 0.
        kind = 12;
        extra = formatter;
        cursor = 0;
        value = new StringBuilder();
    }

    @Override
    public final void head(Node node, int depth) {
        String name = node.nodeName();
        if (node instanceof TextNode) {
            append(((TextNode) node).text()); // TextNodes carry all user-readable text in the DOM.
        } else if (name.equals("li")) {
            append("\n * ");
        } else if (name.equals("dt")) {
            append("  ");
        } else if (StringUtil.in(name, "p", "h1", "h2", "h3", "h4", "h5", "tr")) {
            append("\n");
        }
    }

    @Override
    public final void tail(Node node, int depth) {
        String name = node.nodeName();
        if (StringUtil.in(name, "br", "dd", "dt", "p", "h1", "h2", "h3", "h4", "h5")) {
            append("\n");
        } else if (name.equals("a")) {
            append(String.format(" <%s>", node.absUrl("href")));
        }
    }

    // appends text to the string builder, with a word wrap if required
    public final void append(String text) {
        if (text.startsWith("\n")) {
            // A leading newline starts a new line, so the column count restarts before measuring.
            cursor = 0;
        }
        // A single space is dropped at the very start of the output or right after a space or
        // newline.
        if (text.equals(" ") &&
                (((StringBuilder) value).length() == 0 || StringUtil.in(((StringBuilder) value).substring(((StringBuilder) value).length() - 1), " ", "\n"))) {
            return; // don't accumulate long chains of spaces
        }

        // At column 70, "hello big world" (15 characters) exceeds 80, so it is split into words.
        // "hello " brings the column to 76 and "big " to exactly 80, which still fits. "world"
        // would reach 85, so it goes on a new line and the column becomes 5.
        if (text.length() + cursor > 80) { // wrap
            String[] words = text.split("\\s+");
            for (int i = 0; i < words.length; i++) {
                String word = words[i];
                boolean last = i == words.length - 1;
                if (!last) { // insert a space if not the last word
                    word = h.c_2.w(word, " ");
                }
                if (word.length() + cursor > 80) { // wrap and reset counter
                    ((StringBuilder) value).append("\n").append(word);
                    cursor = word.length();
                } else {
                    ((StringBuilder) value).append(word);
                    cursor += word.length();
                }
            }
        } else {
            ((StringBuilder) value).append(text);
            cursor += text.length();
        }
    }

    @Override
    public final String toString() {
        // Kinds 12, 11 and 10 give the collected text, the path and the rebuilt status line; other
        // kinds use Object's default.
        switch (kind) {
            case 12:
                return value.toString();
            case 11:
                return buildPath();
            case 10:
                StringBuilder result = new StringBuilder();
                // Any protocol other than HTTP_1_0 prints as HTTP/1.1; code 404 with HTTP_1_0 and
                // message "Not Found" gives "HTTP/1.0 404 Not Found".
                result.append(value == zl.k_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
                result.append(' ').append(cursor);
                if ((String) extra != null) {
                    result.append(' ').append((String) extra);
                }
                return result.toString();
            default:
                return super.toString();
        }
    }

    public final String buildPath() {
        // Walks entries 0 through cursor after the "$" root. A descriptor whose e() equals
        // ro.o_2.b adds its stored int as [n]. Any other descriptor adds "." and h(index) when the
        // index is non-negative. Other elements, except vo.u_2.a, add ['element']. With cursor 1,
        // a descriptor with index 2 whose h(2) is "items", followed by a ro.o_2.b descriptor with
        // index 0, the result is "$.items[0]".
        StringBuilder builder = new StringBuilder("$");
        int depth = cursor + 1;
        for (int i = 0; i < depth; i++) {
            Object element = ((Object[]) value)[i];
            if (element instanceof ro.g_2) {
                ro.g_2 descriptor = (ro.g_2) element;
                if (rm.f0_2.l(descriptor.e(), ro.o_2.b)) {
                    if (((int[]) extra)[i] != -1) {
                        builder.append("[");
                        builder.append(((int[]) extra)[i]);
                        builder.append("]");
                    }
                } else {
                    int index = ((int[]) extra)[i];
                    if (index >= 0) {
                        builder.append(".");
                        builder.append(descriptor.h(index));
                    }
                }
            } else if (element != vo.u_2.a) {
                builder.append("['");
                builder.append(element);
                builder.append("']");
            }
        }
        return builder.toString();
    }

    public MultiPayload(HtmlToPlainText formatter, int var_) {
        // The int argument is ignored.
        this(formatter);
    }

    public MultiPayload(CopyOnWriteArrayList copyOnWriteArrayList, int i, q5.c0_2 periodId) {
        // A kind-3 dispatcher that shares the given listener list and keeps the int in cursor and
        // the period id in value.
        kind = 3;
        extra = copyOnWriteArrayList;
        cursor = i;
        this.value = periodId;
    }

    public MultiPayload(v2_2 source) {
        // Kind 0 stores only the source; the other fields keep their defaults.
        kind = 0;
        value = source;
    }

    public final void dispatchEvent(q5.y_2 loadData) {
        // CopyOnWriteArrayList iterators walk a snapshot, so listeners added or removed during
        // dispatch do not affect this pass. Each listener's a field, together with a task built
        // from this, its b and the data, goes to f5.b0_2.J.
        for (q5.f0_2 listener : (CopyOnWriteArrayList<q5.f0_2>) this.extra) {
            q5.g0_2 eventListener = listener.b;
            f5.b0_2.J(listener.a, new n4.n_2(this, eventListener, loadData, 6));
        }
    }

    public final void dispatchLoadStarted(q5.t_2 loadEvent, q5.y_2 loadData) {
        Iterator<q5.f0_2> it = ((CopyOnWriteArrayList<q5.f0_2>) extra).iterator();
        while (it.hasNext()) {
            q5.f0_2 next = it.next();
            q5.g0_2 eventListener = next.b;
            // The trailing int (0 here, 2 for completed, 1 for canceled) is the only difference
            // between these q5.e0_2 tasks; errors use j5.y0_2 instead, carrying the exception and
            // cancel flag.
            f5.b0_2.J(next.a, new q5.e0_2(this, eventListener, loadEvent, loadData, 0));
        }
    }

    public final void dispatchLoadCompleted(q5.t_2 loadEvent, q5.y_2 loadData) {
        Iterator<q5.f0_2> it = ((CopyOnWriteArrayList<q5.f0_2>) extra).iterator();
        while (it.hasNext()) {
            q5.f0_2 next = it.next();
            q5.g0_2 eventListener = next.b;
            f5.b0_2.J(next.a, new q5.e0_2(this, eventListener, loadEvent, loadData, 2));
        }
    }

    public final void dispatchLoadError(q5.t_2 loadEvent, q5.y_2 loadData, IOException iOException, boolean wasCanceled) {
        Iterator<q5.f0_2> it = ((CopyOnWriteArrayList<q5.f0_2>) extra).iterator();
        while (it.hasNext()) {
            q5.f0_2 next = it.next();
            q5.g0_2 eventListener = next.b;
            f5.b0_2.J(next.a, new j5.y0_2(this, eventListener, loadEvent, loadData, iOException, wasCanceled, 1));
        }
    }

    public final void dispatchLoadCanceled(q5.t_2 loadEvent, q5.y_2 loadData) {
        Iterator it = ((CopyOnWriteArrayList) extra).iterator();
        while (it.hasNext()) {
            q5.f0_2 listener = (q5.f0_2) it.next();
            q5.g0_2 eventListener = listener.b;
            f5.b0_2.J(listener.a, new q5.e0_2(this, eventListener, loadEvent, loadData, 1));
        }
    }

    @Override
    public final w5.h_2 e(w5.r_2 input, long target) throws AssetDataSourceException,
            ContentDataSourceException, FileDataSourceException,
            HttpDataSourceException, RawResourceDataSourceException,
            UdpDataSourceException, EOFException, InterruptedIOException, IOException {
        // Finds one frame at the current position, calls input.e with the larger of 6 and the
        // format's c field, then finds a second frame. With values 1000 and 2000, target 1500
        // gives 0 at firstPosition, target 2500 gives -2 with 2000 and secondPosition, and target
        // 500 gives -1 with 1000 and startPosition.
        long startPosition = input.q();
        long firstValue = findNextFrame(input);
        long firstPosition = input.d();
        input.e(Math.max(6, ((w5.w_2) value).c));
        long secondValue = findNextFrame(input);
        long secondPosition = input.d();
        if (firstValue <= target && secondValue > target) {
            return new w5.h_2(0, -9223372036854775807L, firstPosition);
        }
        if (secondValue <= target) {
            return new w5.h_2(-2, secondValue, secondPosition);
        }
        return new w5.h_2(-1, firstValue, startPosition);
    }

    // peeks forward until a frame header matching the start marker is found
    public final long findNextFrame(w5.r_2 input) throws AssetDataSourceException,
            ContentDataSourceException, FileDataSourceException,
            HttpDataSourceException, RawResourceDataSourceException,
            UdpDataSourceException, EOFException, InterruptedIOException, IOException {
        // Scans only while the position from input.d() is more than 6 below input.g().
        while (input.d() < input.g() - 6L) {
            w5.w_2 streamFormat = (w5.w_2) this.value;
            int marker = this.cursor;
            w5.u_2 holder = (w5.u_2) this.extra;
            long framePosition = input.d();
            byte[] header = new byte[2];
            int total = 0;
            input.o(header, 0, 2);
            // The two bytes form a big-endian value, and & 0xff stops sign extension, so 0xFF then
            // 0xF8 gives 65528 rather than a negative number. Only a value equal to cursor makes a
            // candidate.
            if (((header[0] & 0xff) << 8 | header[1] & 0xff) == marker) {
                f5.u_2 scratch = new f5.u_2(16);
                System.arraycopy(header, 0, scratch.a, 0, 2);
                byte[] data = scratch.a;
                int count;
                // Fills up to 14 more bytes after the 2 header bytes in the 16-byte scratch,
                // stopping early when input.h returns -1; total is the number actually read.
                for (; total < 14; total += count) {
                    count = input.h(data, 2 + total, 14 - total);
                    if (count == -1) {
                        break;
                    }
                }
                scratch.F(total);
                input.j();
                // Both branches call input.j() and then pass input.e the distance from input.q()
                // to framePosition before the shared input.e(1), so each failed candidate moves
                // the scan on by one.
                input.e((int) (framePosition - input.q()));
                // A candidate counts only if k9.a_2.m accepts the scratch bytes against the format
                // and marker; the holder then supplies the return value.
                if (k9.a_2.m(scratch, streamFormat, marker, holder)) {
                    break;
                }
            } else {
                input.j();
                input.e((int) (framePosition - input.q()));
            }
            input.e(1);
        }
        // Near the end, the remaining distance goes to input.e and the format's j field is
        // returned instead of holder.a.
        if (input.d() >= input.g() - 6L) {
            input.e((int) (input.g() - input.d()));
            return ((w5.w_2) this.value).j;
        }
        return ((w5.u_2) this.extra).a;
    }

    public final void grow() {
        // Both arrays become cursor * 2 long, for example 16 when cursor is 8. New int slots hold
        // 0, not -1, because Arrays.copyOf pads with zeros.
        value = Arrays.copyOf((Object[]) value, cursor * 2);
        extra = Arrays.copyOf((int[]) extra, cursor * 2);
    }
}
