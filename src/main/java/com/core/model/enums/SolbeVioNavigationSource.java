/*
 * Enumerates six navigation sources, each holding a lowercase label set in the constructor and
 * returned by getLabel; getEntries returns the entries object built once from values().
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

/**
 * Each source carries a label string; SHORTCUT and ShortcutEnum.SolbeVio share the label
 * "alwaysaodshortcut".
 */
public enum SolbeVioNavigationSource {
    POWER_CONNECTED("power_connected"),
    SCREEN_OFF("screen_off"),
    SHORTCUT("alwaysaodshortcut"),
    Aod("aod"),
    DISMISS("dismiss"),
    PRE_EDIT_PREVIEW("pre_edit_preview");

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());
    /**
     * Only the constructor assigns it, so each constant's label stays fixed.
     */
    private final String label;

    SolbeVioNavigationSource(String str) {
        this.label = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
