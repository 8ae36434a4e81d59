package com.core.model.enums;

import android.content.pm.ActivityInfo;

/**
 * The choices of the settings screens. Prefs store a choice by its label (or, for banner ads, by
 * its millis), so the settings screens list the labels in declaration order and look a stored
 * value up by label again.
 */
public final class SettingsEnum {

    private SettingsEnum() {
    }

    /** When the AOD shows on screen-off. */
    public enum ActiveCriterion {
        ALWAYS("Always"),
        CHARGING("While charging");

        public final String label;

        ActiveCriterion(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }

    /** How long the AOD stays on; NEVER (-1) keeps it on. */
    public enum AodTimeout {
        THIRTY_SECOND("30 seconds", 30_000L),
        ONE_MINUTE("1 minute", 60_000L),
        FIVE_MINUTE("5 minutes", 300_000L),
        TEN_MINUTE("10 minutes", 600_000L),
        THIRTY_MINUTE("30 minutes", 1_800_000L),
        NEVER("Never", -1L);

        public final String label;
        public final long millis;

        AodTimeout(String label, long millis) {
            this.label = label;
            this.millis = millis;
        }

        public String getLabel() {
            return label;
        }

        public long getMillis() {
            return millis;
        }
    }

    /** The AOD screen's orientation. */
    public enum AodOrientation {
        AUTO("Auto", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED),
        PORTRAIT("Portrait", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT),
        LANDSCAPE("Landscape", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        public final String label;
        public final int orientation;

        AodOrientation(String label, int orientation) {
            this.label = label;
            this.orientation = orientation;
        }

        public String getLabel() {
            return label;
        }
    }

    /** The gesture that closes the AOD. */
    public enum AodCloseOn {
        SINGLE_TAP("Single tap"),
        DOUBLE_TAP("Double tap"),
        LONG_PRESS("Long press");

        public final String label;

        AodCloseOn(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }

    /** The delay before the AOD turns gray. */
    public enum AodGrayScaleAfter {
        HALF_MINUTE("30 seconds", 30_000L),
        ONE_MINUTE("1 minute", 60_000L),
        TWO_MINUTE("2 minutes", 120_000L),
        FIVE_MINUTE("5 minutes", 300_000L);

        public final String label;
        public final long millis;

        AodGrayScaleAfter(String label, long millis) {
            this.label = label;
            this.millis = millis;
        }

        public String getLabel() {
            return label;
        }

        public long getMillis() {
            return millis;
        }
    }

    /** The delay before the AOD dims to the minimum brightness. */
    public enum MinBrightnessAfterDuration {
        THIRTY_SECOND("30 seconds", 30_000L),
        ONE_MINUTE("1 minute", 60_000L),
        TWO_MINUTE("2 minutes", 120_000L),
        FIVE_MINUTE("5 minutes", 300_000L);

        public final String label;
        public final long millis;

        MinBrightnessAfterDuration(String label, long millis) {
            this.label = label;
            this.millis = millis;
        }

        public String getLabel() {
            return label;
        }

        public long getMillis() {
            return millis;
        }
    }

    /** Burn-in protection: the activation delay and the refresh interval. */
    public enum BurnInDuration {
        THIRTY_SECOND("30 seconds", 30_000L),
        ONE_MINUTE("1 minute", 60_000L),
        TWO_MINUTE("2 minutes", 120_000L),
        FIVE_MINUTE("5 minutes", 300_000L);

        public final String label;
        public final long millis;

        BurnInDuration(String label, long millis) {
            this.label = label;
            this.millis = millis;
        }

        public String getLabel() {
            return label;
        }

        public long getMillis() {
            return millis;
        }
    }

    /** Burn-in protection: how the AOD content is refreshed. */
    public enum BurnInType {
        BLINK("Blink"),
        SHIFT("Shift");

        public final String label;

        BurnInType(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }

    /** How long banner ads stay hidden once opted out; stored by millis, NEVER is 0. */
    public enum BannerAdsTimeout {
        NEVER("Never", 0L),
        THIRTY_MINUTE("30 minutes", 1_800_000L),
        ONE_HOUR("1 hour", 3_600_000L),
        ONE_DAY("1 day", 86_400_000L);

        public final String label;
        public final long millis;

        BannerAdsTimeout(String label, long millis) {
            this.label = label;
            this.millis = millis;
        }

        public String getLabel() {
            return label;
        }

        public long getMillis() {
            return millis;
        }
    }

    /** The notification page's layout; stored by name. */
    public enum Notifications {
        MinimalExtended,
        MinimalOnly,
        ExtendedOnly
    }

    /** The grayscale settings' switches. */
    public enum GrayScaleEnum {
        Active,
        MinimumBrightness,
        Interactive,
        EffectiveAfter
    }

    /** The quick settings' switches. */
    public enum QuickSettings {
        Brightness,
        Date,
        Battery,
        Lock
    }

    /** The timeout's millis for a stored label; -1 (no timeout) for an unknown or missing label. */
    public static long getAodTimeoutMillisFromLabel(String label) {
        for (AodTimeout timeout : AodTimeout.values()) {
            if (timeout.label.equals(label)) {
                return timeout.millis;
            }
        }
        return -1L;
    }

    /** The screen orientation for a stored label; unspecified (auto) for an unknown or missing label. */
    public static int getScreenOrientationFromLabel(String label) {
        for (AodOrientation orientation : AodOrientation.values()) {
            if (orientation.label.equals(label)) {
                return orientation.orientation;
            }
        }
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }
}
