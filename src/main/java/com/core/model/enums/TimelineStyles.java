/*
 * Enumerates four timeline styles, each with a label set in the constructor and returned by
 * getLabel, e.g. VerticalMinimal gives "Vertical Expand"; getEntries returns the shared entries
 * object.
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum TimelineStyles {
    Vertical("Vertical"),
    VerticalMinimal("Vertical Expand"),
    HorizontalMinimal("Horizontal Expand"),
    HorizontalCard("Horizontal Card");

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());
    private final String label;

    TimelineStyles(String str) {
        this.label = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
