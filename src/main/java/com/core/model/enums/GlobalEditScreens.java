/*
 * Two screen states, LIST and EDIT; getEntries returns the entries object built once from
 * values().
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum GlobalEditScreens {
    LIST,
    EDIT;

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
