/*
 * Names three pages; getEntries returns a shared entry list built once from values() at class
 * load.
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum AodPageEnum {
    TIMELINE,
    AOD,
    NOTIFICATION;

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
