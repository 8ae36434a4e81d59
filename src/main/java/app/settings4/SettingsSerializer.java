/*
 * Supplies the default value, the encoder and the decoder for a stored AodSettings message through
 * the ValueSerializer interface. getDefaultValue fills a builder with display, lock-screen,
 * wake-gesture and schedule values, using SettingsEnum labels for the choice fields and the
 * Context for the app's package name. writeTo streams a message into an OutputSink. readFrom
 * parses a file stream and turns protobuf parse errors into a CorruptionException.
 */
package app.settings4;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import com.core.model.enums.SettingsEnum;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import runtime.RuntimeHelpers;
import storage.OutputSink;
import storage.ValueSerializer;

/**
 * Serializer for the AodSettings protocol buffer.
 */
public final class SettingsSerializer implements ValueSerializer {
    /**
     * Within this class it is read only for the package name placed in the default item list.
     */
    public final Context context;

    public SettingsSerializer(Context context) {
        this.context = context;
    }

    @Override
    public Object getDefaultValue() {
        // Starting from the registered default instance's builder means every field not set below
        // keeps its protobuf default value.
        GeneratedMessageLite defaultInstance = AodSettings.getDefaultInstance();
        DisplaySettingsBuilder builder = (DisplaySettingsBuilder) defaultInstance.toBuilder();
        builder.setSummary(SettingsEnum.ActiveCriterion.ALWAYS.getLabel());
        builder.setOpacity(0.3f);
        builder.setShowClock(false);
        builder.setAnimated(true);
        builder.setShowBattery(true);
        builder.setTitle(SettingsEnum.AodTimeout.TEN_MINUTE.getLabel());
        builder.setHeader(SettingsEnum.AodOrientation.AUTO.getLabel());
        builder.setEnabled(false);
        builder.setDescription(SettingsEnum.AodCloseOn.DOUBLE_TAP.getLabel());
        builder.setBrightness(0);
        builder.setVibrate(true);
        builder.setShowFlashlight(true);
        // The nested lock-screen message is built on its own builder and attached whole to the
        // outer builder.
        LockScreenSettingsBuilder lockScreenBuilder =
                (LockScreenSettingsBuilder) LockScreenSettings.getDefaultInstance().toBuilder();
        lockScreenBuilder.setShowBrightnessBar(true);
        lockScreenBuilder.setShowDateToggle(true);
        lockScreenBuilder.setShowBatteryToggle(true);
        lockScreenBuilder.setShowAodBackLock(true);
        builder.setLockScreen((LockScreenSettings) lockScreenBuilder.build());
        builder.clearEntries();
        // The default item list is a one-element list holding this app's own package name.
        builder.addAllItems(RuntimeHelpers.listOf(context.getPackageName()));
        builder.setTimeZone("MinimalExtended");
        builder.setShowTouchPrompt(true);
        // Thirty minutes converted to milliseconds: 30 × 60 × 1000 = 1,800,000.
        builder.setTimeout(TimeUnit.MINUTES.toMillis(30L));
        builder.setDelay(0L);
        // Uses the current wall-clock time, so two calls to getDefaultValue made one second apart
        // give defaults that differ by about 1000 in this field.
        builder.setInterval(System.currentTimeMillis());
        builder.setTheme("");
        builder.setDuration(0);
        builder.setDimAmount(0f);
        builder.setScale(0f);
        builder.clearWallpaper();
        builder.setShowDateLine(false);
        WakeGestureSettingsBuilder wakeGestureBuilder =
                (WakeGestureSettingsBuilder) WakeGestureSettings.getDefaultInstance().toBuilder();
        wakeGestureBuilder.setIsActive(false);
        wakeGestureBuilder.setIsMinimumBrightness(false);
        wakeGestureBuilder.setIsInteractive(false);
        wakeGestureBuilder.setEffectiveAfter(SettingsEnum.AodGrayScaleAfter.ONE_MINUTE.getLabel());
        builder.setWakeGesture((WakeGestureSettings) wakeGestureBuilder.build());
        builder.clearWallpaper();
        builder.clearWakeGesture();
        builder.setIsWaveHand(false);
        DisplayScheduleSettingsBuilder scheduleBuilder =
                (DisplayScheduleSettingsBuilder) DisplayScheduleSettings.getDefaultInstance().toBuilder();
        scheduleBuilder.setIsActive(true);
        // One BurnInDuration value feeds both the activation delay and the refresh duration, so
        // both carry the same ONE_MINUTE label.
        SettingsEnum.BurnInDuration duration = SettingsEnum.BurnInDuration.ONE_MINUTE;
        scheduleBuilder.setActivationDelay(duration.getLabel());
        scheduleBuilder.setRefreshDuration(duration.getLabel());
        scheduleBuilder.setType(SettingsEnum.BurnInType.BLINK.getLabel());
        builder.setSchedule((DisplayScheduleSettings) scheduleBuilder.build());
        return (AodSettings) builder.build();
    }

    /**
     * The value must be an AodSettings; anything else fails the cast with a ClassCastException.
     */
    @Override
    public void writeTo(Object t, OutputSink output) throws IOException {
        ((AodSettings) t).writeTo(output);
    }

    @Override
    public Object readFrom(FileInputStream input) throws CorruptionException {
        // Only InvalidProtocolBufferException is converted. It is rethrown as a
        // CorruptionException with the cause kept, so callers can tell unreadable stored data
        // apart from other failures.
        try {
            return AodSettings.parseFrom(input);
        } catch (InvalidProtocolBufferException exception) {
            throw new CorruptionException("Cannot read proto. ", exception);
        }
    }
}
