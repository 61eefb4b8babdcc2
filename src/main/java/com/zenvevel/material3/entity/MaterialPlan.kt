package com.zenvevel.material3.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One material row of a procurement plan (ProPlanDetailE.material_list), handed to the plan's
 * material table screen as a parcel.
 */
@Parcelize
data class MaterialPlan(
    val material_name: String? = null,//string 物料名称
    val material_spec: String? = null,//string 物料规格型号
    val material_unit: String? = null,//string 单位
    val plan_material_usage: String? = null,//string 用途
    val plan_material_inventory: String? = null,//string 可用数量
    val plan_material_amount: String? = null,//string 申请数量
    val plan_material_budget_unit_price: String? = null,//string 建议单价
    val plan_material_price: String? = null,//string 建议结算单价
    val plan_material_money_type: String? = null,//string 货币类型
    val plan_material_time: String? = null,//string 新增时间
    val plan_material_remark: String? = null//string 备注
) : Parcelable
