/*
 * Groups the receipt-document records under one holder class, and gives all of them except
 * ReceivingControlPersonnelE a hand-written Parcelable form, so they can be flattened into an
 * Android Parcel and rebuilt. Each Parcelable type pairs a writeToParcel method with a secondary
 * constructor that takes a Parcel and reads the same values back in exactly the same order. Its
 * companion CREATOR calls that constructor. Nullable Ints and lists are preceded by a presence
 * flag, so the reader must consume one extra int before the value. LetterReceivedDetailE nests
 * SignE entries, and both SignE and LetterReceivedDetailE nest FileE entries.
 */
package com.zenvevel.documentcontrol.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.zenvevel.common.view.entity.FileE

/**
 * Keeps the holder class from being removed or renamed when the app's code is shrunk. The class
 * has no members of its own and only serves as a namespace for the nested types.
 */
@Keep
class LetterReceivedE {

    /**
     * Only receipt_document_sign_id is nullable. Its default is 0, not null, so an instance built
     * with the default writes the pair 1, 0 to the parcel and reads back as 0, not null.
     */
    data class ReceiveInfo(
            val receipt_document_id: Int,
            val receipt_document_sign_id: Int? = 0,
            val receipt_document_pro_account_id_union: Int,
            val receipt_document_no: String,
    ) : Parcelable {
        /**
         * Reads the fields in write order. For receipt_document_sign_id the first int is a
         * presence flag: 0 means null and nothing more is read, while anything else means the next
         * int is the value. Trace: the ints 7, 1, 5, 3 followed by "A1" rebuild ReceiveInfo(7, 5,
         * 3, "A1"), and 7, 0, 3 followed by "A1" rebuild ReceiveInfo(7, null, 3, "A1"). The !! on
         * the document number holds because writeToParcel writes that non-null field.
         */
        constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt(),
                parcel.readString()!!
        ) {
        }

        /**
         * Each write here must keep the same position as its matching read in the Parcel
         * constructor. Inserting or reordering a field on only one side shifts every later value.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(receipt_document_id)
            // The block argument runs before the outer writeInt, so a non-null id emits the flag 1
            // first and then the id itself, while a null id emits only 0. The same flag-then-value
            // pattern is used for every nullable Int in this file.
            parcel.writeInt(if (receipt_document_sign_id != null) {
                parcel.writeInt(1)
                receipt_document_sign_id
            } else 0)
            // Non-null, so it is written as a single int without a flag.
            parcel.writeInt(receipt_document_pro_account_id_union)
            parcel.writeString(receipt_document_no)
        }

        /**
         * Returns 0, so no special objects such as file descriptors are flagged for this type. The
         * other Parcelable types here do the same.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ReceiveInfo> {
                // Delegates to the secondary constructor, which consumes exactly the values
                // writeToParcel produced.
                override fun createFromParcel(parcel: Parcel): ReceiveInfo {
                    return ReceiveInfo(parcel)
                }

                // Called when an array of this type is unparceled. arrayOfNulls supplies the typed
                // array that the framework then fills.
                override fun newArray(size: Int): Array<ReceiveInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Only the account id is required. sign_file is an optional list of FileE attachments.
     */
    data class SignE(
            val receipt_document_sign_id: Int? = null,
            val receipt_document_sign_json: String? = null,
            val receipt_document_sign_type: Int? = null,
            val receipt_document_sign_account_id_union: Int,
            val receipt_document_sign_receipt_id_union: Int? = null,
            val sign_account_name: String? = null,
            val sign_account_job: String? = null,
            val sign_file: List<FileE>? = null

    ) : Parcelable {
        /**
         * Reads back in write order: a flagged Int, the JSON string, a flagged Int, the required
         * account id, another flagged Int, two strings, then the file list. A null list is stored
         * as a single 0. A present list is stored as 1, its size and then that many parcelables,
         * so an empty list comes back as an empty ArrayList rather than null.
         */
        constructor(parcel: Parcel) : this(
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    // presence flag, followed by the element count
                    if (it == 0) null else parcel.readInt().let { size ->
                        ArrayList<FileE>(size).apply {
                            // size downTo 1 runs exactly size times, or not at all for 0, and
                            // index is unused. Each FileE is read with readParcelable, which uses
                            // the class name that writeParcelable stored and resolves it through
                            // SignE's class loader; the !! fails on a null element.
                            for (index in size downTo 1) add(parcel.readParcelable(SignE::class.java.classLoader)!!)
                        }
                    }
                },
        ) {
        }

