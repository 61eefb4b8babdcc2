/*
 * Groups the data models for an onboarding approval record and lets the record travel between
 * Android components through a Parcel. EntryApprovalE holds the onboarding details, the organ and
 * revise_info entities and two file lists. Its writeToParcel writes each part in a fixed order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * OnboardingE flattens its fields into primitive writes and reads the same way, so adding,
 * removing or reordering a field means changing both sides together.
 */
package com.zenvevel.oa.personnel.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.R

/**
 * Holds no state of its own and only scopes the nested model classes.
 */
class EntryApprovalEntity {

    /**
     * The parcel layout is the onboarding fields, then the organ fields, then the revise_info
     * fields, then the picture list as a count followed by each entry, then the file list in the
     * same form.
     */
    data class EntryApprovalE(
        val onboarding: OnboardingE,
        val organ: OrganE,
        val revise_info: ReviseInfoE,
        val pic_list: List<FileE>,
        val file_list: List<FileE>
    ) : Parcelable {
        // Nested entities are written inline by writeToParcel, so they are read back through their creators
        constructor(source: Parcel) : this(
            OnboardingE.CREATOR.createFromParcel(source),
            OrganE.CREATOR.createFromParcel(source),
            ReviseInfoE.CREATOR.createFromParcel(source),
            ArrayList<FileE>().apply {
                // This is the count written by writeToParcel. For an empty list it is 0, so the
                // loop is skipped and an empty list results. With two pictures it is 2, and
                // exactly two entries are read.
                val sizePic = source.readInt()
                for (i in 0 until sizePic) {
                    // The class loader of EntryApprovalE lets the parcel find the FileE creator
                    // for each entry.
                    add(source.readParcelable<FileE>(EntryApprovalE::class.java.classLoader))
                }
            },
            ArrayList<FileE>().apply {
                // This is read only after every picture entry, because the file list follows the
                // picture list in the parcel.
                val sizeFile = source.readInt()
                for (i in 0 until sizeFile) {
                    add(source.readParcelable<FileE>(EntryApprovalE::class.java.classLoader))
                }
            }
        )

        /**
         * Joins the name and nationality with two spaces, so a name "A" and a nationality "B" give
         * "A  B".
         */
        fun getPersonInfo() = onboarding.onboarding_name + "  " + onboarding.onboarding_nationality

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Nested entities are written inline with no type header, so the constructor must call
            // their creators in this exact order. Flags are passed as 0 here.
            onboarding.writeToParcel(dest, 0)
            organ.writeToParcel(dest, 0)
            revise_info.writeToParcel(dest, 0)
            with(pic_list) {
                // The size goes ahead of the entries so that the reading side knows how many to
                // read.
                dest.writeInt(this.size)
                this.forEach {
                    dest.writeParcelable(it, flags)
                }
            }
            with(file_list) {
                dest.writeInt(this.size)
                this.forEach {
                    dest.writeParcelable(it, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EntryApprovalE> = object : Parcelable.Creator<EntryApprovalE> {
                override fun createFromParcel(source: Parcel): EntryApprovalE = EntryApprovalE(source)
                override fun newArray(size: Int): Array<EntryApprovalE?> = arrayOfNulls(size)
            }
        }
    }

    data class OnboardingE(
        val onboarding_id: Int,
        val onboarding_name: String,
        val onboarding_account: String,
        val onboarding_organ_id_un: Int,
        val onboarding_sex: Int,
        val onboarding_job: String,
        val onboarding_salary_cate: String,
        val onboarding_format: String,
        val onboarding_school: String,
        val onboarding_education: Int,
        val onboarding_vocational: String,
        val onboarding_contract_period_start: String,
        val onboarding_contract_period_end: String,
        val onboarding_work_addr: String,
        val onboarding_nationality: String,
        val onboarding_major_job: String,
        val onboarding_salary_standard: String,
        val onboarding_employment_reason: String,
        val onboarding_pic: String,
        val onboarding_pic_json: String,
        val onboarding_file: String,
        val onboarding_file_json: String,
        val onboarding_revise_info_id_un: Int,
        val onboarding_sub_account_id_un: Int,
        val onboarding_sub_time: String,
        val onboarding_sub_time_int: Long
    ) : Parcelable {
        /**
         * Reads values in exactly the order writeToParcel writes them: the ints, the strings and
         * the final long line up one for one. One out-of-place read would shift every later field.
         */
        constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readInt(),
            source.readInt(),
            source.readString(),
            source.readLong()
        )

        override fun describeContents() = 0

        /**
         * Puts the localized R.string.to text between the start and end dates, so the result
         * depends on the device language.
         */
        fun getContractPeriod(context: Context) =
            onboarding_contract_period_start + context.getString(R.string.to) + onboarding_contract_period_end

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeInt(onboarding_id)
                writeString(onboarding_name)
                writeString(onboarding_account)
                writeInt(onboarding_organ_id_un)
                writeInt(onboarding_sex)
                writeString(onboarding_job)
                writeString(onboarding_salary_cate)
                writeString(onboarding_format)
                writeString(onboarding_school)
                writeInt(onboarding_education)
                writeString(onboarding_vocational)
                writeString(onboarding_contract_period_start)
                writeString(onboarding_contract_period_end)
                writeString(onboarding_work_addr)
                writeString(onboarding_nationality)
                writeString(onboarding_major_job)
                writeString(onboarding_salary_standard)
                writeString(onboarding_employment_reason)
                writeString(onboarding_pic)
                writeString(onboarding_pic_json)
                writeString(onboarding_file)
                writeString(onboarding_file_json)
                writeInt(onboarding_revise_info_id_un)
                writeInt(onboarding_sub_account_id_un)
                writeString(onboarding_sub_time)
                // The long comes last on both sides and must stay paired with the final readLong
                // in the constructor.
                writeLong(onboarding_sub_time_int)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OnboardingE> = object : Parcelable.Creator<OnboardingE> {
                override fun createFromParcel(source: Parcel): OnboardingE = OnboardingE(source)
                override fun newArray(size: Int): Array<OnboardingE?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds a single salary category value and, unlike the other models, has no Parcel support.
     */
    data class SalaryCategoryE(
        val onboarding_salary_cate: String
    )

}
