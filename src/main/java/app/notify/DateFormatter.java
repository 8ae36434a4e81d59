/*
 * Turns epoch milliseconds into display strings with SimpleDateFormat: date lines, day-date-time
 * lines, clock text, clock parts and elapsed durations. Several methods take a bit mask whose set
 * bits swap in default values for arguments, so a caller passes a flag instead of the value. The
 * 24-hour or 12-hour form comes from AppConfig.is24Hour or from a boolean argument. formatDate,
 * formatDayDateTime and formatDateTimeWithPatterns return null when formatting throws, while
 * formatClock and parseClockParts let the exception reach the caller.
 */
package app.notify;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import strings.CharSequences;
import strings.NumberParser;
import data.ClockParts;
import config.AppConfig;
import runtime.RuntimeChecks;

public final class DateFormatter {
    public static String formatDate(long j, String str, int i) {
        String str2;
        // Bit 2 replaces str with the default weekday, day and month pattern; without that bit,
        // str is used as given.
        if ((i & 2) != 0) {
            str = "EEEE, dd LLL";
        }
        String str3 = str;
        Locale locale = null;
        // The locale is set only when bit 4 is on; otherwise it reaches the not-null check below
        // as null.
        if ((i & 4) != 0) {
            locale = Locale.ENGLISH;
            RuntimeChecks.checkNotNullExpressionValue(locale, "ENGLISH");
        }
        RuntimeChecks.checkNotNullParameter(str3, "pattern");
        RuntimeChecks.checkNotNullParameter(locale, "locale");
        try {
            str2 = new SimpleDateFormat(str3, locale).format(Long.valueOf(j));
        } catch (Exception unused) {
            str2 = null;
        }
        return str2;
    }
    
    public static String formatDayDateTime(long j) {
        String str;
        // The global 24-hour setting picks HH:mm, or h:mm followed by an AM/PM marker.
        if (AppConfig.is24Hour) {
            str = "EEEE | dd LLL yyyy | HH:mm";
        } else {
            str = "EEEE | dd LLL yyyy | h:mm a";
        }
        Locale locale = Locale.ENGLISH;
        RuntimeChecks.checkNotNullExpressionValue(locale, "ENGLISH");
        try {
            return new SimpleDateFormat(str, locale).format(Long.valueOf(j));
        } catch (Exception unused) {
            return null;
        }
    }
    
    public static String formatDateTimeWithPatterns(long j, String str, int i) {
        String str2;
        Locale locale;
        boolean z;
        String str3;
        String str4;
        String str5;
        // Bit 2 reads the 24-hour setting, bits 4 and 8 supply the 24-hour and 12-hour patterns,
        // bit 16 chooses between them, and bit 32 sets the English locale. Any pattern or locale
        // left null is passed to the checks below as it is.
        if ((i & 2) != 0) {
            z = AppConfig.is24Hour;
        } else {
            z = false;
        }
        if ((i & 4) != 0) {
            str3 = "dd MMMM yyyy | HH:mm ";
        } else {
            str3 = null;
        }
        if ((i & 8) != 0) {
            str4 = "dd MMMM yyyy | h:mm a ";
        } else {
            str4 = null;
        }
        if ((i & 16) != 0) {
            // When both patterns are defaulted, the choice follows the 24-hour flag. Both patterns
            // end in a space, so the formatted text ends with one too.
            str5 = z ? str3 : str4;
        } else {
            str5 = str;
        }
        if ((i & 32) != 0) {
            locale = Locale.ENGLISH;
            RuntimeChecks.checkNotNullExpressionValue(locale, "ENGLISH");
        } else {
            locale = null;
        }
        RuntimeChecks.checkNotNullParameter(str3, "pattern24");
        RuntimeChecks.checkNotNullParameter(str4, "pattern12");
        RuntimeChecks.checkNotNullParameter(str5, "pattern");
        RuntimeChecks.checkNotNullParameter(locale, "locale");
        try {
            str2 = new SimpleDateFormat(str5, locale).format(Long.valueOf(j));
        } catch (Exception unused) {
            str2 = null;
        }
        return str2;
    }
    
