/*
 * Holds one procurement contract record as a flat set of nullable fields that all default to null,
 * so an instance can be built from any subset of values. Three methods turn the integer codes for
 * contract type, material type and payment method into localized labels, read from Android string
 * resources through the Context passed in. Each of them returns an empty string when its code is
 * null or not matched. Being a data class, its equals, hashCode, copy and toString cover every
 * constructor field, including the file, picture and material lists.
 */
package com.zenvevel.material3.entity

import android.content.Context
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.material3.R
import java.math.BigDecimal

/**
 * The fields mix account, contract, material, organization, revision-flow and supplier columns in
 * one shape. Money and dates use different types: contract_money is a String while the salary
 * fields are BigDecimal, and contract_date sits beside the Long contract_date_ts without either
 * being derived from the other here.
 */
data class ProcurementContractE(
    val account: String?=null,
    val account_base_salary: BigDecimal?=null,
    val account_basic_wage: BigDecimal?=null,
    val account_character_type: Int?=null,
    val account_from: String?=null,
    val account_id: Int?=null,
    val account_job: String?=null,
    val account_manage_organ_ids: String?=null,
    val account_name: String?=null,
    val account_range_type: Int?=null,
    val account_remark: String?=null,
    val account_sign: String?=null,
    val account_sign_json: String?=null,
    val account_status: Int?=null,
    val contract_apply_account_id_un: Int?=null,
    val contract_back_date: String?=null,
    val bidding_name: String?=null,
    val project_name: String?=null,
    val contract_bidding_id_un: Int?=null,
    val contract_date: String?=null,
    val contract_date_ts: Long?=null,
    val contract_department: String?=null,
    val contract_files: String?=null,
    val contract_files_json: String?=null,
    val contract_id: Int?=null,
    val contract_material_type: Int?=null,
    val contract_money: String?=null,
    val contract_money_type: String?=null,
    val contract_name: String?=null,
    val contract_number: String?=null,
    val contract_organ_proj_id_un: Int?=null,
    val contract_pay_method: Int?=null,
    val contract_pay_note: String?=null,
    val contract_project_id_un: Int?=null,
    val contract_remark: String?=null,
    val contract_serial: String?=null,
    val contract_sign_date: String?=null,
    val contract_supplier_id_un: Int?=null,
    val contract_supplier_linkman: String?=null,
    val contract_supplier_mobile: String?=null,
    val contract_type: Int?=null,
    val dept_organ: String?=null,
    val dept_organ_id: Int?=null,
    val file_list: List<FileE>?=null,
    val material_category: Int?=null,
    val material_class_id: Int?=null,
    val material_class_name: String?=null,
    val material_code: String?=null,
    val material_id: Int?=null,
    val material_level: Int?=null,
    val material_name: String?=null,
    val material_nick_name: String?=null,
    val material_pid: Int?=null,
    val material_sort: Int?=null,
    val material_spec: String?=null,
    val material_type: Int?=null,
    val material_unit: String?=null,
    val materials: List<Material>?=null,
    val organ: String?=null,
    val organ_area: String?=null,
    val organ_id: Int?=null,
    val organ_parent_node_name: String?=null,
    val organ_pid: Int?=null,
    val organ_project_depart: Int?=null,
    val organ_type: Int?=null,
    val pic_list: List<FileE>?=null,
    val revise_account_read_account_ids: String?=null,
    val revise_account_review_account_ids: String?=null,
    val revise_account_review_type: Int?=null,
    val revise_account_reviewed_account_ids: String?=null,
    val revise_info_accessory_id: Int?=null,
    val revise_info_accessory_module: String?=null,
    val revise_info_id: Int?=null,
    val revise_info_newest: String?=null,
    val revise_info_now_level: Int?=null,
    val revise_info_now_name: String?=null,
    val revise_info_now_time: String?=null,
    val revise_info_process_id_union: Int?=null,
    val revise_info_state: Int?=null,
    val revise_info_sub_account_id_union: Int?=null,
    val revise_info_sub_time: String?=null,
    val revise_info_sub_time_int: Int?=null,
    val revise_info_title: String?=null,
    val revise_info_total_level: Int?=null,
    val revise_info_undo_reason: String?=null,
    val revise_info_undo_time: String?=null,
    val supply_unit: String?=null,
    val supply_unit_id: Int?=null,
    val supply_unit_type: Int?=null
) {
    // Compares the nullable contract_type with == against fixed codes, so a null value matches no
    // branch and never throws. For example, a type of 3 gives the material3_bidding text, while
    // null or 4 reaches else and returns "". The text follows the locale of the given Context's
    // resources.
    fun getContractTypeStr(context: Context): String {
        return when {
            contract_type == 1 -> context.getString(R.string.material3_ordinary)
            contract_type == 2 -> context.getString(R.string.material3_proposed_standard)
            contract_type == 3 -> context.getString(R.string.material3_bidding)
            else -> ""
        }
    }

    // Only codes 1 (main material) and 2 (other materials) map to labels; for example, a
    // contract_material_type of 2 returns the material3_other_materials string, and any other
    // value, null included, yields "".
    fun getContractMaterialTypeStr(context: Context): String {
        return when {
            contract_material_type == 1 -> context.getString(R.string.material3_main_material)
            contract_material_type == 2 -> context.getString(R.string.material3_other_materials)
            else -> ""
        }
    }

    // Reads contract_pay_method the same way: 1 gives the cash label, 2 the open-account label,
    // and null or any other code returns "", so callers can show the result without a null check.
    fun getContractPayMethodStr(context: Context): String {
        return when {
            contract_pay_method == 1 -> context.getString(R.string.material3_cash)
            contract_pay_method == 2 -> context.getString(R.string.material3_open_account)
            else -> ""
        }
    }
}
