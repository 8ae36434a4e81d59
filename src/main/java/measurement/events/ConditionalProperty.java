/*
 * Immutable record of one conditional property: an app id, origin and name, trigger and expiry
 * event names, timing values, flags, and a value held as a string, Boolean or long. The first
 * constructor checks the app id, turns an empty origin into null, and fixes expiredTimestamp at 0
 * and originalName at null. The second copies every argument as given, so those checks apply only
 * through the first. writeToParcel emits every field under its own numeric id, and parcels are
 * read back through the shared CREATOR, so ids and reader must stay in step.
 */
package measurement.events;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.billing.Checks;
import app.ui.components2.AppComposables;
import creators.IndexedCreator;
import parcel.BaseParcelable;

import java.util.ArrayList;
import java.util.List;

public final class ConditionalProperty extends BaseParcelable {
    /**
     * Parcels are read back through this shared creator rather than a constructor of this class,
     * so any change to the field ids in writeToParcel has to be matched on the reading side.
     */
    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new IndexedCreator(14);
    public final String appId;
    public final String origin;
    public final String name;
    public final long creationTimestamp;
    public final String triggerEventName;
    public final long triggerTimeout;
    public final long timeToLive;
    public final String expiredEventName;
    public final boolean active;
    public final boolean timeSensitive;
    public final String triggeredEventName;
    public final long expiredTimestamp;
    public final long triggeredTimestamp;
    public final int eventCount;
    public final boolean debugEnabled;
    public final boolean expired;
    public final String valueString;
    /**
     * Boxed rather than primitive, so null is a possible third state beside true and false.
     */
    public final Boolean valueBoolean;
    public final long timestampLong;
    /**
     * Raw List, but writeToParcel writes it with writeStringList, so it is expected to hold String
     * elements.
     */
    public final List entries;
    public final String originalName;
    public final String lookupKey;
    public final String lookupValue;
    public final String displayName;
    public final boolean valid;
    public final long lastActivity;
    public final int priority;
    public final String payload;
    public final int sequence;
    public final long createdAt;
    public final String unitName;

