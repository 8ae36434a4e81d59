/*
 * Renders one of thirty composables, chosen by a fixed selector, all with the same modifier,
 * model, ticker state, preferences and source. The lambda captures those arguments along with the
 * caller's change bits and flags. invoke casts its arguments to a Composer and a Number and hands
 * them to render. Every target receives the stored change bits with bit 0 set, plus the flags
 * unchanged.
 */
package app.aod.style;

import app.aod.MathUtils;
import app.aod.clock.MiscParticleClockKt;
import app.billing.AodStyleScreens;
import app.ticker.model.TickerState;
import aod.battery.AodStyleComposables;
import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.AodSourceEnum;

import ui.Modifier2;

import controls.SliderControl;

import base.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import tasks.CoroutineLauncher;
import tasks.CursorUtil;

import purchases.PurchasesResult;

import pickers.ColorPicker;

import functions.Function2;

import lambda.Lambda;

public final class AodStyleSwitch extends Lambda implements Function2 {
    /**
     * Change bits captured from the caller. render never reads the changed value it is given; it
     * always uses this field.
     */
    public final int changedBits;
    /**
     * Forwarded unchanged as the last argument to every target.
     */
    public final int flags;
    /**
     * Declared as d1.p_2. Cases 3 and 8 cast it to ui.UiModifier before passing it on.
     */
    public final d1.p_2 modifier;
    public final AodModel model;
    public final TickerState palette;
    public final AppPrefs prefs;
    public final AodSourceEnum source;
    /**
     * Values 0 to 28 pick a target directly. Any other value, negative ones included, reaches
     * MiscParticleClock in the default case.
     */
    public final int selector;

    public AodStyleSwitch(d1.p_2 modifier2, AodModel aodModel, TickerState tickerState, AppPrefs appPrefs, AodSourceEnum aodSourceEnum, int changedBits, int flags, int selector) {
        super(2);
        this.selector = selector;
        this.modifier = modifier2;
        this.model = aodModel;
        this.palette = tickerState;
        this.prefs = appPrefs;
        this.source = aodSourceEnum;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    // Renders the AOD style picked by the selector; the stored change bits are used, not the passed ones.
    public final void render(Composer composer, int changed) {
        // Every branch passes the same eight arguments in the same order, and only the called
        // composable differs. A new style therefore needs a new case and a selector value that
        // reaches it.
        switch (this.selector) {
            case 0:
                // updateChangedFlags receives changedBits with bit 0 forced on. A stored 0 becomes
                // 1 and a stored 6 becomes 7, while a value that already has bit 0 set passes
                // through as is.
                AodStyleScreens.AodStyle0(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 1:
                CoroutineLauncher.AodStyle1(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 2:
                CursorUtil.AodStyle2(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 3:
                // This case and case 8 also cast the composer to runtime.ComposeHost. The stored
                // modifier and the composer passed in must be of those types, or a
                // ClassCastException is thrown.
                app.ui.compose2.ComposeUtils.drawAnalogOrbit((ui.UiModifier) this.modifier, this.model, this.palette, this.prefs, this.source, (runtime.ComposeHost) composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 4:
                MathUtils.AodStyle4(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 5:
                AodStyleScreens.AodStyle5(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 6:
                SliderControl.AodStyle6(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 7:
                AodStyleComposables.BonusInputNeon(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 8:
                app.ui.compose2.ComposeUtils.drawBonusInput((ui.UiModifier) this.modifier, this.model, this.palette, this.prefs, this.source, (runtime.ComposeHost) composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 9:
                MathUtils.AodStyle9(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 10:
                app.aod.bonus.ColorPickerKt.DigitalBonusMemo(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 11:
                SliderControl.AodStyle11(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 12:
                AodStyleComposables.showAutoScroller(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 13:
                MathUtils.AodStyle13(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 14:
                MathUtils.AodStyle14(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 15:
                app.aod.bonus.ColorPicker.Companion.drawDigitalNeon(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 16:
                SliderControl.AodStyle16(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 17:
                AodStyleComposables.showSplit(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 18:
                MathUtils.AodStyle18(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 19:
                MathUtils.AodStyle19(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 20:
                app.aod.bonus.ColorPickerKt.renderDigitalHorizontalFlip(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 21:
                SliderControl.AodStyle21(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 22:
                AodStyleComposables.drawVerticalPathRect(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 23:
                MathUtils.AodStyle23(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 24:
                MathUtils.AodStyle24(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 25:
                app.aod.bonus.ColorPickerKt.drawVerticalPathDigits(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 26:
                SliderControl.AodStyle26(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 27:
                MathUtils.AodStyle27(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            case 28:
                SliderControl.AodStyle28(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
            default:
                // Covers every selector outside 0 to 28, with the same arguments as the numbered
                // cases.
                MiscParticleClockKt.access$MiscParticleClock(this.modifier, this.model, this.palette, this.prefs, this.source, composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.flags);
                break;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
