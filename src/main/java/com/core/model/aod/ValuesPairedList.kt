package com.core.model.aod

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Holds eight string lists that can travel through kotlinx serialization, Java serialization or an
 * Android Parcel; any list left out when constructing defaults to empty.
 */
@Serializable
data class ValuesPairedList(
    val list1: List<String> = ArrayList(),
    val list2: List<String> = ArrayList(),
    val list3: List<String> = ArrayList(),
    val list4: List<String> = ArrayList(),
    val list5: List<String> = ArrayList(),
    val list6: List<String> = ArrayList(),
    val list7: List<String> = ArrayList(),
    val list8: List<String> = ArrayList()
) : Parcelable, java.io.Serializable {
    companion object {
        /**
         * JvmField makes CREATOR a plain static field, which Android looks up on a Parcelable
         * class when rebuilding it from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ValuesPairedList> = Creator()
    }

    class Creator : Parcelable.Creator<ValuesPairedList> {
        override fun createFromParcel(parcel: Parcel): ValuesPairedList {
            // Reads the lists back in the exact order writeToParcel wrote them; the non-null
            // assertion throws if a list arrives as null.
            return ValuesPairedList(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<ValuesPairedList?> {
            // Returns a null-filled array of the requested size for the caller to fill.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero marks that no file descriptors are packed into the parcel.
        return 0
    }

    /**
     * Writes list1 through list8 in the order createFromParcel reads them, so reordering either
     * side swaps lists.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(list1)
        parcel.writeStringList(list2)
        parcel.writeStringList(list3)
        parcel.writeStringList(list4)
        parcel.writeStringList(list5)
        parcel.writeStringList(list6)
        parcel.writeStringList(list7)
        parcel.writeStringList(list8)
    }
}
