/*
 * Immutable value holding the month name, day name and day-of-month text of a date, with equality
 * and hashing over all three strings. The constructor takes them in the order month, day name, day
 * of month, which differs from the order the fields are declared in, so callers must pass
 * arguments by that constructor order.
 */
package app.ticker.model;

import app.ui.StringBuilders;

import runtime.RuntimeChecks;

public final class DisplayDate {
    public final String dayName;
    public final String dayOfMonth;
    public final String monthName;

    public DisplayDate(String monthName, String dayName, String dayOfMonth) {
        this.monthName = monthName;
        this.dayName = dayName;
        this.dayOfMonth = dayOfMonth;
    }

    // The date faces read the parts under these names.
    public final String getMonth() { return monthName; }
    public final String getDate() { return dayOfMonth; }
    public final String getDay() { return dayName; }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDate)) {
            return false;
        }
        DisplayDate displayDate = (DisplayDate) obj;
        return RuntimeChecks.areEqual(this.monthName, displayDate.monthName) && RuntimeChecks.areEqual(this.dayName, displayDate.dayName) && RuntimeChecks.areEqual(this.dayOfMonth, displayDate.dayOfMonth);
    }

    public final int hashCode() {
        String month = this.monthName;
        // Folds the parts in month, day name, day-of-month order, multiplying by 31 between them
        // and counting a null part as 0; for example all three parts null give (0 + 0) * 31 = 0,
        // then (0 + 0) * 31 = 0, then 0.
        int hashCode = (0 + (month == null ? 0 : month.hashCode())) * 31;
        String day = this.dayName;
        hashCode = (hashCode + (day == null ? 0 : day.hashCode())) * 31;
        String dayOfMonth = this.dayOfMonth;
        return hashCode + (dayOfMonth != null ? dayOfMonth.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayDate(monthName=");
        sb.append(this.monthName);
        sb.append(", dayName=");
        sb.append(this.dayName);
        sb.append(", dayOfMonth=");
        return StringBuilders.finish(sb, this.dayOfMonth, ")");
    }
}
