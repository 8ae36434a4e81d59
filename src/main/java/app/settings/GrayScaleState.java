/*
 * Bundles a gray-scale enum choice, an on/off flag and an effectiveAfter text into one immutable
 * SettingsEvent2 value; all three fields take part in equals and hashCode, so a change to any one
 * of them gives an unequal state.
 */
package app.settings;

import app.animation2.BooleanHashUtil;
import app.ui.StringBuilders;
import com.core.model.enums.SettingsEnum;

public final class GrayScaleState implements SettingsEvent2 {
    public final SettingsEnum.GrayScaleEnum grayScale;
    public final boolean toggle;
    public final String effectiveAfter;

    public GrayScaleState(SettingsEnum.GrayScaleEnum grayScaleEnum, boolean toggle, String effectiveAfter) {
        // The enum goes to rm.f0_2.F under its parameter name before it is stored, while
        // effectiveAfter is stored as given; hashCode allows it to be null.
        rm.f0_2.F(grayScaleEnum, "grayScaleEnum");
        this.grayScale = grayScaleEnum;
        this.toggle = toggle;
        this.effectiveAfter = effectiveAfter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrayScaleState)) {
            return false;
        }
        GrayScaleState grayScaleState = (GrayScaleState) obj;
        // Enums are compared by identity, and the effectiveAfter pair is decided by rm.f0_2.l
        // rather than String.equals, so this method never dereferences effectiveAfter.
        if (this.grayScale != grayScaleState.grayScale || this.toggle != grayScaleState.toggle || !rm.f0_2.l(this.effectiveAfter, grayScaleState.effectiveAfter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = BooleanHashUtil.combineHash(this.toggle, this.grayScale.hashCode() * 31, 31);
        // A null effectiveAfter adds 0, so the hash then rests on toggle and grayScale alone.
        String str = this.effectiveAfter;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return StringBuilders.appendStringAndBuild(new StringBuilder("GrayScale(grayScaleEnum=").append(this.grayScale).append(", toggle=").append(this.toggle).append(", effectiveAfter="), this.effectiveAfter, ")");
    }

    public final String getEffectiveAfter() {
        return this.effectiveAfter;
    }

    public final SettingsEnum.GrayScaleEnum getGrayScale() {
        return this.grayScale;
    }

    public final boolean getToggle() {
        return this.toggle;
    }
}