    public static String formatClock(long j, boolean z, String str, int i) {
        boolean z2;
        String str2;
        Locale locale;
        // Bit 1 replaces j with the current time, bit 2 forces the 12-hour form, bit 4 builds the
        // pattern from that choice, and bit 8 sets the English locale. The hh pattern runs 01 to
        // 12 and has no AM/PM marker.
        if ((i & 1) != 0) {
            j = System.currentTimeMillis();
        }
        if ((i & 2) != 0) {
            z2 = false;
        } else {
            z2 = z;
        }
        if ((i & 4) != 0) {
            str2 = z2 ? "HH:mm:ss" : "hh:mm:ss";
        } else {
            str2 = str;
        }
        if ((i & 8) != 0) {
            locale = Locale.ENGLISH;
            RuntimeChecks.checkNotNullExpressionValue(locale, "ENGLISH");
        } else {
            locale = null;
        }
        RuntimeChecks.checkNotNullParameter(str2, "format");
        RuntimeChecks.checkNotNullParameter(locale, "locale");
        // There is no try block here, so an invalid pattern throws to the caller.
        return new SimpleDateFormat(str2, locale).format(Long.valueOf(j));
    }
    
    public static ClockParts parseClockParts(long j, boolean z) {
        String str;
        List list;
        String str2;
        Integer number;
        int iIntValue;
        String str3;
        Integer number2;
        int iIntValue2;
        String str4;
        Integer number3;
        if (z) {
            str = "HH:mm:ss";
        } else {
            str = "hh:mm:ss";
        }
        Locale locale = Locale.ENGLISH;
        RuntimeChecks.checkNotNullExpressionValue(locale, "ENGLISH");
        // The time is formatted with a fixed colon pattern and split on colons, so indexes 0, 1
        // and 2 hold hour, minute and second. For example, 14:05:09 in 12-hour mode becomes
        // 02:05:09.
        String str5 = new SimpleDateFormat(str, locale).format(Long.valueOf(j));
        if (str5 != null) {
            list = CharSequences.split(str5, new String[]{":"});
        } else {
            list = null;
        }
        // Any piece that is missing or does not parse falls back to 0 for that field only.
        if (list != null && (str2 = (String) list.get(0)) != null && (number = NumberParser.parseIntOrNull(str2)) != null) {
            iIntValue = number.intValue();
        } else {
            iIntValue = 0;
        }
        if (list != null && (str3 = (String) list.get(1)) != null && (number2 = NumberParser.parseIntOrNull(str3)) != null) {
            iIntValue2 = number2.intValue();
        } else {
            iIntValue2 = 0;
        }
        if (list != null && (str4 = (String) list.get(2)) != null && (number3 = NumberParser.parseIntOrNull(str4)) != null) {
            return new ClockParts(iIntValue, iIntValue2, number3.intValue());
        }
        return new ClockParts(iIntValue, iIntValue2, 0);
    }
    
    public static String formatDuration(long j) {
        String str;
        // Converts milliseconds to whole seconds, then to hours, minutes within the hour and
        // seconds within the minute. For example, 3,725,000 ms gives 3725 s, which is 1 h, 2 min
        // and 5 s, shown as 01:02:05.
        long j2 = j / 1000;
        long j3 = 3600;
        long j4 = j2 / j3;
        long j5 = j2 % j3;
        long j6 = 60;
        long j7 = j5 / j6;
        long j8 = j2 % j6;
        // Under one hour the hours field is dropped, so 125,000 ms prints 02:05. Hours above 99
        // widen the first field instead of wrapping.
        if (j4 == 0) {
            Object[] objArr = {Long.valueOf(j7), Long.valueOf(j8)};
            str = String.format("%02d:%02d", Arrays.copyOf(objArr, objArr.length));
            RuntimeChecks.checkNotNullExpressionValue(str, "format(...)");
        } else {
            Object[] objArr2 = {Long.valueOf(j4), Long.valueOf(j7), Long.valueOf(j8)};
            str = String.format("%02d:%02d:%02d", Arrays.copyOf(objArr2, objArr2.length));
            RuntimeChecks.checkNotNullExpressionValue(str, "format(...)");
        }
        return str;
    }
}
