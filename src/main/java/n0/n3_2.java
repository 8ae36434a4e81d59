/*
 * Deferred call to one of ten composable functions, chosen by the kind in field a, that can later
 * be invoked as a two-argument function. A constructor records a modifier, an enabled flag, up to
 * four payload objects in the slots f, E, F and G, and the integers d and e. invoke casts its
 * arguments to a Composer and a Number and forwards them to a(). That method casts each slot to
 * the type its target expects, then passes the Composer, q0.s_2.W0(d | 1) and e. Each constructor
 * must place its values in the slots its branch casts, or a ClassCastException follows.
 */
package n0;

import com.core.model.otherStyle.StyleModel;
import com.core.model.storage.DownloadedFileModel;
import com.core.model.timeline.TimelineModel;
import jn.Unit;
import kg.StyleItemLayout;
import app.ui.components2.AppComposables;
import oj.ComposeStateFactory;
import q0.Composer;
import r6.AppConfig;
import tg.CursorUtil;
import app.timeline.TimelineState;
import wn.Function2;
import xn.Lambda;

import java.util.List;

public final class n3_2 extends Lambda implements Function2 {
    /**
     * Branch selector for a(). The values 0 to 8 pick a case; any other value, such as the 9 set
     * by the TimelineModel constructor, reaches the default call to rm.b0_2.I.
     */
    public final int a;
    public final d1.p_2 b;
    /**
     * Generic payload slot whose type depends on the kind. For example, kind 5 keeps its text in
     * E, while kinds 3 and 8 keep a DownloadedFileModel or a TimelineModel there.
     */
    public final Object E;
    public final boolean c;
    public final Object F;
    public final Object f;
    public final Object G;
    public final int d;
    public final int e;

    /**
     * Fixes kind 9, so this constructor always lands in the default branch. The TimelineModel in
     * E, the StyleModel in F and the two callbacks in f and G line up with the casts passed to
     * rm.b0_2.I.
     */
    public n3_2(d1.p_2 modifier, TimelineModel timelineModel, boolean enabled, StyleModel styleModel, wn.a_2 firstCallback, wn.a_2 secondCallback, int changed, int defaultFlags) {
        super(2);
        this.a = 9;
        this.b = modifier;
        this.E = timelineModel;
        this.c = enabled;
        this.F = styleModel;
        this.f = firstCallback;
        this.G = secondCallback;
        this.d = changed;
        this.e = defaultFlags;
    }

