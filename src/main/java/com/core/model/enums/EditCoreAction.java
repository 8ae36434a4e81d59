/*
 * Lists four edit actions, space, save, apply and picker; getEntries returns the shared entries
 * object.
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum EditCoreAction {
    SPACE,
    SAVE,
    APPLY,
    PICKER;

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
