/*
 * Request bodies and filters sent by the office (OA) screens, nested in Request. List queries
 * carry nullable filters with null defaults, so a caller sets only those it needs. In SealAddR,
 * PurchaseAddR, ContractAddR and WeekPlanAddR the picture name and JSON fields are vars, left to
 * be filled after upload.
 */
package com.zenvevel.oa

/**
 * Request only groups the types and has no members of its own.
 */
class Request {

    /**
     * Filters for the approval list: every field is nullable with a null default, so
     * RApprovalInfo(page = 1) sets only the page. Times are Longs and account ids are Strings,
     * except accountId and account_id_filter, which are Ints.
     */
    data class RApprovalInfo(
        val page: Int? = null,
        val approvalAccountId: String? = null,
        val module: String? = null,
        val state: Int? = null,
        val realFillStartTime: Long? = null,
        val realFillEndTime: Long? = null,
        val approvedAccountId: String? = null,
        val revise_info_copy_accounts: String? = null,
        val accountId: Int? = null,
        val revise_status_filter: Int? = null,
        val recieve_account_id: String? = null,
        val create_account_id: String? = null,
        val account_id_filter: Int? = null,
        val correlatees_id: String? = null
    )

    class VoteBody

    /**
     * Asks for one vote by election_id, which defaults to 0 when not given.
     */
    data class VoteDetail(
        val election_id: Int = 0
    )

    /** The vote list's filters: election_stat 0 all, 1 voting, 2 done; election_type 0 all, 1 team, 2 supplier. */
    data class VoteListBody(
        val election_stat: Int = 0,
        val election_type: Int = 0,
        val page: Int = 0
    )

    /** A vote for one option. */
    data class VoteOneOption(
        val election_id: Int = 0,
        val option_id: Int = 0
    )

    class SupplierR

    /**
     * Asks for one party-member record by pd_id, which stays null unless set.
     */
    data class RPartyMember(
        val pd_id: Int? = null
    )

    class RSubUnitProject

    /** The allocation list's filters; null sets none. */
    data class RTransferList(
        val allocation_apply_type: Int? = null,
        val allocation_apply_state: Int? = null,
        val allocation_apply_sub_account_id_union: Int? = null,
        val applyStartTimeBegin: String? = null,
        val applyStartTimeEnd: String? = null,
        val page: Int = 0,
        val organ_nodes: String? = null,
        val allocation_apply_out_project: String? = null,
        val allocation_apply_in_project: String? = null,
        val page_size: Int = 0
    )

    /** An allocation sent from the apply screen. */
    data class RTransferData(
        val allocation_apply_type: Int = 2,
        val allocation_apply_out_project: String? = null,
        val allocation_apply_in_project: String? = null,
        val allocation_apply_send_account: String? = null,
        val allocation_apply_send_time: String? = null,
        val allocation_apply_receive_account: String? = null,
        val allocation_apply_receive_time: String? = null,
        val allocation_apply_info: String? = null,
        val allocation_apply_money: String? = null,
        val stamp_send_pic: String? = null,
        val stamp_send_pic_json: String? = null
    )

    /**
     * Asks for one allocation by allocation_id, null unless set, matching the nullable id in
     * TransferListE.
     */
    data class TransferDetail(
        val allocation_id: Int? = null
    )

    /** The names sent or received under before, for the name fields to offer. */
    data class TransferHis(
        val account_name: String? = null
    )

    class TransferDevice

    /**
     * Carries money-request list filters (page, states, department, account, time range) and
     * money_approval_id, all nullable with null defaults; start_time and end_time are Longs.
     */
    data class UseMoneyR(
        val money_approval_id: Int? = null,
        val page: Int? = null,
        val approval_state: Int? = null,
        val fk_state: Int? = null,
        val department_id: String? = null,
        val sub_account_id: Int? = null,
        val start_time: Long? = null,
        val end_time: Long? = null,
        val money_approval_union_id: Int? = null,
        val money_approval_union_module_eng: String? = null,
        val type: Int? = null
    )

    class UseMoneyAddR

    /**
     * Because the state defaults to 3, MoneyPayR(money_approval_id = 12) by itself carries state 3
     * for request 12.
     */
    data class MoneyPayR(
        val money_approval_id: Int = 0,
        // 3: paid
        val money_approval_state: Int = 3
    )

    /**
     * Seal-request filters plus a stamp_approval_id, all nullable; start_time and end_time are
     * Longs here, unlike InvoiceR's Strings.
     */
    data class SealR(
        val stamp_approval_id: Int? = null,
        val organNodes: String? = null,
        val account_id: Int? = null,
        val page: Int? = null,
        val approval_state: Int? = null,
        val end_time: Long? = null,
        val start_time: Long? = null
    )

    /** A seal request as the seal form sends it; the pictures are set once uploaded. */
    data class SealAddR(
        val stamp_approval_count: Int = 0,
        val stamp_approval_id: Int? = null,
        val stamp_approval_revise_info_id_un: Int? = null,
        val stamp_approval_file_type: String? = null,
        val stamp_approval_name: String? = null,
        val organ_id: Int = 0,
        var stamp_approval_pic: String? = null,
        var stamp_approval_pic_json: String? = null,
        val stamp_approval_sub_time: String? = null,
        val stamp_approval_reason: String? = null,
        val stamp_approval_stamp_type: String? = null,
        val stamp_approval_use_company: String? = null,
        val stamp_approval_use_date: Long = 0,
        val stamp_approval_use_department: String? = null,
        val stamp_approval_user_name: String? = null,
        val new_approve_request: com.zenvevel.common.view.entity.ApplyInfo? = null
    )