    /**
     * Argument order differs from the other constructor: creationTimestamp is fourth here and
     * tenth there, so a positional call must match the intended signature. There is no
     * expiredTimestamp or originalName parameter, so both are fixed below.
     */
    public ConditionalProperty(String appId, String origin, String name, long creationTimestamp, String triggerEventName, long triggerTimeout, long timeToLive, String expiredEventName, boolean active, boolean timeSensitive, String triggeredEventName, long triggeredTimestamp, int eventCount, boolean debugEnabled, boolean expired, String valueString, Boolean valueBoolean, long timestampLong, List entries, String lookupKey, String lookupValue, String displayName, boolean valid, long lastActivity, int priority, String payload, int sequence, long createdAt, String unitName) {
        // Checks the app id before any field is set; the second constructor skips this check.
        Checks.checkNotEmpty(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for null and for zero length, so both are stored as null while
        // any non-empty origin is kept.
        this.origin = TextUtils.isEmpty(origin) ? null : origin;
        this.name = name;
        this.creationTimestamp = creationTimestamp;
        this.triggerEventName = triggerEventName;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
        this.expiredEventName = expiredEventName;
        this.active = active;
        this.timeSensitive = timeSensitive;
        this.triggeredEventName = triggeredEventName;
        // Always 0 when built here, since this constructor takes no expiry timestamp; only the
        // other constructor can set a real value.
        this.expiredTimestamp = 0;
        this.triggeredTimestamp = triggeredTimestamp;
        this.eventCount = eventCount;
        this.debugEnabled = debugEnabled;
        this.expired = expired;
        this.valueString = valueString;
        this.valueBoolean = valueBoolean;
        this.timestampLong = timestampLong;
        this.entries = entries;
        // Always null from this constructor for the same reason; writeToParcel still writes it
        // under id 24.
        this.originalName = null;
        this.lookupKey = lookupKey;
        this.lookupValue = lookupValue;
        this.displayName = displayName;
        this.valid = valid;
        this.lastActivity = lastActivity;
        this.priority = priority;
        this.payload = payload;
        this.sequence = sequence;
        this.createdAt = createdAt;
        this.unitName = unitName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = AppComposables.beginSizedHeader(20293, parcel);
        // Strings go through writeNullableString with their id. Primitives instead get
        // writeShortPair(id, width) followed by the raw value, with width 4 for an int or boolean
        // and 8 for a long.
        AppComposables.writeNullableString(parcel, 2, appId, false);
        AppComposables.writeNullableString(parcel, 3, origin, false);
        AppComposables.writeNullableString(parcel, 4, name, false);
        AppComposables.writeNullableString(parcel, 5, triggerEventName, false);
        AppComposables.writeShortPair(parcel, 6, 8);
        parcel.writeLong(triggerTimeout);
        AppComposables.writeShortPair(parcel, 7, 8);
        parcel.writeLong(timeToLive);
        AppComposables.writeNullableString(parcel, 8, expiredEventName, false);
        AppComposables.writeShortPair(parcel, 9, 4);
        // Booleans are written as an int: 1 for true, 0 for false.
        parcel.writeInt(active ? 1 : 0);
        AppComposables.writeShortPair(parcel, 10, 4);
        parcel.writeInt(timeSensitive ? 1 : 0);
        // Placement follows the ids, not the declaration order: creationTimestamp is declared
        // fourth but is written under id 11, after the booleans.
        AppComposables.writeShortPair(parcel, 11, 8);
        parcel.writeLong(creationTimestamp);
        AppComposables.writeNullableString(parcel, 12, triggeredEventName, false);
        AppComposables.writeShortPair(parcel, 13, 8);
        parcel.writeLong(expiredTimestamp);
        AppComposables.writeShortPair(parcel, 14, 8);
        parcel.writeLong(triggeredTimestamp);
        AppComposables.writeShortPair(parcel, 15, 4);
        parcel.writeInt(eventCount);
        AppComposables.writeShortPair(parcel, 16, 4);
        parcel.writeInt(debugEnabled ? 1 : 0);
        // The ids have gaps (17, 20 and 33 are never written), so a new field needs an id not
        // already used in this method.
        AppComposables.writeShortPair(parcel, 18, 4);
        parcel.writeInt(expired ? 1 : 0);
        AppComposables.writeNullableString(parcel, 19, valueString, false);
        AppComposables.writeNullableBoolean(parcel, 21, valueBoolean);
        AppComposables.writeShortPair(parcel, 22, 8);
        parcel.writeLong(timestampLong);
        // The raw entries list is written as a string list under id 23.
        AppComposables.writeStringList(parcel, 23, entries);
        AppComposables.writeNullableString(parcel, 24, originalName, false);
        AppComposables.writeNullableString(parcel, 25, lookupKey, false);
        AppComposables.writeNullableString(parcel, 26, lookupValue, false);
        AppComposables.writeNullableString(parcel, 27, displayName, false);
        AppComposables.writeShortPair(parcel, 28, 4);
        parcel.writeInt(valid ? 1 : 0);
        AppComposables.writeShortPair(parcel, 29, 8);
        parcel.writeLong(lastActivity);
        AppComposables.writeShortPair(parcel, 30, 4);
        parcel.writeInt(priority);
        AppComposables.writeNullableString(parcel, 31, payload, false);
        AppComposables.writeShortPair(parcel, 32, 4);
        parcel.writeInt(sequence);
        AppComposables.writeShortPair(parcel, 34, 8);
        parcel.writeLong(createdAt);
        AppComposables.writeNullableString(parcel, 35, unitName, false);
        // Closes the block opened at the top using the saved start position.
        AppComposables.finishSizedHeader(headerStart, parcel);
    }

    /**
     * Assigns every one of the 31 fields straight from its arguments, expiredTimestamp and
     * originalName included, with no app-id check and no origin normalization.
     */
    public ConditionalProperty(String appId, String origin, String name, String triggerEventName, long triggerTimeout, long timeToLive, String expiredEventName, boolean active, boolean timeSensitive, long creationTimestamp, String triggeredEventName, long expiredTimestamp, long triggeredTimestamp, int eventCount, boolean debugEnabled, boolean expired, String valueString, Boolean valueBoolean, long timestampLong, ArrayList entries, String originalName, String lookupKey, String lookupValue, String displayName, boolean valid, long lastActivity, int priority, String payload, int sequence, long createdAt, String unitName) {
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.creationTimestamp = creationTimestamp;
        this.triggerEventName = triggerEventName;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
        this.expiredEventName = expiredEventName;
        this.active = active;
        this.timeSensitive = timeSensitive;
        this.triggeredEventName = triggeredEventName;
        this.expiredTimestamp = expiredTimestamp;
        this.triggeredTimestamp = triggeredTimestamp;
        this.eventCount = eventCount;
        this.debugEnabled = debugEnabled;
        this.expired = expired;
        this.valueString = valueString;
        this.valueBoolean = valueBoolean;
        this.timestampLong = timestampLong;
        // Kept by reference, so later changes to the caller's list show through this object.
        this.entries = entries;
        this.originalName = originalName;
        this.lookupKey = lookupKey;
        this.lookupValue = lookupValue;
        this.displayName = displayName;
        this.valid = valid;
        this.lastActivity = lastActivity;
        this.priority = priority;
        this.payload = payload;
        this.sequence = sequence;
        this.createdAt = createdAt;
        this.unitName = unitName;
    }
}
