package parcel;

import maps.ObjectMap;

/**
 * androidx.versionedparcelable's VersionedParcel under a short name, as R8 left the members that parcel.ParcelWriter
 * (its Parcel-backed form) overrides: the real class takes other map types and names, so this is its plain base. The
 * three maps are the read-method, write-method and parcelizer caches; nothing in this program creates a ParcelWriter.
 */
public abstract class ParcelWriterBase {
    public final ObjectMap first;
    public final ObjectMap second;
    public final ObjectMap third;

    public ParcelWriterBase(ObjectMap first, ObjectMap second, ObjectMap third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** createSubParcel. */
    public abstract ParcelWriterBase copy();

    /** readField. */
    public abstract boolean hasField(int fieldId);

    /** setOutputField. */
    public abstract void startEntry(int fieldId);
}
