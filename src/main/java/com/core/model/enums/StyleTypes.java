/*
 * Enumerates eight style types, each with a label and a display label set by the constructor;
 * getEntries returns the shared entries object built from values().
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum StyleTypes {
    AOD("Aod", "Aod"),
    Background("Background", "Background"),
    Date("Date", "Date"),
    Battery("Battery", "Battery"),
    Memo("Memo", "Memo"),
    MiniPlayer("MiniPlayer", "Player"),
    Notification("Notification", "Notification"),
    Timeline("Timeline", "Timeline");

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());
    private final String label;
    /**
     * The two strings match for every constant except MiniPlayer, whose label is "MiniPlayer" and
     * whose display label is "Player".
     */
    private final String displayLabel;

    StyleTypes(String str, String str2) {
        this.label = str;
        this.displayLabel = str2;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayLabel() {
        return this.displayLabel;
    }

    public final String getLabel() {
        return this.label;
    }
}
