/*
 * Data holders read by the office (OA) screens: approvals, votes, party-member records, fund
 * allocations, money, seal, purchase and contract requests, invoices, weekly plans, institutions,
 * companies, projects and home-menu entries. They are nested in Entity, which only groups them.
 * Most properties have defaults, so any subset can be set at construction. The approval types
 * repeat the same revise_info_* fields for their approval state and level.
 */
package com.zenvevel.oa

import android.content.Intent
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import com.chad.library.adapter.base.entity.SectionEntity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.view.entity.FileE

/**
 * Entity has no members of its own; each type is reached as Entity.Name.
 */
class Entity {

    /**
     * One row of an approval list, pointing at a module and record id. revise_info_title is
     * non-null with a default of "", while the other texts are nullable, so readers of
     * revise_info_now_name, revise_info_sub_time and accountNames must handle null.
     */
    data class ApprovalInfoE(
        val revise_info_accessory_module: String = "",
        val revise_info_accessory_id: Int = 0,
        val revise_info_state: Int = 0,
        val revise_info_now_name: String? = null,
        val revise_info_title: String = "",
        val revise_info_sub_time: String? = null,
        // the names of the accounts that handle it now
        val accountNames: String? = null
    )

    /** 投票比选: a vote with its options. */
    data class VoteE(
        val election_id: Int = 0,
        val theme: String? = null,
        val proName: String? = null,
        val subProName: String? = null,
        val clzName: String? = null,
        val model: String? = null,
        val type: String? = null,
        val requestManName: String? = null,
        val info: String? = null,
        // 1: voting, 2: done
        val election_stat: Int = 0,
        // the last day of voting, "yyyy-MM-dd HH:mm"
        val endTime: String? = null,
        val options: List<VoteOptionE>? = null,
        val pic_list: List<FileE>? = null,
        val file_list: List<FileE>? = null
    ) {
        /**
         * True only when election_stat is 1; the default 0, the done value 2 and any other value
         * all give false.
         */
        fun isDoing(): Boolean = election_stat == 1

        /**
         * Gives "" when endTime is null, so a text view never shows the word null.
         */
        fun getEndTimeString(): String = endTime.orEmpty()
    }

    /** One option of a vote, with the votes it has and whether the account chose it. */
    data class VoteOptionE(
        val option_id: Int = 0,
        val option_name: String? = null,
        val option_count: Int = 0,
        val voted: Int = 0
    )

    class StaffTeamNameE

    class SupplierE

    /**
     * A party-member record with its pictures, files and the shared approval fields; pic_list and
     * file_list default to null rather than to empty lists, so callers must null-check before
     * iterating.
     */
    data class PartyMemberE(
        val pd_id: Int = 0,
        val revise_info_id: Int = 0,
        val organ_area_name: String? = null,
        val pd_title: String? = null,
        val account_name: String? = null,
        val sub_account_name: String? = null,
        val pd_sub_time: String? = null,
        val pd_remark: String? = null,
        val pic_list: List<FileE>? = null,
        val file_list: List<FileE>? = null,
        val revise_info_undo_reason: String? = null,
        val revise_info_title: String = "",
        val pd_sub_account_id_un: Int = 0,
        val revise_info_process_id_union: Int = 0,
        val revise_info_state: Int = 0,
        val revise_info_now_level: Int = 0,
        val revise_account_review_account_ids: String? = null
    )

    class SubUnitProjectE

    /**
     * One fund allocation in the allocation list. allocation_id is nullable while account_id
     * defaults to 0; money and account names are text, kept as received with no parsing here.
     */
    data class TransferListE(
        val account_id: Int = 0,
        val allocation_id: Int? = null,
        val allocation_apply_type: Int = 0,
        val allocation_apply_out_project: String? = null,
        val allocation_apply_in_project: String? = null,
        val allocation_apply_money: String? = null,
        val allocation_apply_send_account: String? = null,
        val allocation_apply_sub_time: String? = null,
        val revise_info_state: Int = 0
    )

    /**
     * A money request with its payments in pay_list, its attachments and an optional linked
     * ContractE in contract_approval. Amounts are Strings, so any arithmetic on them needs parsing
     * first; money_approval_type is nullable while money_approval_state defaults to 0.
     */
    data class UseMoneyE(
        val organ_area: String? = null,
        val money_approval_belong: Int = 0,
        val money_approval_sub_time: String? = null,
        val money_approval_type: Int? = null,
        val money_approval_pay_time: String? = null,
        val money_approval_principal: String? = null,
        val money_approval_cause: String? = null,
        val money_approval_remark: String? = null,
        val money_approval_pay_company: String? = null,
        val money_approval_amount: String? = null,
        val money_approval_is_labor: Int = 0,
        val pay_list: List<UseMoneyPayE>? = null,
        val pic_list: List<FileE>? = null,
        val file_list: List<FileE>? = null,
        val revise_info_id: Int = 0,
        val revise_info_title: String = "",
        val sub_account_id: Int = 0,
        val revise_info_process_id_union: Int = 0,
        val revise_info_state: Int = 0,
        val revise_info_now_level: Int = 0,
        val revise_account_review_account_ids: String? = null,
        val money_approval_state: Int = 0,
        val contract_approval: ContractE? = null,
        val contract_approval_number: String? = null,
        val contract_approval_name: String? = null,
        val money_approval_union_id: Int = 0,
        val organ_id: Int = 0,
        val money_approval_id: Int = 0,
        val money_approval_union_module: String? = null
    )

