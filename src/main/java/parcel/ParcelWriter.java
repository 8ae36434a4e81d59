/*
 * Writes and reads numbered field entries in an Android Parcel, each entry starting with an int
 * size and an int field id. startEntry writes the size of the previous entry back into its header
 * and opens a new one, remembering header positions in offsets. hasField scans forward from
 * position, one header at a time, until limit. copy creates a nested writer that starts at the
 * parcel's current position, has a deeper indent and shares the three maps.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import maps.ObjectMap;

import app.ui.StringBuilders;

public final class ParcelWriter extends ParcelWriterBase {
   public final Parcel parcel;
   public final String indent;
   /**
    * Maps field id to the parcel position of that entry's header, where its size is written back
    * later.
    */
   public final SparseIntArray offsets;
   public final int basePosition;
   public final int limit;
   /**
    * Start of the next header to read during hasField scanning, kept between limit and
    * basePosition.
    */
   public int position;
   public int currentIndex;
   public int currentField;

   public ParcelWriter(Parcel parcel) {
      // Starts at the parcel's current position, is bounded by its data size, uses an empty indent
      // and fresh maps.
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ObjectMap(), new ObjectMap(), new ObjectMap());
   }

   public ParcelWriter(Parcel parcel, int basePosition, int limit, String indent, ObjectMap first, ObjectMap second, ObjectMap third) {
      super(first, second, third);
      this.offsets = new SparseIntArray();
      // A value of -1 marks that no entry has been opened or read yet.
      this.currentIndex = -1;
      this.currentField = -1;
      this.parcel = parcel;
      this.basePosition = basePosition;
      this.limit = limit;
      this.position = basePosition;
      this.indent = indent;
   }

   @Override
   public ParcelWriter copy() {
      Parcel parcel = this.parcel;
      int dataPosition = parcel.dataPosition();
      int end = this.position;
      // A writer that has not moved is bounded by its own limit, and otherwise by position, the
      // end of the last entry scanned.
      if (end == this.basePosition) {
         end = this.limit;
      }

      return new ParcelWriter(parcel, dataPosition, end, StringBuilders.concat(new StringBuilder(), this.indent, "  "), this.first, this.second, this.third);
   }

   // Walks forward entry by entry until the field id is found or has been passed.
   @Override
   public boolean hasField(int fieldId) {
      while(this.position < this.limit) {
         int field = this.currentField;
         if (field == fieldId) {
            return true;
         }

         // Ids are compared as decimal strings, so a search for 9 does not stop at field 10
         // because "10" sorts before "9".
         if (String.valueOf(field).compareTo(String.valueOf(fieldId)) > 0) {
            return false;
         }

         Parcel parcel = this.parcel;
         int entryPosition = this.position;
         parcel.setDataPosition(entryPosition);
         // The size counts from the header start, so it includes both header ints.
         int entrySize = parcel.readInt();
         this.currentField = parcel.readInt();
         // Adding the size moves position to the next entry's header.
         this.position += entrySize;
      }

      boolean found;
      // Once limit is reached, the last header read decides the answer.
      if (this.currentField == fieldId) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   // Writes the size of the previous entry back into its header, then starts a new entry header.
   @Override
   public void startEntry(int fieldId) {
      int previous = this.currentIndex;
      SparseIntArray offsets = this.offsets;
      Parcel parcel = this.parcel;
      if (previous >= 0) {
         int start = offsets.get(previous);
         int dataPosition = parcel.dataPosition();
         parcel.setDataPosition(start);
         // Example: a header at 100 with the parcel now at 140 gets 40 written at 100, and the
         // write position is then restored to 140.
         parcel.writeInt(dataPosition - start);
         parcel.setDataPosition(dataPosition);
      }

      this.currentIndex = fieldId;
      offsets.put(fieldId, parcel.dataPosition());
      // The size is a placeholder 0 until a later startEntry writes the real size back.
      parcel.writeInt(0);
      parcel.writeInt(fieldId);
   }
}
