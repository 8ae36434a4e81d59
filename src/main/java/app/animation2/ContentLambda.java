/*
 * Holds the arguments of one call to one of four composables and replays that call when invoked.
 * One constructor fixes kind 2, one fixes kind 3, and a generic one takes kind from its last
 * argument; cases 0 and 1 read the slot layout the generic one writes. render switches on kind,
 * casts the slots back, and passes q0.s_2.W0(changed | 1) with the saved default flags. invoke
 * sends every kind to render and returns Unit.
 */
package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.codegen.h8_2;
import app.codegen.j8_2;
import app.codegen.u7;

import app.animation2.a1_2;
import app.animation2.b1_2;

import app.compose.v1_2;

import app.image.ImageSource;
import app.preview.ImagePreviewKt;

// One class for several restartable composable lambdas; kind picks the composable that is called again.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Kinds 0 and 1 come only through the generic constructor; kind 3 and any value outside 0–2
     * reach the default ImagePreview branch.
     */
    public final int kind;
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final Object third;
    /**
     * It is kept as a primitive, so render passes it on without a cast.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 2: function3 goes into fifth and function32 into fourth; case 2 passes fifth before
     * fourth, so the two lambdas keep their order.
     */
    public ContentLambda(j8_2 buttonState, Modifier modifier2, boolean z, u7 textStyleHolder, x.m_2 tint, Function3 function3, Function3 function32, int i, int i2) {
        super(2);
        this.kind = 2;
        this.first = buttonState;
        this.modifier = modifier2;
        this.flag = z;
        this.second = textStyleHolder;
        this.third = tint;
        this.fifth = function3;
        this.fourth = function32;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Generic constructor: cases 0 and 1 share this slot layout and differ only in casting first
     * to v1_2 or y.c0_2 and in calling xn.j_2.c or xn.j_2.b.
     */
    public ContentLambda(Object obj, boolean z, Modifier modifier2, a1_2 enter, b1_2 exit, String str, Function3 function3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.flag = z;
        this.modifier = modifier2;
        this.second = enter;
        this.third = exit;
        this.fourth = str;
        this.fifth = function3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 3: the modifier gets its own field while the image source goes into first; the default
     * branch of render passes the modifier first.
     */
    public ContentLambda(Modifier modifier2, ImageSource bitmapState, j1.g0_2 colorFilterState, Function1 function1, boolean z, Function1 function12, j1.t_2 color2, int i, int i2) {
        super(2);
        this.kind = 3;
        this.modifier = modifier2;
        this.first = bitmapState;
        this.second = colorFilterState;
        this.third = function1;
        this.flag = z;
        this.fourth = function12;
        this.fifth = color2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                xn.j_2.c((v1_2) this.first, this.flag, this.modifier, (a1_2) this.second, (b1_2) this.third, (String) this.fourth, (Function3) this.fifth, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
            case 1:
                xn.j_2.b((y.c0_2) this.first, this.flag, this.modifier, (a1_2) this.second, (b1_2) this.third, (String) this.fourth, (Function3) this.fifth, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
            case 2:
                h8_2.c((j8_2) this.first, this.modifier, this.flag, (u7) this.second, (x.m_2) this.third, (Function3) this.fifth, (Function3) this.fourth, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
            default:
                ImagePreviewKt.ImagePreview(this.modifier, (ImageSource) this.first, (j1.g0_2) this.second, (Function1) this.third, this.flag, (Function1) this.fourth, (j1.t_2) this.fifth, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render(composer, intValue);
                return unit;
            case 1:
                render(composer, intValue);
                return unit;
            case 2:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }
}