        /**
         * Example: a sign_file of two files emits 1, 2, then both FileE records, and a null
         * sign_file emits 0 alone. An empty list emits 1, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (receipt_document_sign_id != null) {
                parcel.writeInt(1)
                receipt_document_sign_id
            } else 0)
            parcel.writeString(receipt_document_sign_json)
            parcel.writeInt(if (receipt_document_sign_type != null) {
                parcel.writeInt(1)
                receipt_document_sign_type
            } else 0)
            parcel.writeInt(receipt_document_sign_account_id_union)
            parcel.writeInt(if (receipt_document_sign_receipt_id_union != null) {
                parcel.writeInt(1)
                receipt_document_sign_receipt_id_union
            } else 0)
            parcel.writeString(sign_account_name)
            parcel.writeString(sign_account_job)
            if (sign_file != null) {
                parcel.writeInt(1)
                parcel.writeInt(sign_file.size)
                for (e in sign_file) {
                    parcel.writeParcelable(e, flags)
                }
            } else parcel.writeInt(0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SignE> {
                override fun createFromParcel(parcel: Parcel): SignE {
                    return SignE(parcel)
                }

                override fun newArray(size: Int): Array<SignE?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Every field has a default, so the class can be built with no arguments, but it does not
     * implement Parcelable. sign_type (default 2) and select (default false) are the only var
     * fields. Because they sit in the primary constructor they take part in equals and hashCode,
     * so changing them on an instance held in a hash-based collection changes its hash.
     */
    data class ReceivingControlPersonnelE(
            val account_id: Int? = null,
            val account: String? = null,
            val account_name: String? = null,
            val account_from: String? = null,
            val account_remark: String? = null,
            val account_basic_wage: Int? = null,
            val account_base_salary: Int? = null,
            val account_character_type: Int? = null,
            val account_range_type: Int? = null,
            val account_manage_organ_ids: String? = null,
            val account_job: String? = null,
            val account_status: Int? = null,
            val account_sign: String? = null,
            val account_pic: String? = null,
            val organ_id_union: Int? = null,
            val account_password: String? = null,
            val account_special: Int? = null,
            val account_id_card: String? = null,
            val account_sex: String? = null,
            val account_ledger: String? = null,
            val account_attend_method: Int? = null,
            val service_company_id_union: Int? = null,
            val account_is_need_login: Int? = null,
            val account_sub_title: String? = null,
            val account_sub_title_subsidy: Int? = null,
            val account_service_length: Int? = null,
            val account_service_time: String? = null,
            val account_quit_time: String? = null,
            val account_period_start: String? = null,
            val account_period_end: String? = null,
            val account_trial_time: String? = null,
            val account_education: Int? = null,
            val account_education_final: String? = null,
            val account_education_major: String? = null,
            val account_education_time: String? = null,
            val account_files_pic: String? = null,
            val account_files_pic_json: String? = null,
            val account_files: String? = null,
            val account_files_json: String? = null,
            val account_documents_files_pic: String? = null,
            val account_documents_files_pic_json: String? = null,
            val staff_status: Int? = null,
            val account_type: Int? = null,
            val account_sub_time: String? = null,
            val account_sub_account_id_union: Int? = null,
            val account_email: String? = null,
            val account_project_role: Int? = null,
            val account_project_ids: String? = null,
            val account_nationality: String? = null,
            val account_nation: String? = null,
            val account_title: String? = null,
            val account_title_level: String? = null,
            val account_title_engage: String? = null,
            val account_emergency_phone: String? = null,
            val account_household: String? = null,
            val account_origin: String? = null,
            val account_marriage: String? = null,
            val account_last_job: String? = null,
            val account_birth: String? = null,
            val account_enter_service: String? = null,
            val account_party_date: String? = null,
            val account_foreign_lang: String? = null,
            val account_foreign_level: String? = null,
            val account_passport: String? = null,
            val account_trial_time_end: String? = null,
            val account_job_resume: String? = null,
            var sign_type: Int = 2,
            var select: Boolean = false
    )