    /** One payment of a money request. */
    data class UseMoneyPayE(
        val pay_name: String? = null,
        val pay_bank: String? = null,
        val pay_bank_number: String? = null,
        val pay_amount: String? = null,
        val pay_amount2: String? = null,
        val pay_amount3: String? = null,
        val pay_way: String? = null,
        val pay_cause: String? = null,
        val pay_remark: String? = null
    )

    /** An account that may confirm payments (出纳). */
    data class MoneyPayE(
        val account_id: Int = 0,
        val account_name: String? = null
    )

    /**
     * A seal-use request as read back. stamp_approval_use_date is a String here, whereas SealAddR
     * sends it as a Long, so values cannot be copied across unchanged; stamp_approval_count is
     * nullable.
     */
    data class SealE(
        val stamp_approval_id: Int = 0,
        val organ_id: Int = 0,
        val organ_area: String? = null,
        val apply_account_name: String? = null,
        val stamp_approval_sub_time: String? = null,
        val stamp_approval_name: String? = null,
        val stamp_approval_file_type: String? = null,
        val stamp_approval_count: Int? = null,
        val stamp_approval_stamp_type: String? = null,
        val stamp_approval_use_company: String? = null,
        val stamp_approval_reason: String? = null,
        val stamp_approval_use_department: String? = null,
        val stamp_approval_user_name: String? = null,
        val stamp_approval_use_date: String? = null,
        val pic_list: List<FileE>? = null,
        val file_list: List<FileE>? = null,
        val revise_info_id: Int = 0,
        val revise_info_title: String = "",
        val stamp_approval_sub_account_id_union: Int = 0,
        val revise_info_process_id_union: Int = 0,
        val revise_info_state: Int = 0,
        val revise_info_now_level: Int = 0,
        val revise_account_review_account_ids: String? = null
    )

    class LeaveE

    class CancelLeaveE

    /**
     * A purchase request as read back. purchase_approval_num is an Int? here while PurchaseAddR
     * sends it as a Float, and price and total are Strings here but Floats there.
     */
    data class PurchaseE(
        val purchase_approval_id: Int = 0,
        val project: String? = null,
        val organ_area: String? = null,
        val purchase_approval_sub_time: String? = null,
        val purchase_approval_name: String? = null,
        val purchase_approval_spec: String? = null,
        val purchase_approval_num: Int? = null,
        val purchase_approval_unit: String? = null,
        val purchase_approval_price: String? = null,
        val purchase_approval_total_amount: String? = null,
        val purchase_approval_use_for: String? = null,
        val purchase_approval_in_time: String? = null,
        val purchase_approval_settlement: String? = null,
        val purchase_approval_sign_company: String? = null,
        val purchase_approval_remark: String? = null,
        val pic_list: List<FileE>? = null,
        val file_list: List<FileE>? = null,
        val revise_info_id: Int = 0,
        val revise_info_title: String = "",
        val sub_account_id: Int = 0,
        val revise_info_process_id_union: Int = 0,
        val revise_info_state: Int = 0,
        val revise_info_now_level: Int = 0,
        val revise_account_review_account_ids: String? = null
    )

    /** 合同申请 */
    data class ContractE(
        val contract_approval_id: Int = 0,
        val organ_id: Int = 0,
        val organ_area: String? = null,
        val account_name: String? = null,
        val contract_approval_sub_time: String? = null,
        val contract_approval_name: String? = null,
        val contract_approval_number: String? = null,
        val contract_approval_type_str: String? = null,
        val contract_approval_belong_name: String? = null,
        val contract_approval_my_unit: String? = null,
        val contract_approval_contact_name: String? = null,
        val contract_approval_other_unit: String? = null,
        val contract_approval_other_unit_name: String? = null,
        val contract_approval_unit_price: String? = null,
        val contract_approval_plan_unit_price: String? = null,
        val contract_approval_period: String? = null,
        val contract_approval_sign_date: String? = null,
        val contract_approval_account_name: String? = null,
        val contract_approval_version_num: String? = null,
        val contract_approval_tax_rate: String? = null,
        val contract_approval_length: String? = null,
        val contract_approval_remark: String? = null,
        val pic_list: List<FileE>? = null,
        val file_list: List<FileE>? = null,
        val revise_info_id: Int = 0,
        val revise_info_title: String = "",
        val sub_account_id: Int = 0,
        val revise_info_process_id_union: Int = 0,
        val revise_info_state: Int = 0,
        val revise_info_now_level: Int = 0,
        val revise_account_review_account_ids: String = ""
    )

