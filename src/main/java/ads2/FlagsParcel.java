/*
 * Carries three booleans across a Parcel. It is built either directly or by copying first, second
 * and third from a FlagsSource. writeToParcel emits each flag as an int 1 or 0 inside a sized
 * header.
 */
package ads2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.components2.AppComposables;

import qd.FlagsSource;

import se.ParcelBase;

public final class FlagsParcel extends ParcelBase {
   public static final Parcelable.Creator<FlagsParcel> CREATOR = new ParcelCreator(5);
   public final boolean first;
   public final boolean second;
   public final boolean third;

   public FlagsParcel(FlagsSource source) {
      this(source.first, source.second, source.third);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned by beginSizedHeader must be handed to finishSizedHeader after the
      // last value. Each flag is preceded by writeShortPair with 2, 3 or 4 paired with 4, always
      // in the order first, second, third.
      int header = AppComposables.beginSizedHeader(20293, parcel);
      AppComposables.writeShortPair(parcel, 2, 4);
      parcel.writeInt(this.first ? 1 : 0);
      AppComposables.writeShortPair(parcel, 3, 4);
      parcel.writeInt(this.second ? 1 : 0);
      AppComposables.writeShortPair(parcel, 4, 4);
      parcel.writeInt(this.third ? 1 : 0);
      AppComposables.finishSizedHeader(header, parcel);
   }

   public FlagsParcel(boolean first, boolean second, boolean third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