    /**
     * Four Ints are required (status, process status, action type and send count) and are written
     * as plain ints. Every other Int is nullable and flagged. The four FileE lists and the SignE
     * list are written after all the scalar fields.
     */
    @Keep
    data class LetterReceivedDetailE(
            val receipt_document_id: Int? = null,
            val receipt_document_no: String? = null,
            val receipt_document_leaflet_no: String? = null,
            val receipt_document_object: String? = null,
            val receipt_document_time: String? = null,
            val receipt_document_receipt_time: String? = null,
            val receipt_document_status: Int,
            val receipt_document_send_in_union: Int? = null,
            val receipt_document_pro_account_id_union: Int? = null,
            val receipt_document_pro_account_id_union_2: Int? = null,
            val receipt_document_file_name: String? = null,
            val receipt_document_file_content: String? = null,
            val receipt_document_file_json: String? = null,
            val receipt_document_process_status: Int,
            val receipt_document_pro_id_union: Int? = null,
            val receipt_document_requested_date: String? = null,
            val receipt_document_tai_name: String? = null,
            val receipt_document_remark: String? = null,
            val receipt_document_pro_comment: String? = null,
            val receipt_document_pro_comment_sign_json: String? = null,
            val receipt_document_action_account_id_union: Int? = null,
            val receipt_document_action_type: Int,
            val receipt_document_action_comment: String? = null,
            val receipt_document_action_sign_json: String? = null,
            val receipt_document_pro_sign_comment: String? = null,
            val receipt_document_pro_sign_json: String? = null,
            val receipt_document_sub_account_id_union: Int? = null,
            val receipt_document_sub_time: String? = null,
            val send_count: Int,
            val pro_account_name: String? = null,
            val pro_account_name_2: String? = null,
            val send_document_history_no: String? = null,
            val pending_status: String? = null,
            val action_account_name: String? = null,
            val file_list: List<FileE>? = null,
            val action_sign_file: List<FileE>? = null,
            val pro_comment_sign_file: List<FileE>? = null,
            val pro_sign_file: List<FileE>? = null,
            val sign_list: List<SignE>? = null
    ) : Parcelable {
        // Reads the fields strictly in declaration order, which is also the write order. The plain
        // readInt calls line up with the four non-null Ints, and each readInt().let pairs with a
        // flagged nullable Int. Each of the five trailing list blocks starts with a flag, so a
        // parcel whose lists are all null ends with five 0 ints.
        constructor(parcel: Parcel) : this(
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    // The size read here decides how many FileE records are consumed, so it must
                    // equal the count written for file_list. The next three blocks follow the same
                    // layout for action_sign_file, pro_comment_sign_file and pro_sign_file, in
                    // that order.
                    if (it == 0) null else parcel.readInt().let { size ->
                        ArrayList<FileE>(size).apply {
                            for (index in size downTo 1) add(parcel.readParcelable(LetterReceivedDetailE::class.java.classLoader)!!)
                        }
                    }
                },
                parcel.readInt().let {
                    if (it == 0) null else parcel.readInt().let { size ->
                        ArrayList<FileE>(size).apply {
                            for (index in size downTo 1) add(parcel.readParcelable(LetterReceivedDetailE::class.java.classLoader)!!)
                        }
                    }
                },
                parcel.readInt().let {
                    if (it == 0) null else parcel.readInt().let { size ->
                        ArrayList<FileE>(size).apply {
                            for (index in size downTo 1) add(parcel.readParcelable(LetterReceivedDetailE::class.java.classLoader)!!)
                        }
                    }
                },
                parcel.readInt().let {
                    if (it == 0) null else parcel.readInt().let { size ->
                        ArrayList<FileE>(size).apply {
                            for (index in size downTo 1) add(parcel.readParcelable(LetterReceivedDetailE::class.java.classLoader)!!)
                        }
                    }
                },
                parcel.readInt().let {
                    // sign entries are written inline, without a class name
                    if (it == 0) null else parcel.readInt().let { size ->
                        ArrayList<SignE>(size).apply {
                            // Calls SignE's CREATOR directly, matching the direct writeToParcel
                            // call on the write side. readParcelable would instead expect a class
                            // name that is not there.
                            for (index in size downTo 1) add(SignE.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
        ) {
        }

        // Mirrors the Parcel constructor field for field. Any field added to the data class needs
        // a write here and a read there at the same position.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Same flag-then-value pattern: for example, id 42 emits 1, 42 and null emits 0.
            parcel.writeInt(if (receipt_document_id != null) {
                parcel.writeInt(1)
                receipt_document_id
            } else 0)
            parcel.writeString(receipt_document_no)
            parcel.writeString(receipt_document_leaflet_no)
            parcel.writeString(receipt_document_object)
            parcel.writeString(receipt_document_time)
            parcel.writeString(receipt_document_receipt_time)
            parcel.writeInt(receipt_document_status)
            parcel.writeInt(if (receipt_document_send_in_union != null) {
                parcel.writeInt(1)
                receipt_document_send_in_union
            } else 0)
            parcel.writeInt(if (receipt_document_pro_account_id_union != null) {
                parcel.writeInt(1)
                receipt_document_pro_account_id_union
            } else 0)
            parcel.writeInt(if (receipt_document_pro_account_id_union_2 != null) {
                parcel.writeInt(1)
                receipt_document_pro_account_id_union_2
            } else 0)
            parcel.writeString(receipt_document_file_name)
            parcel.writeString(receipt_document_file_content)
            parcel.writeString(receipt_document_file_json)
            parcel.writeInt(receipt_document_process_status)
            parcel.writeInt(if (receipt_document_pro_id_union != null) {
                parcel.writeInt(1)
                receipt_document_pro_id_union
            } else 0)
            parcel.writeString(receipt_document_requested_date)
            parcel.writeString(receipt_document_tai_name)
            parcel.writeString(receipt_document_remark)
            parcel.writeString(receipt_document_pro_comment)
            parcel.writeString(receipt_document_pro_comment_sign_json)
            parcel.writeInt(if (receipt_document_action_account_id_union != null) {
                parcel.writeInt(1)
                receipt_document_action_account_id_union
            } else 0)
            parcel.writeInt(receipt_document_action_type)
            parcel.writeString(receipt_document_action_comment)
            parcel.writeString(receipt_document_action_sign_json)
            parcel.writeString(receipt_document_pro_sign_comment)
            parcel.writeString(receipt_document_pro_sign_json)
            parcel.writeInt(if (receipt_document_sub_account_id_union != null) {
                parcel.writeInt(1)
                receipt_document_sub_account_id_union
            } else 0)
            parcel.writeString(receipt_document_sub_time)
            parcel.writeInt(send_count)
            parcel.writeString(pro_account_name)
            parcel.writeString(pro_account_name_2)
            parcel.writeString(send_document_history_no)
            parcel.writeString(pending_status)
            parcel.writeString(action_account_name)
            // Each list gets its own presence flag, then its size, then each element through
            // writeParcelable, which records the FileE class name before the element's data. For
            // example, a file_list of three entries emits 1, 3 and three FileE records.
            if (file_list != null) {
                parcel.writeInt(1)
                parcel.writeInt(file_list.size)
                for (e in file_list) {
                    parcel.writeParcelable(e, flags)
                }
            } else parcel.writeInt(0)
            if (action_sign_file != null) {
                parcel.writeInt(1)
                parcel.writeInt(action_sign_file.size)
                for (e in action_sign_file) {
                    parcel.writeParcelable(e, flags)
                }
            } else parcel.writeInt(0)
            if (pro_comment_sign_file != null) {
                parcel.writeInt(1)
                parcel.writeInt(pro_comment_sign_file.size)
                for (e in pro_comment_sign_file) {
                    parcel.writeParcelable(e, flags)
                }
            } else parcel.writeInt(0)
            if (pro_sign_file != null) {
                parcel.writeInt(1)
                parcel.writeInt(pro_sign_file.size)
                for (e in pro_sign_file) {
                    parcel.writeParcelable(e, flags)
                }
            } else parcel.writeInt(0)
            // Written last, after the four FileE lists, so it is also read last.
            if (sign_list != null) {
                parcel.writeInt(1)
                parcel.writeInt(sign_list.size)
                for (e in sign_list) {
                    // Writes each SignE's fields straight into this parcel. The SignE records
                    // therefore sit back to back after the size, and they stay aligned on reading
                    // only because each one reads exactly what it wrote.
                    e.writeToParcel(parcel, 0)
                }
            } else parcel.writeInt(0)
        }

        override fun describeContents(): Int {
            return 0
        }

        // CREATOR is given an explicit Creator type here and is exposed as a static field through
        // @JvmField, like the others.
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<LetterReceivedDetailE> = object : Parcelable.Creator<LetterReceivedDetailE> {
                override fun createFromParcel(parcel: Parcel): LetterReceivedDetailE {
                    return LetterReceivedDetailE(parcel)
                }

                override fun newArray(size: Int): Array<LetterReceivedDetailE?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Reply counters for received documents, plus an optional receipt_document_object string. The
     * four counts are plain ints, and the code keeps no relation among them or with total_count.
     */
    @Keep
    data class ReceiveStat(
            val total_count: Int,
            val need_reply_count: Int,
            val have_reply_count: Int,
            val no_reply_count: Int,
            val receipt_document_object: String? = null
    ) : Parcelable {
        /**
         * Reads the four counts and the string in write order. No presence flags are needed,
         * because the counts are non-null and readString returns null for a string written as
         * null.
         */
        constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()) {
        }

        /**
         * Must stay in step with the Parcel constructor above: four ints, then the string.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(total_count)
            parcel.writeInt(need_reply_count)
            parcel.writeInt(have_reply_count)
            parcel.writeInt(no_reply_count)
            parcel.writeString(receipt_document_object)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ReceiveStat> {
                override fun createFromParcel(parcel: Parcel): ReceiveStat {
                    return ReceiveStat(parcel)
                }

                override fun newArray(size: Int): Array<ReceiveStat?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
