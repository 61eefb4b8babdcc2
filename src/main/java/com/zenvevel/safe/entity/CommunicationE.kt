/*
 * Holds one communication record with its author, organisation and attached files, and lets
 * Android pass it between components as a Parcelable. writeToParcel stores the fields in a fixed
 * sequence, and the Parcel constructor, reached through CREATOR, reads them back in exactly that
 * sequence, so the two must change together. Each of the three file lists is encoded as a presence
 * flag, then a count, then the items.
 */
package com.zenvevel.safe.entity

import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.common.view.entity.FileE

data class CommunicationE(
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
     * Arguments are read positionally in the order writeToParcel wrote them; inserting, removing
     * or reordering a field on only one side shifts every later read onto the wrong value.
     */
    constructor(p: Parcel) : this(p.readInt(), p.readString(), p.readString(), p.readInt(), p.readString(), p.readString(),
        p.readInt(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), kotlin.run {
            // A flag of 0 restores null; otherwise a count follows, so flag 1, count 2 and two
            // FileE entries rebuild a list of size 2.
            if (p.readInt() != 0) {
                val count = p.readInt()
                val list = ArrayList<FileE>(count)
                for (i in 0 until count) {
                    // This class's loader is passed so the FileE entries can be instantiated while
                    // unparcelling.
                    list.add(p.readParcelable<FileE>(CommunicationE::class.java.classLoader))
                }
                list
            } else null
        }, p.readString(), p.readString(), p.readInt(), p.readInt(), p.readInt(), p.readString(), p.readInt(), p.readString()!!, kotlin.run {
            if (p.readInt() != 0) {
                val count = p.readInt()
                val list = ArrayList<FileE>(count)
                for (i in 0 until count) {
                    list.add(p.readParcelable<FileE>(CommunicationE::class.java.classLoader))
                }
                list
            } else null
        }, kotlin.run {
            // video_list is the final value in the parcel, matching the last block written below.
            if (p.readInt() != 0) {
                val count = p.readInt()
                val list = ArrayList<FileE>(count)
                for (i in 0 until count) {
                    list.add(p.readParcelable<FileE>(CommunicationE::class.java.classLoader))
                }
                list
            } else null
        })

    companion object {
        // @JvmField exposes CREATOR as a static field, which is where the Android framework looks
        // for a Parcelable's creator.
        @JvmField
        val CREATOR: Parcelable.Creator<CommunicationE> = object : Parcelable.Creator<CommunicationE> {

            override fun createFromParcel(source: Parcel): CommunicationE {
                return CommunicationE(source)
            }

            override fun newArray(size: Int): Array<CommunicationE?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * 0 declares no special object types in the marshalled representation.
     */
    override fun describeContents(): Int {
        return 0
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
        // A null list writes only flag 0, while an empty list writes 1 then 0, so the reader can
        // tell the two apart.
        if (file_list != null) {
            parcel.writeInt(1)
            parcel.writeInt(file_list.size)
            for (item in file_list) {
                parcel.writeParcelable(item, flags)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(organ)
        parcel.writeString(organ_company)
        parcel.writeInt(organ_id_union)
        parcel.writeInt(organ_pid)
        parcel.writeInt(organ_type)
        parcel.writeString(parters)
        parcel.writeInt(comm_account_id)
        parcel.writeString(comm_account_name)
        if (pic_list != null) {
            parcel.writeInt(1)
            parcel.writeInt(pic_list.size)
            for (item in pic_list) {
                parcel.writeParcelable(item, flags)
            }
        } else {
            parcel.writeInt(0)
        }
        if (video_list != null) {
            parcel.writeInt(1)
            parcel.writeInt(video_list.size)
            for (item in video_list) {
                parcel.writeParcelable(item, flags)
            }
        } else {
            parcel.writeInt(0)
        }
    }


}
