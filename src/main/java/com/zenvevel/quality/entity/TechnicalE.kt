/*
 * Carries one technical communication record, with account, organ, text fields and three lists of
 * FileE attachments, between Android components as a Parcelable. writeToParcel and
 * createFromParcel form a matched pair: each field is written and read back in the same fixed
 * order, with nullable lists prefixed by a presence flag and a count. Any field added, removed or
 * reordered must change both methods the same way, or later values are read into the wrong fields.
 */
package com.zenvevel.quality.entity

import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.common.view.entity.FileE

data class TechnicalE(
    val account_id_union: Int,
    val account_job: String?,
    val account_name: String?,
    val account_status: Int,
    val communicate_content: String?,
    val communicate_file: String?,
    val communicate_id: Int,
    val communicate_name: String?,
    val communicate_pic: String?,
    val communicate_submit_time: String?,
    val communicate_target: String?,
    val communicate_time: String?,
    val communicate_type: String?,
    val communicate_video: String?,
    val file_list: List<FileE>?,
    val organ: String?,
    val organ_company: String?,
    val organ_id_union: Int,
    val organ_pid: Int,
    val organ_type: Int,
    val parters: String?,
    val comm_account_id: Int,
    val comm_account_name: String,
    val pic_list: List<FileE>?,
    val video_list: List<FileE>?


) : Parcelable {

    /**
     * The companion named CREATOR is what the Android Parcelable mechanism looks up to rebuild
     * instances and arrays of this class.
     */
    companion object CREATOR : Parcelable.Creator<TechnicalE> {
        override fun createFromParcel(parcel: Parcel): TechnicalE {
            // Arguments follow the order of writeToParcel. The non-null comm_account_name read
            // uses !!, so a parcel holding null there throws instead of building the object.
            return TechnicalE(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) MutableList(parcel.readInt()) {
                    // The element count comes from the int read just before. Elements load with
                    // this class's class loader, and !! throws if any element reads back as null.
                    parcel.readParcelable(TechnicalE::class.java.classLoader)!!
                } else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() != 0) MutableList(parcel.readInt()) {
                    parcel.readParcelable(TechnicalE::class.java.classLoader)!!
                } else null,
                if (parcel.readInt() != 0) MutableList(parcel.readInt()) {
                    parcel.readParcelable(TechnicalE::class.java.classLoader)!!
                } else null
            )
        }

        /**
         * Returns an array of the requested length with every slot null, for the framework to
         * fill.
         */
        override fun newArray(size: Int): Array<TechnicalE?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(account_id_union)
        parcel.writeString(account_job)
        parcel.writeString(account_name)
        parcel.writeInt(account_status)
        parcel.writeString(communicate_content)
        parcel.writeString(communicate_file)
        parcel.writeInt(communicate_id)
        parcel.writeString(communicate_name)
        parcel.writeString(communicate_pic)
        parcel.writeString(communicate_submit_time)
        parcel.writeString(communicate_target)
        parcel.writeString(communicate_time)
        parcel.writeString(communicate_type)
        parcel.writeString(communicate_video)
        // Example: a two-item file_list writes 1, then 2, then two parcelables. A null list writes
        // only 0 and reads back as null, while an empty list writes 1, 0 and reads back as an
        // empty list.
        if (file_list != null) {
            parcel.writeInt(1)
            parcel.writeInt(file_list.size)
            file_list!!.map { parcel.writeParcelable(it, flags) }
        } else parcel.writeInt(0)
        parcel.writeString(organ)
        parcel.writeString(organ_company)
        parcel.writeInt(organ_id_union)
        parcel.writeInt(organ_pid)
        parcel.writeInt(organ_type)
        parcel.writeString(parters)
        parcel.writeInt(comm_account_id)
        // Written as non-null because the reader rejects null for this field.
        parcel.writeString(comm_account_name)
        if (pic_list != null) {
            parcel.writeInt(1)
            parcel.writeInt(pic_list.size)
            pic_list!!.map { parcel.writeParcelable(it, flags) }
        } else parcel.writeInt(0)
        if (video_list != null) {
            parcel.writeInt(1)
            parcel.writeInt(video_list.size)
            video_list!!.map { parcel.writeParcelable(it, flags) }
        } else parcel.writeInt(0)
    }

    /**
     * Returning 0 marks the contents as holding no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
