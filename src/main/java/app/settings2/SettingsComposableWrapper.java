/*
 * Lets one class stand in for five different settings composables. kind picks which one is called.
 * Modifier, state and onEvent are passed through as they are, and the stored changed flags are
 * adjusted before being passed. The untyped Function2 entry casts its arguments to Composer and
 * Number and forwards them to the typed invoke, which does the dispatch.
 */
package app.settings2;

import app.settings.SettingsState;
import app.shared.Delay;
import app.ui.components2.AppComposables;
import app.ui.components3.AppConfig;
import app.ui.state.ComposeStateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SettingsComposableWrapper extends Lambda implements Function2 {
    public final int $kind;
    public final Modifier $modifier;
    public final SettingsState $state;
    public final Function1 $onEvent;
    public final int $$changed;

    /**
     * The fourth argument is the changed-flags value and the fifth is kind, the reverse of the
     * field order, so callers must not swap them.
     */
    public SettingsComposableWrapper(Modifier modifier, SettingsState settingsState, Function1 lVar, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$modifier = modifier;
        this.$state = settingsState;
        this.$onEvent = lVar;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind converts the arguments the same way; the real choice is made in the typed
        // overload.
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * 0 shows AOD sub-settings, 1 brightness mode, 2 delay, 3 brightness, and any other value
     * pocket mode.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.$kind) {
            case 0:
                // The lowest bit is set on the stored flags before updateChangedFlags, and every
                // branch does the same.
                AppComposables.aodSubSettings(this.$modifier, this.$state, this.$onEvent, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                AppConfig.brightnessModeSettings(this.$modifier, this.$state, this.$onEvent, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                Delay.delaySettings(this.$modifier, this.$state, this.$onEvent, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return;
            case 3:
                ComposeStateFactory.brightnessSettings(this.$modifier, this.$state, this.$onEvent, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                AppConfig.pocketModeSettings((d1.Modifier) this.$modifier, this.$state, (wn.Function1) this.$onEvent, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
