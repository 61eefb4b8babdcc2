/*
 * Defines Parcelable data holders for a probation assessment record so it can be passed between
 * Android components. ProbationAssessmentE writes a ProbationE, an OrganE and a ReviseInfoE
 * inline, then two FileE lists, each as a count followed by its items; its CREATOR reads them back
 * in that same order. ProbationE flattens its fields into ints and strings with one trailing long.
 * Its two helpers join a start string and an end string with a localized separator for display.
 * Reads and writes must keep the same order and types, because a Parcel stores no field names.
 */
package com.zenvevel.oa.personnel.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.R

/**
 * Has no members of its own, so it acts only as an outer scope: the nested types are referenced as
 * ProbationAssessmentEntity.ProbationAssessmentE and ProbationAssessmentEntity.ProbationE.
 */
class ProbationAssessmentEntity {
    /**
     * Groups the probation record, its organ, its revise info and the picture and file
     * attachments, and can be sent whole in an Intent or Bundle.
     */
    data class ProbationAssessmentE(
            val probation: ProbationE,
            val organ: OrganE,
            val revise_info: ReviseInfoE,
            val pic_list: List<FileE>,
            val file_list: List<FileE>
    ) : Parcelable {
        companion object {
            /**
             * JvmField exposes CREATOR as a plain static field, which is how Android finds the
             * creator of a Parcelable class by reflection.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<ProbationAssessmentE> = object : Parcelable.Creator<ProbationAssessmentE> {
                override fun createFromParcel(source: Parcel): ProbationAssessmentE {
                    // Kotlin evaluates these arguments left to right, so the parcel is consumed in
                    // the order writeToParcel produced it: probation, organ, revise_info,
                    // pic_list, then file_list.
                    return ProbationAssessmentE(
                            ProbationE.CREATOR.createFromParcel(source),
                            OrganE.CREATOR.createFromParcel(source),
                            ReviseInfoE.CREATOR.createFromParcel(source),
                            source.run {
                                val result = mutableListOf<FileE>()
                                // The count comes from writeInt(pic_list.size); a count of 3 gives
                                // three readParcelable calls, and a count of 0 gives an empty
                                // list.
                                repeat(readInt()) {
                                    // The class loader lets readParcelable resolve the FileE class
                                    // name stored by writeParcelable. The !! throws a
                                    // NullPointerException if an entry reads back as null.
                                    result += readParcelable<FileE>(ProbationAssessmentE::class.java.classLoader)!!
                                }
                                return@run result
                            },
                            source.run {
                                val result = mutableListOf<FileE>()
                                // Must run after the pic_list block, because file_list's count
                                // sits after all the picture entries in the parcel.
                                repeat(readInt()) {
                                    result += readParcelable<FileE>(ProbationAssessmentE::class.java.classLoader)!!
                                }
                                return@run result
                            })
                }

                override fun newArray(size: Int): Array<ProbationAssessmentE?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                // The nested objects are written without a class-name header, so createFromParcel
                // has to call each type's CREATOR directly and in this order.
                probation.writeToParcel(this, 0)
                organ.writeToParcel(this, 0)
                revise_info.writeToParcel(this, 0)
                // The length prefix is what lets the reader know where pic_list ends and file_list
                // begins.
                writeInt(pic_list.size)
                for (i in pic_list) {
                    // writeParcelable stores the item's class name before its contents, and
                    // readParcelable needs that name to rebuild the item.
                    writeParcelable(i, flags)
                }
                writeInt(file_list.size)
                for (i in file_list) {
                    writeParcelable(i, flags)
                }
            }
        }
    }

    data class ProbationE(
            val probation_id: Int,
            val probation_account_id_un: Int,
            val probation_name: String,
            val probation_account: String,
            val probation_organ_id_un: Int,
            val probation_sex: Int,
            val probation_job: String,
            val probation_birth_day: String,
            val probation_education: Int,
            val probation_school: String,
            val probation_vocational: String,
            val probation_start: String,
            val probation_end: String,
            val probation_period_start: String,
            val probation_period_end: String,
            val probation_work_appraisal: String,
            val probation_pic: String,
            val probation_pic_json: String,
            val probation_file: String,
            val probation_file_json: String,
            val probation_revise_info_id_un: Int,
            val probation_sub_account_id_un: Int,
            val probation_sub_time: String,
            val probation_sub_time_int: Long
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProbationE> = object : Parcelable.Creator<ProbationE> {
                override fun createFromParcel(source: Parcel): ProbationE {
                    // Each read matches the type and position of the corresponding write in
                    // writeToParcel, which is also the constructor's parameter order.
                    return ProbationE(
                            source.readInt(),
                            source.readInt(),
                            source.readString(),
                            source.readString(),
                            source.readInt(),
                            source.readInt(),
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
                            source.readInt(),
                            source.readInt(),
                            source.readString(),
                            source.readLong())
                }

                override fun newArray(size: Int): Array<ProbationE?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Builds its text from probation_period_start and probation_period_end, so values "A" and
         * "B" give "A", then the R.string.to text, then "B".
         */
        fun getContractPeriod(context: Context) =
                probation_period_start + context.getString(R.string.to) + probation_period_end

        /**
         * Uses probation_start and probation_end, which are a different pair of fields from the
         * one getContractPeriod reads.
         */
        fun getProbation(context: Context) =
                probation_start + context.getString(R.string.to) + probation_end

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Adding or reordering a constructor field needs the same change here and in
         * createFromParcel, or later reads shift onto the wrong values.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeInt(probation_id)
                writeInt(probation_account_id_un)
                writeString(probation_name)
                writeString(probation_account)
                writeInt(probation_organ_id_un)
                writeInt(probation_sex)
                writeString(probation_job)
                writeString(probation_birth_day)
                writeInt(probation_education)
                writeString(probation_school)
                writeString(probation_vocational)
                writeString(probation_start)
                writeString(probation_end)
                writeString(probation_period_start)
                writeString(probation_period_end)
                writeString(probation_work_appraisal)
                writeString(probation_pic)
                writeString(probation_pic_json)
                writeString(probation_file)
                writeString(probation_file_json)
                writeInt(probation_revise_info_id_un)
                writeInt(probation_sub_account_id_un)
                writeString(probation_sub_time)
                // This is the only long, so it is written with writeLong and must be read back
                // with readLong, as the last value.
                writeLong(probation_sub_time_int)
            }
        }
    }
}
