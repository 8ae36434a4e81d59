package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

/**
 * Each shortcut has a string value; SolbeVio's value differs from its name as
 * "alwaysaodshortcut".
 */
public enum ShortcutEnum {
    AOD("aod"),
    Collection("collection"),
    Space("space"),
    Settings("settings"),
    SolbeVio("alwaysaodshortcut");

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());
    private final String value;

    ShortcutEnum(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
