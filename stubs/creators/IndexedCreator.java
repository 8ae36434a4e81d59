/*
 * Decodes one safe-parcel object into a ConditionalProperty whatever index holds: createFromParcel
 * reads the object header to find where the object ends, then loops reading a field header,
 * switching on its id and filling the matching local. Fields may therefore arrive in any order,
 * and any absent one keeps its null, 0 or false starting value. newArray likewise makes
 * ConditionalProperty arrays for every index.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import measurement.events.ConditionalProperty;

/**
 * Play services measurement's safe-parcel creators merged under one name, picked by index. Index 14
 * reads back, field id by field id, what ConditionalProperty.writeToParcel wrote (ids 17, 20 and 33
 * are never written). Other indexes come in with their parcel classes.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String appId = null, origin = null, name = null, triggerEventName = null, expiredEventName = null;
        String triggeredEventName = null, valueString = null, originalName = null, lookupKey = null, lookupValue = null;
        String displayName = null, payload = null, unitName = null;
        long triggerTimeout = 0, timeToLive = 0, creationTimestamp = 0, expiredTimestamp = 0;
        long triggeredTimestamp = 0, timestampLong = 0, lastActivity = 0, createdAt = 0;
        boolean active = false, timeSensitive = false, debugEnabled = false, expired = false, valid = false;
        int eventCount = 0, priority = 0, sequence = 0;
        Boolean valueBoolean = null;
        ArrayList entries = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: appId = SafeParcelReader.createString(parcel, header); break;
                case 3: origin = SafeParcelReader.createString(parcel, header); break;
                case 4: name = SafeParcelReader.createString(parcel, header); break;
                case 5: triggerEventName = SafeParcelReader.createString(parcel, header); break;
                case 6: triggerTimeout = SafeParcelReader.readLong(parcel, header); break;
                case 7: timeToLive = SafeParcelReader.readLong(parcel, header); break;
                case 8: expiredEventName = SafeParcelReader.createString(parcel, header); break;
                case 9: active = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: timeSensitive = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: creationTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 12: triggeredEventName = SafeParcelReader.createString(parcel, header); break;
                case 13: expiredTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 14: triggeredTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 15: eventCount = SafeParcelReader.readInt(parcel, header); break;
                case 16: debugEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: expired = SafeParcelReader.readBoolean(parcel, header); break;
                case 19: valueString = SafeParcelReader.createString(parcel, header); break;
                case 21: valueBoolean = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: timestampLong = SafeParcelReader.readLong(parcel, header); break;
                case 23: entries = SafeParcelReader.createStringList(parcel, header); break;
                case 24: originalName = SafeParcelReader.createString(parcel, header); break;
                case 25: lookupKey = SafeParcelReader.createString(parcel, header); break;
                case 26: lookupValue = SafeParcelReader.createString(parcel, header); break;
                case 27: displayName = SafeParcelReader.createString(parcel, header); break;
                case 28: valid = SafeParcelReader.readBoolean(parcel, header); break;
                case 29: lastActivity = SafeParcelReader.readLong(parcel, header); break;
                case 30: priority = SafeParcelReader.readInt(parcel, header); break;
                case 31: payload = SafeParcelReader.createString(parcel, header); break;
                case 32: sequence = SafeParcelReader.readInt(parcel, header); break;
                case 34: createdAt = SafeParcelReader.readLong(parcel, header); break;
                case 35: unitName = SafeParcelReader.createString(parcel, header); break;
                // Any id without a case is skipped using the size in its header, so decoding goes
                // on past it.
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConditionalProperty(appId, origin, name, triggerEventName, triggerTimeout, timeToLive, expiredEventName, active, timeSensitive, creationTimestamp, triggeredEventName, expiredTimestamp, triggeredTimestamp, eventCount, debugEnabled, expired, valueString, valueBoolean, timestampLong, entries, originalName, lookupKey, lookupValue, displayName, valid, lastActivity, priority, payload, sequence, createdAt, unitName);
    }

    @Override
    public Object[] newArray(int size) {
        return new ConditionalProperty[size];
    }
}
