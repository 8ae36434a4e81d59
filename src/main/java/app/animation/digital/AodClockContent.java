/*
 * Composes a clock face of two text items, hour and minute, inside a ConstraintLayout scope. Each
 * pass resets the scope and creates two references. The hour text is placed with the shared
 * ClockConstraints.hourBlock, and the minute text with a ConstrainBlock tied to the hour reference
 * and an offset taken from the box size. Font sizes and colors come from the AodModel, with a
 * fallback size when none is set. Each text style is the current local text style with that text's
 * own overrides merged in.
 */
package app.animation.digital;

import com.core.model.aod.AodModel;
import com.core.model.aod.HexColors;
import com.core.model.aod.Size;

import app.codegen.TextComposables;
import app.flow4.ConstrainBlock;
import app.ui.components2.AppComposables;
import app.ui.widgets.StyleItemLayout;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import constraints.ConstraintLayoutScope;
import constraints.LayoutReference;

import fonts.FontFamily;
import fonts.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import lineheight.LineAlignment;
import lineheight.LineHeightStyle;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import refs.ConstrainedRefs;

import stdlib.Unit;

import text.PlatformStyle;
import text.TextLayoutInput;

public final class AodClockContent extends Lambda implements Function2 {

    public final ConstraintLayoutScope scope;

    /**
     * Width and height are used only to derive the offset between the hour and minute text.
     */
    public final float width;

    public final float height;

    public final AodModel aodModel;

    public final String hourText;

    public final FontWeight fontWeight;

    public final FontFamily fontFamily;

    public final String minuteText;

    public AodClockContent(ConstraintLayoutScope scope, Function0 onClick, float width, float height, AodModel aodModel, String str, FontWeight fontWeight, FontFamily fontFamily, String str2) {
        super(2);
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.aodModel = aodModel;
        this.hourText = str;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.minuteText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.instance;
            }
        }
        ConstraintLayoutScope scope = this.scope;
        // Resetting before createRefs makes each composition pass start with a fresh pair of
        // references.
        scope.reset();
        ConstrainedRefs refs = scope.createRefs();
        LayoutReference hourRef = refs.first();
        LayoutReference minuteRef = refs.second();
        // The offset is a quarter of the larger side: width 200 and height 100 give 50, which the
        // minute block receives.
        float offset = Math.max(this.width, this.height) / 4;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier2 hourModifier = ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.a_2.v(modifier, 0), hourRef, ClockConstraints.hourBlock);
        AodModel aodModel = this.aodModel;
        Size size = aodModel.getSize();
        // A missing size object and a null hour size both fall back to the packed value built from
        // 20.
        Float hourSize = size != null ? size.getHourSize() : null;
        long hourFontSize = hourSize != null ? StyleItemLayout.packFloatBits(hourSize, 4294967296L) : StyleItemLayout.packedFromInt(20);
        HexColors hexColors = aodModel.getHexColors();
        long hourColor = AppComposables.parseHexColor(hexColors != null ? hexColors.getHour() : null);
        CompositionLocal localTextStyle = TextComposables.localTextStyle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The style is read from the composition local on each pass, so both texts start from
        // whatever style is current there.
        TextLayoutInput textStyle = (TextLayoutInput) composerImpl.consume(localTextStyle);
        // The hour style passes LineAlignment.center to its LineHeightStyle, while the minute
        // style further down passes 0.0f.
        LineHeightStyle lineHeightStyle = new LineHeightStyle(LineAlignment.center, 17);
        PlatformStyle platformStyle = new PlatformStyle();
        TextLayoutInput hourStyle = textStyle.merge(new TextLayoutInput(0L, 0L, null, null, 0L, null, 0L, platformStyle, lineHeightStyle, 15204351));
        TextComposables.text(this.hourText, hourModifier, hourColor, hourFontSize, null, this.fontWeight, this.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, hourStyle, composerImpl, 0, 0, 65424);
        // The minute constraint block is remembered in a replaceable group and rebuilt only when
        // the hour reference or the offset changes; otherwise the stored block is reused.
        composerImpl.startReplaceableGroup(881752628);
        boolean invalid = composerImpl.changed(hourRef) | composerImpl.changedFloat(offset);
        Object remembered = composerImpl.rememberedValue();
        // ComposerEmpty.value means nothing has been stored yet, as on the first pass.
        if (invalid || remembered == ComposerEmpty.value) {
            remembered = new ConstrainBlock(hourRef, offset, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 minuteBlock = (Function1) remembered;
        composerImpl.endGroup(false);
        // Unlike the hour text, the minute modifier starts from the bare companion modifier.
        Modifier2 minuteModifier = ConstraintLayoutScope.constrainAs(modifier, minuteRef, minuteBlock);
        Size size2 = aodModel.getSize();
        Float minuteSize = size2 != null ? size2.getMinuteSize() : null;
        long minuteFontSize = minuteSize != null ? StyleItemLayout.packFloatBits(minuteSize, 4294967296L) : StyleItemLayout.packedFromInt(20);
        HexColors hexColors2 = aodModel.getHexColors();
        long minuteColor = AppComposables.parseHexColor(hexColors2 != null ? hexColors2.getMinute() : null);
        TextLayoutInput textStyle2 = (TextLayoutInput) composerImpl.consume(localTextStyle);
        TextLayoutInput minuteStyle = textStyle2.merge(new TextLayoutInput(0L, 0L, null, null, 0L, null, 0L, new PlatformStyle(), new LineHeightStyle(0.0f, 17), 15204351));
        TextComposables.text(this.minuteText, minuteModifier, minuteColor, minuteFontSize, null, this.fontWeight, this.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, minuteStyle, composerImpl, 0, 0, 65424);
        return Unit.instance;
    }
}
