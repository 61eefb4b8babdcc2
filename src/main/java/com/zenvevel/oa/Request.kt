package com.zenvevel.oa

class Request {

    data class RApprovalInfo(
        val page: Int? = null,
        val approvalAccountId: String? = null,
        val module: String? = null,
        val state: Int? = null,
        val realFillStartTime: String? = null,
        val realFillEndTime: String? = null,
        val approvedAccountId: String? = null,
        val revise_info_copy_accounts: String? = null,
        val accountId: String? = null,
        val revise_status_filter: String? = null,
        val recieve_account_id: Int? = null,
        val create_account_id: Int? = null,
        val account_id_filter: String? = null,
        val correlatees_id: Int? = null
    )

    class VoteBody

    class VoteDetail

    class VoteListBody

    class VoteOneOption

    class SupplierR

    class RPartyMember

    class RSubUnitProject

    class RTransferList

    class RTransferData

    class TransferDetail

    class TransferHis

    class TransferDevice

    data class UseMoneyR(
        val page: Int? = null,
        val approval_state: Int? = null,
        val fk_state: Int? = null,
        val department_id: Int? = null,
        val sub_account_id: Int? = null,
        val start_time: String? = null,
        val end_time: String? = null,
        val money_approval_union_id: Int? = null,
        val money_approval_union_module_eng: String? = null,
        val type: Int? = null
    )

    class UseMoneyAddR

    class MoneyPayR

    data class SealR(
        val organNodes: String? = null,
        val account_id: Int? = null,
        val page: Int? = null,
        val approval_state: Int? = null,
        val end_time: String? = null,
        val start_time: String? = null
    )

    data class SealAddR(
        val organId: String? = null
    )

    class LeaveR

    class LeaveAddR

    class CancelLeaveR

    class LeaveCancelAddR

    class PurchaseR

    data class PurchaseAddR(
        val organId: String? = null,
        val projectId: String? = null,
        val supplierId: String? = null
    )

    class ContractR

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
        val accountId: String? = null,
        val remark: String? = null,
        val finalList: String? = null,
        val belongApprovalId: String? = null,
        val versionNum: String? = null,
        val taxRate: String? = null,
        val contractLength: String? = null,
        val contractType: String? = null,
        val contractTypeCopy: String? = null,
        val organId: String? = null,
        val organAccountId: String? = null
    )

    class ContractApprovalHistoryR

    class InvoiceR

    data class InvoiceAddR(
        val price: String? = null,
        val invoice_num: Int? = null,
        val organ_id: Int? = null,
        val sum_price: String? = null,
        val supplier_id: Int? = null,
        val type: Int? = null,
        val approval: String? = null
    )

    data class WeekPlanR(
        val page: Int? = null,
        val account_id: Int? = null,
        val start_time: String? = null,
        val end_time: String? = null
    )

    data class WeekPlanAddR(
        val plan_week_next_work_info: String? = null,
        val plan_week_work_info: String? = null,
        val plan_week_start_time: String? = null
    )

    class InstitutionR

    class InstitutionFileRecordAddR

    class InstitutionFileR

    class CommentAddR

    class InstitutionCommentR

    class OaCompanyR

    class BankAccountR

    class ProjectInfoR
}
