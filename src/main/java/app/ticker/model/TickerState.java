/*
 * Immutable snapshot of what the ticker shows: time and date text, the time in milliseconds, a
 * blink toggle, the split date, and both the current and next split times. copy builds a changed
 * snapshot from an existing one, and equality and hashing cover all seven fields, so two snapshots
 * with the same content compare equal.
 */
package app.ticker.model;

import app.animation2.BooleanHashUtil;

import runtime.RuntimeChecks;

public final class TickerState {
    public final boolean blinkingToggle;
    public final String date;
    public final DisplayDate displayDate;
    public final DisplayTime displayTime;
    public final DisplayTime displayTimeNext;
    public final String time;
    public final long timeInMillis;

    public TickerState(String time, long timeInMillis, String date, boolean blinkingToggle, DisplayDate displayDate, DisplayTime displayTime, DisplayTime displayTimeNext) {
        this.time = time;
        this.timeInMillis = timeInMillis;
        this.date = date;
        this.blinkingToggle = blinkingToggle;
        this.displayDate = displayDate;
        this.displayTime = displayTime;
        this.displayTimeNext = displayTimeNext;
    }

    // Each set bit of mask keeps the corresponding value of tickerState instead of the argument.
    public static TickerState copy(TickerState tickerState, String time, long timeInMillis, String date, boolean blinkingToggle, DisplayDate displayDate, DisplayTime displayTime, DisplayTime displayTimeNext, int mask) {
        // Bit values follow field order: 1 time, 2 timeInMillis, 4 date, 8 blinkingToggle, 16
        // displayDate, 32 displayTime, 64 displayTimeNext. For example mask 3 keeps time and
        // timeInMillis from tickerState and takes the other five from the arguments, while mask
        // 127 gives a snapshot equal to tickerState.
        return new TickerState((mask & 1) != 0 ? tickerState.time : time, (mask & 2) != 0 ? tickerState.timeInMillis : timeInMillis, (mask & 4) != 0 ? tickerState.date : date, (mask & 8) != 0 ? tickerState.blinkingToggle : blinkingToggle, (mask & 16) != 0 ? tickerState.displayDate : displayDate, (mask & 32) != 0 ? tickerState.displayTime : displayTime, (mask & 64) != 0 ? tickerState.displayTimeNext : displayTimeNext);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerState)) {
            return false;
        }
        TickerState tickerState = (TickerState) obj;
        // timeInMillis and blinkingToggle are primitives compared with ==; the five reference
        // fields go through RuntimeChecks.areEqual, so DisplayDate and DisplayTime contribute
        // through their own equals.
        return RuntimeChecks.areEqual(this.time, tickerState.time) && this.timeInMillis == tickerState.timeInMillis && RuntimeChecks.areEqual(this.date, tickerState.date) && this.blinkingToggle == tickerState.blinkingToggle && RuntimeChecks.areEqual(this.displayDate, tickerState.displayDate) && RuntimeChecks.areEqual(this.displayTime, tickerState.displayTime) && RuntimeChecks.areEqual(this.displayTimeNext, tickerState.displayTimeNext);
    }

    public final int hashCode() {
        String time = this.time;
        int hashCode = time == null ? 0 : time.hashCode();
        long millis = this.timeInMillis;
        // Fields are folded in declaration order with the running hash multiplied by 31 between
        // them; null references count as 0, and the long and boolean fields are folded in by
        // BooleanHashUtil helpers given the running value and 31.
        int hashLong = BooleanHashUtil.hashLong(millis, (0 + hashCode) * 31, 31);
        String date = this.date;
        hashLong = (hashLong + (date == null ? 0 : date.hashCode())) * 31;
        hashLong = BooleanHashUtil.hashBoolean(this.blinkingToggle, hashLong, 31);
        DisplayDate displayDate = this.displayDate;
        hashLong = (hashLong + (displayDate == null ? 0 : displayDate.hashCode())) * 31;
        DisplayTime displayTime = this.displayTime;
        hashLong = (hashLong + (displayTime == null ? 0 : displayTime.hashCode())) * 31;
        DisplayTime displayTimeNext = this.displayTimeNext;
        return hashLong + (displayTimeNext != null ? displayTimeNext.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TickerState(time=");
        sb.append(this.time);
        sb.append(", timeInMillis=");
        sb.append(this.timeInMillis);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", blinkingToggle=");
        sb.append(this.blinkingToggle);
        sb.append(", displayDate=");
        sb.append(this.displayDate);
        sb.append(", displayTime=");
        sb.append(this.displayTime);
        sb.append(", displayTimeNext=");
        sb.append(this.displayTimeNext);
        sb.append(")");
        return sb.toString();
    }
}
