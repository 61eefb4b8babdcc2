/*
 * Holds the data of a resignation approval and lets it travel between Android components as a
 * Parcel. ResignApprovalE writes its ResignationE, OrganE and ReviseInfoE inline through their own
 * writeToParcel, then writes each file list as a count followed by its items. Its Parcel
 * constructor reads everything back in exactly that order, so writer and reader must change
 * together. ResignationE writes its twenty fields in declaration order and reads them back in the
 * same order.
 */
package com.zenvevel.oa.personnel.entity

import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.common.view.entity.FileE

/**
 * The outer class holds no state and only groups the two nested entity types.
 */
class ResignApprovalEntity {
    data class ResignApprovalE(
        val resignation: ResignationE,
        val organ: OrganE,
        val revise_info: ReviseInfoE,
        val pic_list: List<FileE>,
        val file_list: List<FileE>
    ) : Parcelable {
        // Nested entities are written inline (no class name); file lists are a count followed by each item
        constructor(parcel: Parcel) : this(
            ResignationE.CREATOR.createFromParcel(parcel),
            OrganE.CREATOR.createFromParcel(parcel) as OrganE,
            ReviseInfoE.CREATOR.createFromParcel(parcel) as ReviseInfoE,
            List(parcel.readInt()) { parcel.readParcelable<FileE>(ResignApprovalE::class.java.classLoader) } as List<FileE>,
            List(parcel.readInt()) { parcel.readParcelable<FileE>(ResignApprovalE::class.java.classLoader) } as List<FileE>
        ) {
        }

        /**
         * Nested entities get flags 0 while file items get the caller's flags. For example, a
         * pic_list of two items writes the Int 2 and then two parcelables. An empty list writes
         * only 0, and the reader then builds an empty list.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            resignation.writeToParcel(parcel, 0)
            organ.writeToParcel(parcel, 0)
            revise_info.writeToParcel(parcel, 0)
            parcel.writeInt(pic_list.size)
            pic_list.forEach {
                // writeParcelable also records the item's class name, which is why the reader
                // passes a class loader to rebuild each FileE.
                parcel.writeParcelable(it, flags)
            }
            parcel.writeInt(file_list.size)
            file_list.forEach {
                parcel.writeParcelable(it, flags)
            }
        }

        /**
         * Returning 0 declares that no file descriptors are carried in the parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR gives the class the static CREATOR field that Parcel reads,
         * such as readParcelable, look up to recreate instances.
         */
        companion object CREATOR : Parcelable.Creator<ResignApprovalE> {
            override fun createFromParcel(parcel: Parcel): ResignApprovalE {
                return ResignApprovalE(parcel)
            }

            /**
             * Used when a Parcel rebuilds an array of these; the slots start as null and are
             * filled by the caller.
             */
            override fun newArray(size: Int): Array<ResignApprovalE?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ResignationE(
        val resignation_id: Int,
        val resignation_account_id_un: Int,
        val resignation_name: String,
        val resignation_account: String,
        val resignation_organ_id_un: Int,
        val resignation_job: String,
        val resignation_in_time: String,
        val resignation_out_time: String,
        val resignation_commit_time: String,
        val resignation_last_work_time: String,
        val resignation_type: Int,
        val resignation_reason: String,
        val resignation_pic: String,
        val resignation_pic_json: String,
        val resignation_file: String,
        val resignation_file_json: String,
        val resignation_revise_info_id_un: Int,
        val resignation_sub_account_id_un: Int,
        val resignation_sub_time: String,
        val resignation_sub_time_int: Long
    ) : Parcelable {
        /**
         * Reads must follow writeToParcel field for field, since a Parcel has no field names. The
         * !! throws if a string slot comes back null, which can happen when read and write order
         * drift apart.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readLong()
        ) {
        }

        /**
         * Ints, strings and the closing Long are written in declaration order. Inserting a field
         * here without the matching read in the constructor shifts every later value.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(resignation_id)
            parcel.writeInt(resignation_account_id_un)
            parcel.writeString(resignation_name)
            parcel.writeString(resignation_account)
            parcel.writeInt(resignation_organ_id_un)
            parcel.writeString(resignation_job)
            parcel.writeString(resignation_in_time)
            parcel.writeString(resignation_out_time)
            parcel.writeString(resignation_commit_time)
            parcel.writeString(resignation_last_work_time)
            parcel.writeInt(resignation_type)
            parcel.writeString(resignation_reason)
            parcel.writeString(resignation_pic)
            parcel.writeString(resignation_pic_json)
            parcel.writeString(resignation_file)
            parcel.writeString(resignation_file_json)
            parcel.writeInt(resignation_revise_info_id_un)
            parcel.writeInt(resignation_sub_account_id_un)
            parcel.writeString(resignation_sub_time)
            parcel.writeLong(resignation_sub_time_int)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Lets ResignApprovalE call ResignationE.CREATOR.createFromParcel directly to read the
         * inline copy it wrote.
         */
        companion object CREATOR : Parcelable.Creator<ResignationE> {
            override fun createFromParcel(parcel: Parcel): ResignationE {
                return ResignationE(parcel)
            }

            override fun newArray(size: Int): Array<ResignationE?> {
                return arrayOfNulls(size)
            }
        }
    }
}
