/*
 * Carries one int across a Parcel. writeToParcel writes it inside a sized header after
 * writeShortPair with 2 and 4, and CREATOR is a ParcelCreator built with 0.
 */
package ads2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.components2.AppComposables;

import se.ParcelBase;

public final class IntParcel extends ParcelBase {
   public static final Parcelable.Creator<IntParcel> CREATOR = new ParcelCreator(0);
   public final int value;

   public IntParcel(int value) {
      this.value = value;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = AppComposables.beginSizedHeader(20293, parcel);
      AppComposables.writeShortPair(parcel, 2, 4);
      parcel.writeInt(this.value);
      AppComposables.finishSizedHeader(header, parcel);
   }
}
