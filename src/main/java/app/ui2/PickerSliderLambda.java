/*
 * Two composable bodies share one three-argument lambda, picked by which constructor was used. The
 * BitmapState constructor sets id 0 and draws a color picker. The MutableState constructor sets id
 * 1 and draws a slider thumb in the given color. Both follow the same pattern: a skip check on the
 * flag mask, optional trace events, and skipToGroupEnd when nothing changed.
 */
package app.ui2;

import com.core.model.enums.WindowSizeEnum;

import app.billing.ColorPickers;
import app.canvas.BitmapState;
import app.codegen.SliderDefaults;
import app.codegen.SliderState;
import app.functions.Function3;
import app.graphics.ColorValue;
import app.interaction.InteractionTracker;
import app.internal.Lambda;
import app.lang.Unit;
import app.modifier.EmptyModifier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.unit.DpSizes;

public final class PickerSliderLambda extends Lambda implements Function3 {
    /**
     * Holds a BitmapState for id 0 and a boolean MutableState for id 1, and invoke casts it to
     * match.
     */
    public final Object $bitmapState;
    public final long $color;
    public final int $r8$classId;

    public PickerSliderLambda(BitmapState bitmapState, long j) {
        super(3);
        this.$r8$classId = 0;
        this.$bitmapState = bitmapState;
        this.$color = j;
    }

    public PickerSliderLambda(long j, MutableState mutableState) {
        super(3);
        this.$r8$classId = 1;
        this.$color = j;
        this.$bitmapState = mutableState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Unit nVar = Unit.INSTANCE;
        int i = this.$r8$classId;
        EmptyModifier mVar = EmptyModifier.INSTANCE;
        Object obj = this.$bitmapState;
        switch (i) {
            case 0:
                WindowSizeEnum windowSizeEnum2 = (WindowSizeEnum) obj1;
                Composer composer2 = (Composer) obj2;
                // The masked flags equal 16 when the call can be skipped. With 81 as the mask,
                // flags 17 give 17 and force a run.
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.core.ui.ColorPickerDialog.<anonymous>.<anonymous> (ColorPickerDialog.kt:84)");
                    }
                    // The picker gets the bitmap state, UnitCallback.INSTANCE as its callback, and
                    // the stored color wrapped in ColorValue.
                    ColorPickers.colorPicker(androidx.compose.foundation.layout.d_2.q(mVar, 300), (BitmapState) obj, null, null, false, UnitCallback.INSTANCE, new ColorValue(this.$color), composer2, 196614, 28);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return nVar;
            // Any id other than 0 lands here, though the constructors only set ids 0 and 1.
            default:
                SliderState sliderState = (SliderState) obj1;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.elvavia.aodstyles.miniplayer.component.AutoHideThumbSlider.<anonymous> (AutoHideThumbSlider.kt:61)");
                    }
                    SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                    // Slider colors are built from $color alone, with the other three color
                    // arguments set to 0.
                    InteractionTracker interactionTracker = new InteractionTracker();
                    // The thumb is only drawn at full size while the flag state is set
                    sliderDefaults.thumb(interactionTracker, mVar, SliderDefaults.colors(this.$color, 0L, 0L, 0L, composer3, 0, 1022), false, ((Boolean) ((MutableState) obj).getValue()).booleanValue() ? ComposerKt.dpSize(20, 20) : DpSizes.zero, composer3, 196656, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return nVar;
        }
    }
}
