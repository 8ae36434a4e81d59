// Plain stand-in: Play services' account-transfer payload under the name the auth callbacks use
// (no auth SDK here, so it carries no payload): an empty safe-parcel object.
package accounttransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcel.BaseParcelable;

public final class PayloadParcel extends BaseParcelable {
    public static final Parcelable.Creator<PayloadParcel> CREATOR = new Parcelable.Creator<PayloadParcel>() {
        @Override
        public PayloadParcel createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new PayloadParcel();
        }

        @Override
        public PayloadParcel[] newArray(int size) {
            return new PayloadParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
