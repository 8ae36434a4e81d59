/*
 * Enumerates twelve source values; on every call getEntries returns the one entries object built
 * from values() when the class loads.
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum AodSourceEnum {
    Aod,
    Collection,
    MySpace,
    MySpaceSheet,
    Edit,
    SolbeVio,
    GlobalEdit,
    PreEdit,
    Timeline,
    NewFeed,
    FeedItem,
    Profile;

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
