/*
 * Holds the data shapes for transfer records: one full record that can travel between Android
 * components, one set of query filters, and one submission body. ETransfer is the only class with
 * behaviour. A Parcel round trip goes from writeToParcel, to CREATOR.createFromParcel, to the
 * secondary constructor. The writer and the reader must list the fields in the same order.
 * RQueryTransfer and RAddTransfer are plain value holders whose defaults let callers set only the
 * fields they need.
 */
package com.zenvevel.transfer

import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.common.view.entity.ApplyInfo
import com.zenvevel.common.view.entity.FileE

/**
 * Has no state or members of its own. It only groups the nested classes, so callers refer to them
 * as Entity.ETransfer and so on.
 */
class Entity {

    /**
     * The order of these constructor parameters is the order used for the Parcel. Adding, removing
     * or moving a field means changing the secondary constructor and writeToParcel at the same
     * position.
     */
    data class ETransfer(
        val account_basic_wage: Int,
        val account_job: String,
        val account_name: String,
        val account_pic: String,
        val account_role_id_union: Int,
        val account_status: Int,
        val after_organ_name: String,
        val approve_state_string: String,
        val before_organ_name: String,
        val mobilize_account_id_union: Int,
        val mobilize_after_job: String,
        val mobilize_after_organ_id_union: Int,
        val mobilize_before_organ_id_union: Int,
        val mobilize_id: Int,
        val mobilize_reason: String,
        val mobilize_revise_info_id_union: Int,
        val mobilize_sub_account_id_union: Int,
        val mobilize_sub_time: String,
        val mobilize_pic_json: String,
        val mobilize_doc_json: String,
        val mobilize_time: String,
        val organ_id_union: Int,
        val process_detail_id: Int,
        val revise_info_accessory_id: Int,
        val revise_info_accessory_module: String,
        val revise_info_id: Int,
        val revise_info_next_account_id_union: Int,
        val revise_info_next_day: Int,
        val revise_info_next_time: String,
        val revise_info_now_level: Int,
        val revise_info_title: String = "",
        val revise_info_process_id_union: Int,
        val revise_info_state: Int,
        val revise_info_sub_account_id_union: Int,
        val revise_info_total_level: Int,
        val revise_info_undo_reason: String,
        val revise_info_undo_time: String,
        val revise_record_id: Int,
        val sub_account_name: String,
        val approve_revise_info_title: String?,
        val revise_info_sub_time: String?,
        val revise_info_newest: String?,
        val revise_info_now_name: String?,
        val revise_info_now_time: String?,
        val revise_account_review_account_ids: String?,
        val revise_account_reviewed_account_ids: String?,
        val revise_account_read_account_ids: String?,
        val revise_account_review_type: Int,
        val doc_list: List<FileE>? = null,
        val pic_list: List<FileE>? = null
    ) : Parcelable {

        // Built from the name plus the job in 【】 brackets. For example, account_name "A" and
        // account_job "Clerk" give "A【Clerk】". A job of "" or only spaces gives just "A".
        val nameJob: String
            get() = account_name + if (account_job.isBlank()) "" else "【$account_job】"

        // Reads values strictly in the order writeToParcel writes them; one misplaced read shifts
        // every later field. Non-null String parameters fall back to "" when readString yields
        // null, while the eight nullable strings keep null. The two lists are rebuilt through
        // FileE's CREATOR, looked up by reflection. createTypedArrayList gives null where
        // writeTypedList was handed a null list.
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.createTypedArrayList(FileE::class.java.getField("CREATOR").get(null) as Parcelable.Creator<FileE>),
            parcel.createTypedArrayList(FileE::class.java.getField("CREATOR").get(null) as Parcelable.Creator<FileE>)
        ) {
        }

