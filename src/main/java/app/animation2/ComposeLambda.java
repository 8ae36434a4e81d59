/*
 * Holds the arguments of one call to one of ten composables and replays that call when invoked
 * with a composer. Each constructor sets kind and spreads its parameters over the seven untyped
 * slots first to seventh, not always in parameter order. render switches on kind, casts each slot
 * back to the type that composable needs, and passes the saved changed and default flags. invoke
 * unpacks the composer and the int and sends every kind through render, returning Unit.
 */
package app.animation2;

import q0.Composer;
import d1.Modifier;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.control.AodControl;
import com.core.model.otherStyle.StyleModel;
import com.core.model.timeline.TimelineModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import wn.Function0;
import wn.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.style.EditUiState;
import app.style.Delay;
import aod.action.PreEditState;
import app.aod.ui.EditBottomControlsKt;
import app.ui.style.BottomPanelKt;
import app.ui.components2.AppComposables;
import app.navigation.AppState;
import app.di.MutableAssetFlow;
import app.aod.shape.CropStateHolder;
import app.aod.shape.CropModel;
import app.screens.ScreenRoute;
import app.canvas.BitmapState;
import app.codegen.ComposeStateFactory;
import app.resource.CursorUtil;
import app.billing.ShapeRenderer;
import aod.battery.AodStyleComposables;
import app.aod.ui.StyleItemLayout;
import d0.h0_2;