    public final void a(Composer composer, int changed) {
        // These four locals alias f, F, G and E. What each one holds differs by kind, so every
        // branch applies its own casts.
        Object positiveCentered = this.f;
        Object positiveLoose = this.F;
        Object positiveDeferred = this.G;
        Object first = this.E;
        switch (this.a) {
            case 0:
                // Setting the low bit of d means a stored 6 reaches W0 as 7, while a stored 7
                // stays 7.
                ze.a_2.g((wn.a_2) positiveCentered, b, c, (androidx.compose.material3.IconButtonColors) first, (x.m_2) positiveLoose, (Function2) positiveDeferred, composer, q0.s_2.W0(this.d | 1), e);
                return;
            case 1:
                CursorUtil.j(b, (String) positiveCentered, (String) first, (n1.f_2) positiveLoose, c, (wn.c_2) positiveDeferred, composer, q0.s_2.W0(this.d | 1), e);
                return;
            case 2:
                CursorUtil.l(b, (String) positiveCentered, (Float) first, c, (co.d_2) positiveLoose, (wn.c_2) positiveDeferred, composer, q0.s_2.W0(this.d | 1), e);
                return;
            case 3:
                // Kinds 3 and 8 come from the constructor that takes a wn.a_2 callback and a
                // jn.c_2 function. That constructor puts them in f and G, which these cases cast
                // to wn.a_2 and to wn.a_2 or wn.c_2 respectively.
                ComposeStateFactory.j(b, (DownloadedFileModel) first, (String) positiveLoose, c, (wn.a_2) positiveCentered, (wn.a_2) positiveDeferred, composer, q0.s_2.W0(this.d | 1), e);
                return;
            case 4:
                ComposeStateFactory.k(b, (String) positiveCentered, (String) first, (Integer) positiveLoose, (Float) positiveDeferred, c, composer, q0.s_2.W0(this.d | 1), e);
                return;
            case 5:
                AppComposables.w(b, (String) first, c, (wn.a_2) positiveCentered, (wn.a_2) positiveLoose, (wn.a_2) positiveDeferred, composer, q0.s_2.W0(this.d | 1), e);
                return;
            case 6:
                AppConfig.Z(b, (String) positiveCentered, (String) first, c, (wn.c_2) positiveLoose, (wn.c_2) positiveDeferred, composer, q0.s_2.W0(this.d | 1), e);
                return;
            case 7:
                StyleItemLayout.Q(b, (TimelineState) positiveCentered, (wn.c_2) first, (ko.y0_2) positiveLoose, (StyleModel) positiveDeferred, c, composer, q0.s_2.W0(this.d | 1), e);
                return;
            case 8:
                ComposeStateFactory.c(b, (TimelineModel) first, (List) positiveLoose, c, (wn.a_2) positiveCentered, (wn.c_2) positiveDeferred, composer, q0.s_2.W0(this.d | 1), e);
                return;
            default:
                rm.b0_2.I(b, (TimelineModel) first, c, (StyleModel) positiveLoose, (wn.a_2) positiveCentered, (wn.a_2) positiveDeferred, composer, q0.s_2.W0(this.d | 1), e);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Unit unit = Unit.a;
        // Every branch is identical: p2 must be a Number, its int value becomes the changed
        // argument of a(), and Unit.a is returned. A p2 that is not a Number throws
        // ClassCastException.
        switch (this.a) {
            case 0:
                a(composer, ((Number) p2).intValue());
                return unit;
            case 1:
                a(composer, ((Number) p2).intValue());
                return unit;
            case 2:
                a(composer, ((Number) p2).intValue());
                return unit;
            case 3:
                a(composer, ((Number) p2).intValue());
                return unit;
            case 4:
                a(composer, ((Number) p2).intValue());
                return unit;
            case 5:
                a(composer, ((Number) p2).intValue());
                return unit;
            case 6:
                a(composer, ((Number) p2).intValue());
                return unit;
            case 7:
                a(composer, ((Number) p2).intValue());
                return unit;
            case 8:
                a(composer, ((Number) p2).intValue());
                return unit;
            default:
                a(composer, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Generic form that puts primary in f, secondary in E, tertiary in F and last in G. This is
     * the layout cases 4 and 7 read.
     */
    public n3_2(d1.p_2 modifier, Object primary, Object secondary, Object tertiary, Object last, boolean enabled, int changed, int defaultFlags, int kind) {
        super(2);
        this.a = kind;
        this.b = modifier;
        this.f = primary;
        this.E = secondary;
        this.F = tertiary;
        this.G = last;
        this.c = enabled;
        this.d = changed;
        this.e = defaultFlags;
    }

    /**
     * Puts primary in E, secondary in F, the callback in f and the function in G, the layout that
     * kinds 3 and 8 expect.
     */
    public n3_2(d1.p_2 modifier, Object primary, Object secondary, boolean enabled, wn.a_2 callback, jn.c_2 function, int changed, int defaultFlags, int kind) {
        super(2);
        this.a = kind;
        this.b = modifier;
        this.E = primary;
        this.F = secondary;
        this.c = enabled;
        this.f = callback;
        this.G = function;
        this.d = changed;
        this.e = defaultFlags;
    }

    /**
     * Puts text in f, primary in E, secondary in F and the callback in G, matching the casts of
     * kinds 2 and 6.
     */
    public n3_2(d1.p_2 modifier, String text, Object primary, boolean enabled, Object secondary, wn.c_2 callback, int changed, int defaultFlags, int kind) {
        super(2);
        this.a = kind;
        this.b = modifier;
        this.f = text;
        this.E = primary;
        this.c = enabled;
        this.F = secondary;
        this.G = callback;
        this.d = changed;
        this.e = defaultFlags;
    }

    /**
     * Fixes kind 1, whose branch reads text from f, secondText from E and the icon from F before
     * handing them to CursorUtil.j.
     */
    public n3_2(d1.p_2 modifier, String text, String secondText, n1.f_2 icon, boolean enabled, wn.c_2 callback, int changed, int defaultFlags) {
        super(2);
        this.a = 1;
        this.b = modifier;
        this.f = text;
        this.E = secondText;
        this.F = icon;
        this.c = enabled;
        this.G = callback;
        this.d = changed;
        this.e = defaultFlags;
    }

    /**
     * Fixes kind 5. The text in E is the only String that AppComposables.w receives, followed by
     * the callbacks from f, F and G in that order.
     */
    public n3_2(d1.p_2 modifier, String text, boolean enabled, wn.a_2 firstCallback, wn.a_2 secondCallback, wn.a_2 thirdCallback, int changed, int defaultFlags) {
        super(2);
        this.a = 5;
        this.b = modifier;
        this.E = text;
        this.c = enabled;
        this.f = firstCallback;
        this.F = secondCallback;
        this.G = thirdCallback;
        this.d = changed;
        this.e = defaultFlags;
    }

    /**
     * Fixes kind 0, whose branch passes the callback in f first, ahead of the modifier. It then
     * reads the colors, source and content from E, F and G.
     */
    public n3_2(wn.a_2 callback, d1.p_2 modifier, boolean enabled, androidx.compose.material3.IconButtonColors state, x.m_2 source, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.a = 0;
        this.f = callback;
        this.b = modifier;
        this.c = enabled;
        this.E = state;
        this.F = source;
        this.G = content;
        this.d = changed;
        this.e = defaultFlags;
    }
}
