/*
 * Enumerates four supported MIME kinds, each with a send type set by the constructor. Three are
 * prefixes ending in a slash, such as "image/", while PDF holds the full type "application/pdf".
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum SupportedMimes {
    Image("image/"),
    Text("text/"),
    Video("video/"),
    PDF("application/pdf");

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());
    private final String sendMimeType;

    SupportedMimes(String str) {
        this.sendMimeType = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getSendMimeType() {
        return this.sendMimeType;
    }
}
