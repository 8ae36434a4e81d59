/*
 * Enumerates three memo styles with no fields; getEntries returns the single entries object built
 * from values().
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum MemoStyles {
    MemoLegacy,
    MemoLegacyRounded,
    MemoTextGradient;

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
