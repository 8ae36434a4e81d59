/*
 * Renders one swatch of a lazily listed palette. It reads the color at the item index from the
 * captured list, compares it with the selected color, and draws a clickable box filled with that
 * color, with a border that marks the selection. The click handler is an ActionCallback kept in
 * the composer's remembered slot, so a tap sends this swatch's color to the selection callback.
 */
package app.ui2;

import java.util.List;

import app.box.Boxes;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function4;
import app.graphics.ColorValue;
import app.graphics.Shapes;
import app.internal.Lambda;
import app.lang.Unit;
import app.lazy.LazyItemScope;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.shape.CornerShape;
import app.shape.ShapeDefaults;
import app.style.StyleItemLayout;
import app.theme.AppColors;

public final class ColorSwatchItem extends Lambda implements Function4 {
    public final List $colors;
    public final Function1 $onColorSelected;
    public final long $selectedColor;

    public ColorSwatchItem(List list, long j, Function1 function1) {
        super(4);
        this.$colors = list;
        this.$selectedColor = j;
        this.$onColorSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Fills in the "index changed" bits when the caller left them unknown
        if ((iIntValue2 & 112) == 0) {
            // Worked case: flags 128 with the index bits empty become 144 when the index is
            // unchanged, or 160 when it changed.
            iIntValue2 |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
        }
        // 144 & 721 stays 144, so an unchanged index lets a skipping composer jump to the group
        // end. 160 & 721 is 128, so a changed index always runs the body.
        if ((iIntValue2 & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.core.ui.ColorPickerDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPickerDialog.kt:134)");
            }
            // The index must lie inside $colors, or List.get throws.
            long j = ((ColorValue) this.$colors.get(iIntValue)).value;
            boolean zD = ColorValue.equalsValue(this.$selectedColor, j);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1925248680);
            Function1 function1 = this.$onColorSelected;
            // The stored callback is rebuilt only when the selection callback or this swatch's
            // color changed, or when nothing was stored yet. Otherwise the same ActionCallback
            // instance is reused.
            boolean zG = composerImpl.changed(function1) | composerImpl.changed(j);
            Object objQ = composerImpl.rememberedValue();
            if (zG || objQ == ComposerEmpty.EMPTY) {
                objQ = new ActionCallback(function1, j, 0);
                composerImpl.updateRememberedValue(objQ);
            }
            Function0 onClick = (Function0) objQ;
            composerImpl.end(false);
            Modifier sized = androidx.compose.foundation.layout.d_2.q(StyleItemLayout.clickable(modifier, onClick, true), 32);
            CornerShape circle = ShapeDefaults.circle;
            // The selected swatch gets a border, the others a transparent one
            Boxes.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(sized, circle), zD ? 2 : 0, zD ? AppColors.contentTint : ColorValue.transparent, circle), j, Shapes.rectangle), composerImpl, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
