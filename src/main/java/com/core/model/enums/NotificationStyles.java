/*
 * Enumerates four notification styles, each with a label set at construction that can differ from
 * its name, e.g. VerticalBubbleAutoHide has "Press Hold". getLabel returns that label, and
 * getEntries returns the shared entries object.
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum NotificationStyles {
    Vertical("Vertical"),
    HorizontalBubble("Horizontal Pager"),
    VerticalBubble("Vertical Pager"),
    VerticalBubbleAutoHide("Press Hold");

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());
    private final String label;

    NotificationStyles(String str) {
        this.label = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
