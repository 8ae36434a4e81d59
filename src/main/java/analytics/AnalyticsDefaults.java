/*
 * Supplies the shared values that every event helper in AnalyticsExtensionsKt attaches to its
 * events. guestId and appVersion are mutable and are read each time an event is built.
 */
package analytics;

import android.content.Intent;

import app.notify.AppIcons;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import rm.f0_2;

public abstract class AnalyticsDefaults {
    public static String guestId = "guest_user_id";
    public static final String locale;
    public static final String dateTime;
    public static String appVersion = "";

    static {
        // Reading the field makes sure AppIcons is initialized first.
        Intent intent = AppIcons.intent;
        // locale and dateTime are computed once, when the class is initialized, so every event
        // carries that same timestamp rather than the time of the event.
        String country = Locale.getDefault().getCountry();
        f0_2.E(country, "getCountry(...)");
        locale = country;
        Date todayDate = new Date();
        String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(todayDate);
        f0_2.E(formatted, "format(...)");
        dateTime = formatted;
    }
}
