/*
 * Immutable keyboard settings: capitalization, auto-correct, keyboard type and IME action, with
 * value equality, hashing and a readable toString. The constructor decodes a bit mask in which
 * each set bit replaces a field with a fixed value. Capitalization is always 0, and toString
 * prints no platform IME options.
 */
package app.flow3;

import common.Checks;

import coroutines.SliderControl;

import app.animation2.BooleanHashUtil;

import input.ImeAction;

import surface.SurfaceKt;

import utils.Strings;

public final class KeyboardOptions {
    /**
     * Mask 31 sets bits 2, 4 and 8, so the default has auto-correct on, keyboard type 1 and IME
     * action 1, whatever the first argument is.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 31);
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;

    /**
     * Mask bit 2 turns auto-correct on, bit 4 selects keyboard type 1, and bit 8 replaces i with
     * IME action 1. For example, mask 0 with i = 5 gives false, 0, 5, and mask 8 with i = 5 gives
     * false, 0, 1.
     */
    public KeyboardOptions(int i, int mask) {
        boolean autoCorrect = (mask & 2) != 0;
        int keyboardType = (mask & 4) != 0 ? 1 : 0;
        int imeAction = (mask & 8) != 0 ? 1 : i;
        this.capitalization = 0;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        // Capitalization, keyboard type and IME action are compared through helpers rather than by
        // plain int equality.
        if (!SurfaceKt.capitalizationEquals(this.capitalization, keyboardOptions.capitalization) || this.autoCorrect != keyboardOptions.autoCorrect || !SliderControl.keyboardTypeEquals(this.keyboardType, keyboardOptions.keyboardType)) {
            return false;
        }
        if (!ImeAction.isEqual(this.imeAction, keyboardOptions.imeAction)) {
            return false;
        }
        keyboardOptions.getClass();
        if (!Checks.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the fields in the order capitalization, autoCorrect, keyboardType, imeAction,
        // starting from capitalization times 31 and passing the running value and 31 to each
        // helper.
        return Strings.mixHash(this.imeAction, Strings.mixHash(this.keyboardType, BooleanHashUtil.hash(this.autoCorrect, Integer.hashCode(this.capitalization) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "KeyboardOptions(capitalization=" + SurfaceKt.capitalizationName(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + SliderControl.keyboardTypeName(this.keyboardType) + ", imeAction=" + ((Object) ImeAction.nameOf(this.imeAction)) + ", platformImeOptions=null)";
    }
}
