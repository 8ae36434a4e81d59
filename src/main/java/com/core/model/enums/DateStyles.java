/*
 * Enumerates ten date styles that carry no fields; getEntries hands back one entries object built
 * from values() at class initialisation, shared by every call.
 */
package com.core.model.enums;

import entries.EnumEntries;

import coroutines.CoroutineLauncher;

public enum DateStyles {
    DateLegacy,
    DateEmoji,
    DateLegacyRounded,
    DateTextGradient,
    DateWidget,
    DateCalendarRed,
    DateCalendarOutline,
    DateCalendarDayOutline,
    DateCalendarCut,
    DateCalendarMultiSquared;

    private static final EnumEntries $ENTRIES = CoroutineLauncher.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