    /**
     * One contract type, identified by contract_approval_id and organ_id, with a non-null type
     * text that defaults to "".
     */
    data class ContractTypeE(
        val contract_approval_id: Int = 0,
        val organ_id: Int = 0,
        val contract_approval_type_str: String = ""
    )

    /**
     * An invoice-sharing request. invoice_share_num is a nullable Int held apart from detail_list,
     * and nothing here ties it to the list's size; revise_account_review_account_ids is non-null
     * with a default of "".
     */
    data class InvoiceE(
        val invoice_share_id: Int = 0,
        val invoice_share_type_string: String? = null,
        val organ_area: String? = null,
        val provider_account_name: String? = null,
        val invoice_share_num: Int? = null,
        val invoice_share_sub_time: String? = null,
        val invoice_share_price: String? = null,
        val invoice_share_sum_price: String? = null,
        // the invoices shared, one row each
        val detail_list: List<BillAddE>? = null,
        val revise_info_id: Int = 0,
        val revise_info_title: String = "",
        val sub_account_id: Int = 0,
        val revise_info_process_id_union: Int = 0,
        val revise_info_state: Int = 0,
        val revise_info_now_level: Int = 0,
        val revise_account_review_account_ids: String = ""
    )

    @Parcelize
    data class WeekPlanE(
        val plan_week_id: Int = 0,
        val plan_week_next_work_info: String? = null,
        val next_pic_list: List<FileE>? = null,
        val plan_week_week_sort: String? = null,
        val plan_week_monday_date: String? = null,
        val plan_week_sunday_date: String? = null,
        val plan_week_cur_work_info: String? = null,
        val cur_pic_list: List<FileE>? = null,
        // the list's own state: whether the row is opened, and its measured height
        var exPand: Boolean = false,
        var height: Int = 0
    ) : Parcelable

    /** Whether this and next week's plans are reported: 0 not yet, 1 reported. */
    data class WeekPlanStateE(
        val current_week_state: Int = 0,
        val next_week_state: Int = 0
    )

    /**
     * An institution release: the text in system_release, an account name and a release time, all
     * nullable with null defaults.
     */
    data class InstitutionE(
        val system_release: String? = null,
        val account_name: String? = null,
        val system_release_time: String? = null
    )

    class InstitutionFileRecordE

    class InstitutionCommentE

    /**
     * A company a form can choose; name is non-null with a default of "", while oa_company may be
     * null.
     */
    data class OaCompanyE(
        val oa_company_id: Int = 0,
        val name: String = "",
        val oa_company: String? = null
    )

    class BankAccountE

    /**
     * A project's id and its project_simple text, which may be null.
     */
    data class ProjectInfoE(
        val project_id: Int = 0,
        val project_simple: String? = null
    )

    /**
     * A row of the sectioned office home list, either a header or a HomeItem, built on
     * SectionEntity from BaseRecyclerViewAdapterHelper.
     */
    class HomeSection : SectionEntity<HomeItem> {
        /**
         * Header row: passes true for isHeader along with the header text, and carries no
         * HomeItem.
         */
        constructor(header: String) : super(true, header)

        /**
         * Item row: wraps a HomeItem; isHeader is false and the header text is not set.
         */
        constructor(t: HomeItem) : super(t)
    }

    /**
     * A module entry of the office home: it opens [intent], or [route] when it has no intent;
     * [eng] is the module whose permission it asks; [msgCount] is shown on its badge.
     */
    data class HomeItem(
        val name: String,
        val icon: Int,
        val intent: Intent? = null,
        val eng: PermissionOperateUtil.ModuleParentEng = PermissionOperateUtil.ModuleParentEng.NOT_JUDGE,
        val route: String? = null,
        var msgCount: Int = 0
    )

    /**
     * One invoice on the invoice-sharing form. Most fields are vars so the form can fill them in
     * place, while account_id, account_name and organ_id are vals fixed at construction. It
     * appears in InvoiceE.detail_list and InvoiceAddR.detail_list.
     */
    data class BillAddE(
        var invoice_share_detail_amount: String? = null,
        val account_id: Int = 0,
        val account_name: String? = null,
        val organ_id: Int = 0,
        var invoice_share_detail_type: Int? = null,
        var invoice_share_detail_time: String? = null,
        var invoice_share_detail_buyer: String? = null,
        var invoice_share_detail_code: String? = null,
        var invoice_share_detail_seller: String? = null,
        var invoice_share_detail_serial: String? = null,
        var invoice_share_detail_tax_amount: String? = null,
        var invoice_share_detail_type_string: String? = null,
        var invoice_share_detail_amount_points: String? = null,
        var invoice_share_detail_tax_percent: String? = null,
        var invoice_share_detail_pic: String? = null,
        var invoice_share_detail_pic_json: String? = null,
        // the picture picked on the form, before it is uploaded
        var url: String? = null
    )
}
