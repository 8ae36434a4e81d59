/*
 * Three window sizes, Compact, Medium and Expanded; getEntries returns the entries object built
 * once from values().
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum WindowSizeEnum {
    Compact,
    Medium,
    Expanded;

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