        // Writes every property in declaration order, so it mirrors the read sequence in the
        // secondary constructor. The flags argument is not used.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(account_basic_wage)
            parcel.writeString(account_job)
            parcel.writeString(account_name)
            parcel.writeString(account_pic)
            parcel.writeInt(account_role_id_union)
            parcel.writeInt(account_status)
            parcel.writeString(after_organ_name)
            parcel.writeString(approve_state_string)
            parcel.writeString(before_organ_name)
            parcel.writeInt(mobilize_account_id_union)
            parcel.writeString(mobilize_after_job)
            parcel.writeInt(mobilize_after_organ_id_union)
            parcel.writeInt(mobilize_before_organ_id_union)
            parcel.writeInt(mobilize_id)
            parcel.writeString(mobilize_reason)
            parcel.writeInt(mobilize_revise_info_id_union)
            parcel.writeInt(mobilize_sub_account_id_union)
            parcel.writeString(mobilize_sub_time)
            parcel.writeString(mobilize_pic_json)
            parcel.writeString(mobilize_doc_json)
            parcel.writeString(mobilize_time)
            parcel.writeInt(organ_id_union)
            parcel.writeInt(process_detail_id)
            parcel.writeInt(revise_info_accessory_id)
            parcel.writeString(revise_info_accessory_module)
            parcel.writeInt(revise_info_id)
            parcel.writeInt(revise_info_next_account_id_union)
            parcel.writeInt(revise_info_next_day)
            parcel.writeString(revise_info_next_time)
            parcel.writeInt(revise_info_now_level)
            parcel.writeString(revise_info_title)
            parcel.writeInt(revise_info_process_id_union)
            parcel.writeInt(revise_info_state)
            parcel.writeInt(revise_info_sub_account_id_union)
            parcel.writeInt(revise_info_total_level)
            parcel.writeString(revise_info_undo_reason)
            parcel.writeString(revise_info_undo_time)
            parcel.writeInt(revise_record_id)
            parcel.writeString(sub_account_name)
            // These nullable strings are written as they are. A null written here comes back as
            // null, because their reads have no "" fallback.
            parcel.writeString(approve_revise_info_title)
            parcel.writeString(revise_info_sub_time)
            parcel.writeString(revise_info_newest)
            parcel.writeString(revise_info_now_name)
            parcel.writeString(revise_info_now_time)
            parcel.writeString(revise_account_review_account_ids)
            parcel.writeString(revise_account_reviewed_account_ids)
            parcel.writeString(revise_account_read_account_ids)
            parcel.writeInt(revise_account_review_type)
            // doc_list is written before pic_list, and the reader assigns the first list back to
            // doc_list. Swapping these two lines would swap the attachments on the receiving side.
            parcel.writeTypedList(doc_list)
            parcel.writeTypedList(pic_list)
        }

        // Returns 0, meaning the contents carry no file descriptors needing special handling.
        override fun describeContents(): Int {
            return 0
        }

        // Naming the companion CREATOR makes Kotlin emit a static field with that name on
        // ETransfer, which is where the Parcelable machinery looks for the factory.
        companion object CREATOR : Parcelable.Creator<ETransfer> {
            override fun createFromParcel(parcel: Parcel): ETransfer {
                return ETransfer(parcel)
            }

            /**
             * The array starts filled with nulls; the caller fills the slots.
             */
            override fun newArray(size: Int): Array<ETransfer?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Every field has a default, so a caller names only the filters it needs. For example,
     * RQueryTransfer(mobilize_id = 5) keeps page at -1, page_size at 20, the strings empty and the
     * other Ints at 0.
     */
    data class RQueryTransfer(
        val mobilize_id: Int = 0,
        val page: Int = -1,
        val page_size: Int = 20,
        val organ_nodes: String = "",
        val start_time: String = "",
        val end_time: String = "",
        val revise_info_state: Int = 0,
        val revise_info_sub_account_id_union: Int = 0
    )


    /**
     * Every field is nullable and defaults to null, so a caller supplies only the values it has.
     * The process data goes in new_approve_request or mobilize_info_processes as ApplyInfo, and
     * attachments go in files.
     */
    data class RAddTransfer(
        val mobilize_account_id_union: Int? = null,
        val mobilize_after_organ_id_union: Int? = null,
        val mobilize_before_organ_id_union: Int? = null,
        val mobilize_doc_json: String? = null,
        val mobilize_id: Int? = null,
        val mobilize_pic_json: String? = null,
        val mobilize_reason: String? = null,
        val mobilize_revise_info_id_union: Int? = null,
        val mobilize_sub_account_id_union: Int? = null,
        val mobilize_sub_time: String? = null,
        val mobilize_time: String? = null,
        val new_approve_request: ApplyInfo? = null,//申请数据
        val mobilize_info_processes: ApplyInfo? = null,
        val files: String? = null
    )
}
