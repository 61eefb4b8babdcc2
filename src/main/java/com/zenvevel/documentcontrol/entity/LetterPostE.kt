/*
 * Holds plain data classes for letter posts: a set of counts, a large detail record and a feedback
 * record. The count and detail classes implement Android Parcelable so they can travel inside a
 * Parcel, for example in a Bundle or Intent. Each of these two has a constructor that reads a
 * Parcel and a writeToParcel method that writes one, and both must touch the fields in exactly the
 * same order. A CREATOR companion in each class builds instances from that constructor. The
 * feedback class only stores its values and has no Parcel support.
 */
package com.zenvevel.documentcontrol.entity

import android.os.Parcel
import android.os.Parcelable

import com.zenvevel.common.view.entity.FileE

/**
 * Has no members of its own and only groups the three nested data classes under one name.
 */
class LetterPostE {

    /**
     * Five required Int counts and one optional String, with value equality, copy and toString
     * generated because it is a data class.
     */
    data class LetterPostStat(
            val total_count: Int,
            val expect_reply_count: Int,
            val have_reply_count: Int,
            val transmittal_count: Int,
            val no_reply_count: Int,
            val send_document_history_send_object: String? = null
    ) : Parcelable {
        /**
         * Reads the five Ints and then the String in the order writeToParcel writes them.
         * Reordering either side without the other would put, for example, the reply count into
         * the total count. A String written as null comes back as null from readString, which the
         * nullable last field accepts.
         */
        constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()) {
        }

