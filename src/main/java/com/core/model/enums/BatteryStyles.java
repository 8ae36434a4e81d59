/*
 * Enumerates five battery styles with no extra data; getEntries returns the entries object built
 * once from values() at class load.
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum BatteryStyles {
    BatteryLegacy,
    BatteryWaves,
    BatteryCircularBar,
    BatteryHorizontalBar,
    BatteryHorizontalFiveSegmentBar;

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
