package com.zenvevel.oa

import com.zenvevel.common.view.entity.FileE

class Entity {

    data class ApprovalInfoE(
        val revise_info_accessory_module: String? = null,
        val revise_info_accessory_id: Int? = null,
        val revise_info_state: Int? = null,
        val revise_info_now_name: String? = null,
        val revise_info_title: String? = null,
        val revise_info_sub_time: String? = null
    )

    class VoteE

    class StaffTeamNameE

    class SupplierE

    data class PartyMemberE(
        val revise_info_id: Int? = null,
        val organ_area_name: String? = null,
        val pd_title: String? = null,
        val account_name: String? = null,
        val sub_account_name: String? = null,
        val pd_sub_time: String? = null,
        val pd_remark: String? = null,
        val pic_list: List<FileE>? = null,
        val file_list: List<FileE>? = null,
        val revise_info_undo_reason: String? = null,
        val revise_info_title: String? = null,
        val pd_sub_account_id_un: Int? = null,
        val revise_info_process_id_union: Int? = null,
        val revise_info_state: Int? = null,
        val revise_info_now_level: Int? = null,
        val revise_account_review_account_ids: String? = null
    )

    class SubUnitProjectE

    data class TransferListE(
        val account_id: Int? = null,
        val allocation_id: Int? = null
    )

    data class UseMoneyE(
        val organ_area: String? = null,
        val money_approval_belong: String? = null,
        val money_approval_sub_time: String? = null,
        val money_approval_type: Int? = null,
        val money_approval_pay_time: String? = null,
        val money_approval_principal: String? = null,
        val money_approval_cause: String? = null,
        val money_approval_remark: String? = null,
        val money_approval_pay_company: String? = null,
        val money_approval_amount: String? = null,
        val pay_list: List<Any>? = null,
        val pic_list: List<FileE>? = null,
        val file_list: List<FileE>? = null,
        val revise_info_id: Int? = null,
        val revise_info_title: String? = null,
        val sub_account_id: Int? = null,
        val revise_info_process_id_union: Int? = null,
        val revise_info_state: Int? = null,
        val revise_info_now_level: Int? = null,
        val revise_account_review_account_ids: String? = null,
        val money_approval_state: Int? = null,
        val contract_approval: String? = null,
        val contract_approval_number: String? = null,
        val contract_approval_name: String? = null,
        val money_approval_union_id: Int? = null,
        val organ_id: Int? = null,
        val money_approval_id: Int? = null,
        val money_approval_union_module: String? = null
    )

    class MoneyPayE

    data class SealE(
        val stamp_approval_id: Int? = null,
        val organ_id: Int? = null,
        val organ_area: String? = null,
        val apply_account_name: String? = null,
        val stamp_approval_sub_time: String? = null,
        val stamp_approval_name: String? = null,
        val stamp_approval_file_type: Int? = null,
        val stamp_approval_count: Int? = null,
        val stamp_approval_stamp_type: Int? = null,
        val stamp_approval_use_company: String? = null,
        val stamp_approval_reason: String? = null,
        val stamp_approval_use_department: String? = null,
        val stamp_approval_user_name: String? = null,
        val stamp_approval_use_date: String? = null,
        val pic_list: List<FileE>? = null,
        val file_list: List<FileE>? = null,
        val revise_info_id: Int? = null,
        val revise_info_title: String? = null,
        val stamp_approval_sub_account_id_union: Int? = null,
        val revise_info_process_id_union: Int? = null,
        val revise_info_state: Int? = null,
        val revise_info_now_level: Int? = null,
        val revise_account_review_account_ids: String? = null
    )

    class LeaveE

    class CancelLeaveE

    data class PurchaseE(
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
        val revise_info_id: Int? = null,
        val revise_info_title: String? = null,
        val sub_account_id: Int? = null,
        val revise_info_process_id_union: Int? = null,
        val revise_info_state: Int? = null,
        val revise_info_now_level: Int? = null,
        val revise_account_review_account_ids: String? = null
    )

    class ContractE

    data class ContractTypeE(
        val contract_approval_id: Int? = null,
        val organ_id: Int? = null,
        val contract_approval_type_str: String? = null
    )

    data class InvoiceE(
        val invoice_share_type_string: String? = null,
        val organ_area: String? = null,
        val provider_account_name: String? = null,
        val invoice_share_num: Int? = null,
        val invoice_share_sub_time: String? = null,
        val revise_info_state: Int? = null
    )

    data class WeekPlanE(
        val plan_week_next_work_info: String? = null,
        val next_pic_list: List<FileE>? = null,
        val plan_week_week_sort: String? = null,
        val plan_week_monday_date: String? = null,
        val plan_week_sunday_date: String? = null,
        val plan_week_cur_work_info: String? = null,
        val cur_pic_list: List<FileE>? = null
    )

    class WeekPlanStateE

    data class InstitutionE(
        val system_release: String? = null,
        val account_name: String? = null,
        val system_release_time: String? = null
    )

    class InstitutionFileRecordE

    class InstitutionCommentE

    class OaCompanyE

    class BankAccountE

    class ProjectInfoE

    class HomeSection

    data class HomeItem(
        val eng: String? = null,
        val route: String? = null
    )

    data class BillAddE(
        val invoice_share_detail_amount: String? = null,
        val account_id: Int? = null,
        val account_name: String? = null,
        val organ_id: Int? = null,
        val invoice_share_detail_type: Int? = null,
        val invoice_share_detail_time: String? = null,
        val invoice_share_detail_buyer: String? = null,
        val invoice_share_detail_code: String? = null,
        val invoice_share_detail_seller: String? = null,
        val invoice_share_detail_serial: String? = null,
        val invoice_share_detail_tax_amount: String? = null,
        val invoice_share_detail_type_string: String? = null
    )
}
