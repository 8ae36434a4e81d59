/*
 * Lookup table from EditCoreAction ordinal to a dense case number: SPACE 1, SAVE 2, APPLY 3,
 * PICKER 4, and 0 for any other constant.
 */
package aod.action;

import com.core.model.enums.EditCoreAction;

public abstract class EditCoreActionSwitchMap {

    public static final int[] $SwitchMap$com$core$model$enums$EditCoreAction;

    static {
        int[] map = new int[EditCoreAction.values().length];
        // Each entry sits in its own try. A constant missing at run time only leaves its own slot
        // at 0, and the other entries still fill in.
        try {
            map[EditCoreAction.SPACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditCoreAction.SAVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditCoreAction.APPLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditCoreAction.PICKER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$EditCoreAction = map;
    }
}
