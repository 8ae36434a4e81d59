/*
 * Enumerates seven mini player styles that carry no data; getEntries returns the entries object
 * built once from values() during class initialisation.
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum MiniPlayerStyles {
    MiniPlayerLegacy,
    MiniPlayerCollapse,
    MiniPlayerMedium,
    MiniPlayerCompact,
    MiniPlayerSmallCompact,
    MiniPlayerElevated,
    MiniPlayerElevatedCircle;

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
