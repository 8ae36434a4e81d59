/*
 * Migration step for AodSettings. needsMigration is true while the V1 to V2 flag is unset.
 * buildSettings rebuilds the settings through the builder from w(), replacing the entry list with
 * one package name and fixing the remaining fields, including a 30-minute timeout and an interval
 * set to the current time. reset does nothing.
 */
package app.settings5;

import com.google.protobuf.g0_2;

import java.util.concurrent.TimeUnit;

import mapping.SettingsMapper;
import app.settings4.AodSettings;
import app.settings4.DisplaySettingsBuilder;
import runtime.Intrinsics;

public final class AmoledAodSettings implements SettingsMapper {
    public static final AmoledAodSettings INSTANCE = new AmoledAodSettings();

    @Override
    public final void reset() {
    }

    @Override
    public final Boolean needsMigration(Object obj) {
        return !((AodSettings) obj).getHasDoneV1V2Migration();
    }

    @Override
    public final g0_2 buildSettings(Object obj) {
        DisplaySettingsBuilder builder = (DisplaySettingsBuilder) ((AodSettings) obj).w();
        // Clearing before addAllItems leaves exactly one entry, whatever the old list held.
        builder.clearEntries();
        builder.addAllItems((Iterable) Intrinsics.singletonList("com.elvavia.amoled"));
        builder.setTimeZone("MinimalExtended");
        builder.setShowTouchPrompt(true);
        // Thirty minutes is passed as 1,800,000 milliseconds.
        builder.setTimeout(TimeUnit.MINUTES.toMillis(30L));
        builder.setDelay(0L);
        // The interval receives the wall-clock time at migration, so each run stores a different
        // value.
        builder.setInterval(System.currentTimeMillis());
        builder.setTheme("AOD");
        builder.setDuration(0);
        builder.setDimAmount(0.0f);
        builder.setScale(0.0f);
        builder.clearWallpaper();
        return builder.b();
    }
}