        /**
         * Every count is written directly with no null flag because none of them can be null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(total_count)
            parcel.writeInt(expect_reply_count)
            parcel.writeInt(have_reply_count)
            parcel.writeInt(transmittal_count)
            parcel.writeInt(no_reply_count)
            parcel.writeString(send_document_history_send_object)
        }

        /**
         * Returning 0 reports no special object kinds in the flattened data.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR makes Kotlin expose it as the static CREATOR field that
         * Android's Parcelable lookup reads.
         */
        companion object CREATOR : Parcelable.Creator<LetterPostStat> {
            override fun createFromParcel(parcel: Parcel): LetterPostStat {
                return LetterPostStat(parcel)
            }

            /**
             * Returns an array of the requested size filled with nulls, which the caller then
             * fills.
             */
            override fun newArray(size: Int): Array<LetterPostStat?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Most Int fields are nullable with a null default, so callers may leave them out.
     * send_document_history_is_reply and receipt_count have no default and must always be given.
     * send_document_history_receipt_id_union defaults to 0 rather than null. Strings are all
     * optional.
     */
    data class LetterPostDetailE(
            val send_document_id: Int? = null,
            val send_document_last_id: Int? = null,
            val send_document_history_id: Int? = null,
            val send_document_history_account_id_union: Int? = null,
            val send_document_history_organ_id_union: Int? = null,
            val send_document_history_send_object: String? = null,
            val send_document_history_is_reply: Int,
            val send_document_history_time: String? = null,
            val send_document_history_receipt_id_union: Int = 0,

            val send_document_history_no: String? = null,
            val send_document_history_file_name: String? = null,
            val send_document_history_content: String? = null,
            val send_document_history_file_json: String? = null,
            val send_document_history_revise_id_union: Int? = null,
            val send_document_history_pro_id_union: Int? = null,
            val send_document_id_union: Int? = null,
            val send_document_history_sub_state: Int? = null,
            val send_document_history_date_of_rec: String? = null,
            val send_document_history_remark: String? = null,
            val send_document_history_transmittal_no: String? = null,
            val send_document_history_tai_name: String? = null,
            val send_document_history_sub_time: String? = null,
            val send_document_history_sub_account_id_union: Int? = null,

            val send_document_notice_id: Int? = null,
            val send_document_notice_content: String? = null,
            val send_document_last_json: String? = null,
            val send_document_notice_pic_json: String? = null,
            val send_document_notice_doc_json: String? = null,
            val send_document_notice_account_id_union: Int? = null,
            val send_document_notice_result_type: Int? = null,
            val send_document_notice_history_id_union: Int? = null,
            val send_document_notice_state : Int? = null,

            val receipt_document_no : String? = null,
            val organ : String? = null,
            val account_name : String? = null,
            val receipt_count : Int,
            val notice_account_name : String? = null,


            val revise_info_id: Int? = null,
            val revise_info_title: String? = null,
            val revise_info_sub_account_id_union: Int? = null,
            val revise_info_sub_time: String? = null,
            val revise_info_sub_time_int: Int? = null,

            val revise_info_total_level: Int? = null,
            val revise_info_accessory_id: Int? = null,
            val revise_info_accessory_module: String? = null,

            val revise_info_process_id_union: Int? = null,
            val revise_info_newest: String? = null,

            val revise_info_state: Int? = null,
            val revise_info_now_level: Int? = null,
            val revise_info_now_name: String? = null,
            val revise_info_now_time: String? = null,
            val revise_account_review_account_ids: String? = null,
            val revise_account_review_type: Int? = null,
            val revise_account_reviewed_account_ids: String? = null,
            val revise_account_read_account_ids: String? = null,
            val revise_info_undo_reason: String? = null,
            val revise_info_undo_time: String? = null,
            val pending_status: String? = null,

            val files: List<FileE>? = null
    ) : Parcelable {
        // Mirrors writeToParcel value by value. Each nullable Int was written as a presence flag
        // followed by the value only when present. Strings rely on readString returning null for a
        // null write. The three non-null Ints are read with a bare readInt. Adding or moving a
        // field means changing both methods at the same position, or every later value shifts.
        constructor(parcel: Parcel) : this(
                with(parcel) {
                    // Reads the flag first. For send_document_id = 42 the parcel holds 1 then 42
                    // and this yields 42. For null it holds only 0, so the second readInt is
                    // skipped and the next field starts at the following slot. Any nonzero flag
                    // counts as present.
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                with(parcel) {
                    // These four flagged Ints come after the four history Strings (number, file
                    // name, content, file JSON).
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                with(parcel) {
                    // Closes the history group, after the five Strings from date of receipt
                    // through submit time.
                    if (readInt() != 0) readInt() else null
                },

                with(parcel) {
                    // Starts the notice group. Four Strings follow before the next four flagged
                    // Ints.
                    if (readInt() != 0) readInt() else null
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },

                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                with(parcel) {
                    // Starts the revise-info group, which follows notice_account_name. The Ints
                    // and Strings alternate here exactly as in the writer's with block.
                    if (readInt() != 0) readInt() else null
                },
                parcel.readString(),
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                parcel.readString(),
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                parcel.readString(),
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                parcel.readString(),
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                with(parcel) {
                    if (readInt() != 0) readInt() else null
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                with(parcel) {
                    // The five Strings after this one run from the reviewed account ids to
                    // pending_status. The files list comes last.
                    if (readInt() != 0) readInt() else null
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.run {
                    // A flag of 0 gives a null list. Otherwise the stored size decides how many
                    // FileE entries are read.
                    if (readInt() != 0) {
                        // With 1, 0 in the parcel this builds an empty list, so an empty list and
                        // a null list stay distinct after a round trip.
                        val listSize = readInt()
                        val list = ArrayList<FileE>(listSize)
                        for (i in 0 until listSize)
                            // Loads each FileE with this class's class loader. The !! assertion
                            // throws if readParcelable returns null for an entry.
                            list.add(readParcelable<FileE>(LetterPostDetailE::class.java.classLoader)!!)
                        list
                    } else null
                }) {
        }

        // Writes fields in declaration order. Nullable Ints use the let/elvis pattern to emit 1
        // and the value, or a single 0 when null.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Example: null takes the elvis branch and writes one Int (0). The value 7 writes two
            // Ints (1, 7).
            send_document_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            send_document_last_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            send_document_history_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            send_document_history_account_id_union?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            send_document_history_organ_id_union?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            parcel.writeString(send_document_history_send_object)
            // is_reply is non-null, so it is written with no flag. The constructor reads it with a
            // plain readInt to match.
            parcel.writeInt(send_document_history_is_reply)
            parcel.writeString(send_document_history_time)
            // Also non-null with no flag. A default of 0 is written as the value 0, not as an
            // absence marker.
            parcel.writeInt(send_document_history_receipt_id_union)

            // writeString accepts null itself, so Strings need no presence flag.
            parcel.writeString(send_document_history_no)
            parcel.writeString(send_document_history_file_name)
            parcel.writeString(send_document_history_content)
            parcel.writeString(send_document_history_file_json)
            send_document_history_revise_id_union?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            send_document_history_pro_id_union?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            send_document_id_union?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            send_document_history_sub_state?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            parcel.writeString(send_document_history_date_of_rec)
            parcel.writeString(send_document_history_remark)
            parcel.writeString(send_document_history_transmittal_no)
            parcel.writeString(send_document_history_tai_name)
            parcel.writeString(send_document_history_sub_time)
            send_document_history_sub_account_id_union?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)

            // Notice fields follow the history fields. The constructor expects the same
            // interleaving of one flagged Int, four Strings and four flagged Ints.
            send_document_notice_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            parcel.writeString(send_document_notice_content)
            parcel.writeString(send_document_last_json)
            parcel.writeString(send_document_notice_pic_json)
            parcel.writeString(send_document_notice_doc_json)
            send_document_notice_account_id_union?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            send_document_notice_result_type?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            send_document_notice_history_id_union?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            send_document_notice_state?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)

            // Receipt summary fields. receipt_count is the only non-nullable Int in this group.
            parcel.writeString(receipt_document_no)
            parcel.writeString(organ)
            parcel.writeString(account_name)
            parcel.writeInt(receipt_count)
            parcel.writeString(notice_account_name)

            // The with block only scopes the calls. Every call inside still names parcel
            // explicitly, and the write order is unchanged.
            with(parcel) {
                revise_info_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(revise_info_title)
                revise_info_sub_account_id_union?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(revise_info_sub_time)
                revise_info_sub_time_int?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                revise_info_total_level?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                revise_info_accessory_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(revise_info_accessory_module)
                revise_info_process_id_union?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(revise_info_newest)
                revise_info_state?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                revise_info_now_level?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(revise_info_now_name)
                parcel.writeString(revise_info_now_time)
                parcel.writeString(revise_account_review_account_ids)
                revise_account_review_type?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(revise_account_reviewed_account_ids)
                parcel.writeString(revise_account_read_account_ids)
                parcel.writeString(revise_info_undo_reason)
                parcel.writeString(revise_info_undo_time)
                parcel.writeString(pending_status)

                // The list is encoded as a flag, then its size, then each element as a Parcelable.
                // For two files the parcel holds 1, 2 and then both FileE entries. For null it
                // holds only 0.
                files?.let {
                    parcel.writeInt(1)
                    // The size must be written before the elements, because the reader uses it to
                    // know how many readParcelable calls to make.
                    parcel.writeInt(files.size)
                    files.forEach {
                        // writeParcelable also records the element's class, which readParcelable
                        // uses together with the supplied class loader to rebuild each FileE.
                        parcel.writeParcelable(it, flags)
                    }
                } ?: parcel.writeInt(0)
            }
        }

        // Returns 0 in the same way as the count class.
        override fun describeContents(): Int {
            return 0
        }

        // Acts as the Parcelable entry point. createFromParcel simply hands the parcel to the
        // secondary constructor.
        companion object CREATOR : Parcelable.Creator<LetterPostDetailE> {
            override fun createFromParcel(parcel: Parcel): LetterPostDetailE {
                return LetterPostDetailE(parcel)
            }

            /**
             * Produces a null-filled array of the requested size.
             */
            override fun newArray(size: Int): Array<LetterPostDetailE?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Notice feedback with optional picture and document lists. It does not implement Parcelable,
     * so it cannot be put into a Parcel the way the other two classes can.
     */
    data class LetterPostFeedbackE(
            val send_document_notice_id: Int? = null,
            val send_document_notice_content: String? = null,
            val send_document_notice_pic_json: String? = null,
            val send_document_notice_doc_json: String? = null,
            val send_document_notice_sub_time: String? = null,
            val send_document_notice_account_id_union: Int? = null,
            val send_document_notice_result_type: Int? = null,
            val send_document_notice_history_id_union: Int? = null,
            val send_document_notice_state: Int? = null,
            val pic_list: List<FileE>? = null,
            val doc_list: List<FileE>? = null
    )
}
