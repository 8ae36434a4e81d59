/*
 * Two cases, CONTROLS and DEFAULT; getEntries returns the shared entries object built once from
 * values().
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum NoConnectionEnum {
    CONTROLS,
    DEFAULT;

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