// One class for several restartable composable lambdas; kind picks the composable that is called again.
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * The typed constructors fix kind at 0, 1, 3, 4, 7 or 9, and the generic one takes it as a
     * parameter; any value outside 0–8 falls to render's default branch.
     */
    public final int kind;
    /**
     * These are positional slots whose contents depend on kind, so render must read each argument
     * back from the same slot the constructor wrote it to.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Both flags are saved from the original call; render passes changed with its lowest bit set
     * and passes defaultFlags unchanged.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 0: the first parameter goes into second and the modifier into first; case 0 of render
     * reads second before first, which restores the original order.
     */
    public ComposeLambda(Object obj, Modifier modifier, Function1 function1, d1.d_2 itemSlot, String str, Function1 function12, Function4 function4, int i, int i2) {
        super(2);
        this.kind = 0;
        this.second = obj;
        this.first = modifier;
        this.third = function1;
        this.sixth = itemSlot;
        this.fourth = str;
        this.fifth = function12;
        this.seventh = function4;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 7: cropStateHolder goes into second and cropModel into first, against the slot order;
     * case 7 reads them back as second, then first.
     */
    public ComposeLambda(CropStateHolder cropStateHolder, CropModel cropModel, ScreenRoute screenRoute, y.l1_2 composeScope, j1.y0_2 density, Function3 function3, Function4 composeFunction4, int i, int i2) {
        super(2);
        this.kind = 7;
        this.second = cropStateHolder;
        this.first = cropModel;
        this.third = screenRoute;
        this.fifth = composeScope;
        this.sixth = density;
        this.fourth = function3;
        this.seventh = composeFunction4;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1: the slots are filled out of parameter order (aodModel in fifth, aodControl in
     * fourth, the callback in third), and case 1 of render reads them with exactly that mapping,
     * so the arguments arrive in their original order.
     */
    public ComposeLambda(Modifier modifier2, h0_2 tapCountRepository, AodModel aodModel, List list, AodControl aodControl, AppPrefs appPrefs, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 1;
        this.first = modifier2;
        this.second = tapCountRepository;
        this.fifth = aodModel;
        this.sixth = list;
        this.fourth = aodControl;
        this.seventh = appPrefs;
        this.third = function1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Generic constructor: kind comes from the last parameter. Its layout puts obj, obj2 and obj3
     * in second, third and fifth and the three functions in sixth, fourth and seventh, which is
     * how render's cases 2, 5, 6 and 8 read their arguments, so those kinds get them back in
     * parameter order.
     */
    public ComposeLambda(Modifier modifier2, Object obj, Object obj2, Object obj3, Function slot, Function slot2, Function slot3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = modifier2;
        this.second = obj;
        this.third = obj2;
        this.fifth = obj3;
        this.sixth = slot;
        this.fourth = slot2;
        this.seventh = slot3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 4: the first string goes into fourth and the rest into second, third, fifth, sixth and
     * seventh; case 4 passes fourth first, so the strings reach PurchaseHistoryCard in their
     * original order.
     */
    public ComposeLambda(Modifier modifier2, String str, String str2, String str3, String str4, String str5, String str6, int i, int i2) {
        super(2);
        this.kind = 4;
        this.first = modifier2;
        this.fourth = str;
        this.second = str2;
        this.third = str3;
        this.fifth = str4;
        this.sixth = str5;
        this.seventh = str6;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 9 has no case of its own; render's default branch serves it, reading fontWeight from
     * second and the two lists from sixth and seventh.
     */
    public ComposeLambda(Modifier modifier2, String str, k2.f0_2 fontWeight, List list, List list2, Function1 function1, Function1 function12, int i, int i2) {
        super(2);
        this.kind = 9;
        this.first = modifier2;
        this.fourth = str;
        this.second = fontWeight;
        this.sixth = list;
        this.seventh = list2;
        this.third = function1;
        this.fifth = function12;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 3: the string goes into fourth and the four callbacks into third, fifth, sixth and
     * seventh; case 3 reads them back as wn.a_2 in that order.
     */
    public ComposeLambda(Modifier modifier2, PreEditState preEditState, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        super(2);
        this.kind = 3;
        this.first = modifier2;
        this.second = preEditState;
        this.fourth = str;
        this.third = function0;
        this.fifth = function02;
        this.sixth = function03;
        this.seventh = function04;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /** The outlined `remember { { callback() } }` click step BottomPanel calls (BooleanHashUtil.rememberAction does it). */
    public static wn.a_2 rememberClick(Function0 callback, int kind, q0.q_2 composer) {
        return BooleanHashUtil.rememberAction(callback, kind, composer);
    }

    /**
     * Every branch except 7 passes q0.s_2.W0(changed | 1); branch 7 passes changed | 1 as it is.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Object obj = this.second;
                ComposeStateFactory.AnimatedContent(obj, (Modifier) this.first, (Function1) this.third, (d1.d_2) this.sixth, (String) this.fourth, (Function1) this.fifth, (Function4) this.seventh, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
            case 1:
                Delay.EditorContent((Modifier) this.first, (h0_2) this.second, (AodModel) this.fifth, (List) this.sixth, (AodControl) this.fourth, (AppPrefs) this.seventh, (Function1) this.third, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
            case 2:
                EditBottomControlsKt.EditBottomControls((Modifier) this.first, (EditUiState) this.second, (Function0) this.third, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.fourth, (Function0) this.seventh, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
            case 3:
                BottomPanelKt.BottomPanel((Modifier) this.first, (PreEditState) this.second, (String) this.fourth, (wn.a_2) this.third, (wn.a_2) this.fifth, (wn.a_2) this.sixth, (wn.a_2) this.seventh, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
            case 4:
                AppComposables.PurchaseHistoryCard((Modifier) this.first, (String) this.fourth, (String) this.second, (String) this.third, (String) this.fifth, (String) this.sixth, (String) this.seventh, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
            case 5:
                StyleItemLayout.StyleItem((Modifier) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fifth, (Function3) this.sixth, (Function3) this.fourth, (Function3) this.seventh, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
            case 6:
                ComposeStateFactory.TimelineStylePanel((Modifier) this.first, (TimelineModel) this.second, (StyleModel) this.third, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.fourth, (Function0) this.seventh, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
            case 7:
                ShapeRenderer.drawShape((CropStateHolder) this.second, (CropModel) this.first, (ScreenRoute) this.third, (y.l1_2) this.fifth, (j1.y0_2) this.sixth, (Function3) this.fourth, (Function4) this.seventh, composer, this.changed | 1, this.defaultFlags);
                return;
            case 8:
                CursorUtil.CursorContent((Modifier) this.first, (BitmapState) this.second, (AppState) this.third, (MutableAssetFlow) this.fifth, (Function0) this.sixth, (Function0) this.fourth, (Function0) this.seventh, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
                return;
            // This branch is reached by kind 9 and by any other kind outside 0–8 that the generic
            // constructor sets.
            default:
                AodStyleComposables.fontStyleControl((Modifier) this.first, (String) this.fourth, (k2.f0_2) this.second, (List) this.sixth, (List) this.seventh, (wn.c_2) this.third, (wn.c_2) this.fifth, composer, q0.s_2.W0(this.changed | 1), this.defaultFlags);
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
            case 3:
                render(composer, intValue);
                return unit;
            case 4:
                render(composer, intValue);
                return unit;
            case 5:
                render(composer, intValue);
                return unit;
            case 6:
                render(composer, intValue);
                return unit;
            case 7:
                render(composer, intValue);
                return unit;
            case 8:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }
}