    class LeaveR

    class LeaveAddR

    class CancelLeaveR

    class LeaveCancelAddR

    /**
     * Carries a page and a purchase_approval_id, both null unless set.
     */
    data class PurchaseR(
        val page: Int? = null,
        val purchase_approval_id: Int? = null
    )

    /** A purchase request as the purchase form sends it; the pictures are set once uploaded. */
    data class PurchaseAddR(
        val purchase_approval_file: String? = null,
        val purchase_approval_file_json: String? = null,
        val purchase_approval_id: Int = 0,
        val purchase_approval_in_time: String? = null,
        val purchase_approval_in_time_long: Long = 0,
        val purchase_approval_name: String? = null,
        val purchase_approval_num: Float = 0f,
        val organ_id: Int = 0,
        var purchase_approval_pic: String? = null,
        var purchase_approval_pic_json: String? = null,
        val purchase_approval_price: Float = 0f,
        val project_id: Int = 0,
        val purchase_approval_remark: String? = null,
        val purchase_approval_revise_info_id_un: Int = 0,
        val purchase_approval_settlement: String? = null,
        val purchase_approval_sign_company: String? = null,
        val purchase_approval_spec: String? = null,
        val oa_company_id: Int = 0,
        val purchase_approval_total_amount: Float = 0f,
        val purchase_approval_unit: String? = null,
        val purchase_approval_use_for: String? = null,
        val new_approve_request: com.zenvevel.common.view.entity.ApplyInfo? = null
    )

    /**
     * Carries a page and a contract_approval_id, both null unless set.
     */
    data class ContractR(
        val page: Int? = null,
        val contract_approval_id: Int? = null
    )

    /**
     * The contract form's request. Its field names are camel case, not ContractE's snake case.
     * finalList holds an ApplyInfo, contractType is an Int beside the String contractTypeCopy, and
     * every id defaults to 0.
     */
    data class ContractAddR(
        val otherUnit: String? = null,
        val contactName: String? = null,
        val contactTel: String? = null,
        val otherUnitName: String? = null,
        val otherUnitTel: String? = null,
        val contractName: String? = null,
        val contractNo: String? = null,
        val myUnit: String? = null,
        val unitPrice: String? = null,
        val planUnitPrice: String? = null,
        val period: String? = null,
        val signDate: String? = null,
        val accountName: String? = null,
        val accountId: Int = 0,
        val remark: String? = null,
        val finalList: com.zenvevel.common.view.entity.ApplyInfo? = null,
        val belongApprovalId: Int = 0,
        val versionNum: String? = null,
        val taxRate: String? = null,
        val contractLength: String? = null,
        val contractType: Int = 0,
        val contractTypeCopy: String? = null,
        val organId: Int = 0,
        val organAccountId: Int = 0,
        // the pictures' names and their json, set once uploaded
        var pic: String? = null,
        var picJson: String? = null
    )

    /**
     * Asks by organ_id, held here as a String rather than an Int as in most other requests.
     */
    data class ContractApprovalHistoryR(
        val organ_id: String? = null
    )

    /**
     * Invoice list filters plus an invoice_share_id; start_time and end_time are Strings here, not
     * Longs as in SealR or WeekPlanR.
     */
    data class InvoiceR(
        val page: Int? = null,
        val invoice_share_id: Int? = null,
        val organ_nodes: String? = null,
        val approval_state: Int? = null,
        val start_time: String? = null,
        val end_time: String? = null
    )

    /**
     * price and sum_price are BigDecimal, so decimal amounts such as 0.10 keep their exact digits;
     * invoice_num is a nullable Int and approval carries the ApplyInfo.
     */
    data class InvoiceAddR(
        val price: java.math.BigDecimal? = null,
        val invoice_num: Int? = null,
        val organ_id: Int? = null,
        val sum_price: java.math.BigDecimal? = null,
        val supplier_id: Int? = null,
        val type: Int? = null,
        val approval: com.zenvevel.common.view.entity.ApplyInfo? = null,
        // the invoices, each with its uploaded picture
        var detail_list: List<Entity.BillAddE>? = null
    )

    /**
     * Week-plan list filters: page, account and a Long time range, all null unless set.
     */
    data class WeekPlanR(
        val page: Int? = null,
        val account_id: Int? = null,
        val start_time: Long? = null,
        val end_time: Long? = null
    )

    /**
     * Carries this week's work in plan_week_work_info and next week's in plan_week_next_work_info,
     * with the week start as a Long; the three name/JSON pairs are plan_week_pic_*,
     * plan_week_cur_work_pic_* and plan_week_next_work_pic_*.
     */
    data class WeekPlanAddR(
        val plan_week_next_work_info: String? = null,
        val plan_week_work_info: String? = null,
        val plan_week_start_time: Long? = null,
        // the pictures' names and their json, set once uploaded
        var plan_week_pic_name: String? = null,
        var plan_week_pic_json: String? = null,
        var plan_week_cur_work_pic: String? = null,
        var plan_week_cur_work_pic_json: String? = null,
        var plan_week_next_work_pic: String? = null,
        var plan_week_next_work_pic_json: String? = null
    )

    class InstitutionR

    class InstitutionFileRecordAddR

    class InstitutionFileR

    class CommentAddR

    class InstitutionCommentR

    /** The companies a module's form may choose from. */
    data class OaCompanyR(
        val page: Int = 0,
        val oa_company_module_eng: String = "",
        val organ_id: Int = 0,
        val oa_company_type: Int = 0
    )

    class BankAccountR

    class ProjectInfoR
}
