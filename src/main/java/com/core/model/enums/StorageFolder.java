/*
 * Enumerates three storage folders, each with a lowercase key fixed by the constructor, e.g.
 * LiveWallpapers has "live_wallpapers". getKey returns the key, and getEntries returns the shared
 * entries object.
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum StorageFolder {
    LiveWallpapers("live_wallpapers"),
    Wallpapers("wallpapers"),
    Gifs("gifs");

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());
    private final String key;

    StorageFolder(String str) {
        this.key = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }
}
