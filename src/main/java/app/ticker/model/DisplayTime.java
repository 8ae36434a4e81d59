/*
 * Immutable hour, minute and second triple with field-wise equality and hashing; the values are
 * stored exactly as given, with no range check on any of them.
 */
package app.ticker.model;

import hashing.Strings;

import binding.BindUtils;

public final class DisplayTime {
    public final int hour;
    public final int minute;
    public final int second;

    public DisplayTime(int hour, int minute, int second) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    // The flip face reads the units under these names.
    public final int getHours() { return hour; }
    public final int getMinutes() { return minute; }
    public final int getSeconds() { return second; }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayTime)) {
            return false;
        }
        DisplayTime displayTime = (DisplayTime) obj;
        return this.hour == displayTime.hour && this.minute == displayTime.minute && this.second == displayTime.second;
    }

    public final int hashCode() {
        // Folds in hour, then minute, then second; Integer.hashCode of an int is the int itself,
        // so hour enters as hour * 31 before Strings.combineHash adds minute and second is added
        // last.
        return Integer.hashCode(this.second) + Strings.combineHash(this.minute, Integer.hashCode(this.hour) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayTime(hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", second=");
        return BindUtils.finish(sb, this.second, ")");
    }
}
