package com.zenvevel.material3.entity

/**
 * This class repeats Material's ten fields rather than extending it, so a change to one class is
 * not carried to the other. Amounts and prices are Strings, so any arithmetic must parse them and
 * handle null or non-numeric text.
 */
data class MaterialDetail(
    val material_category: Int? = null,//int 物料类别
    val material_code: String? = null,//string 物料编码
    val material_level: Int? = null,//int 物料级别
    val material_name: String? = null,//string 物料名称
    val material_nick_name: String? = null,//string 物料别名
    val material_pid: Int? = null,//int 父物料id
    val material_sort: Int? = null,//int 排序值
    val material_spec: String? = null,//string 物料规格型号
    val material_type: Int? = null,//int 物料种类
    val material_unit: String? = null,//string 单位
    val out_bound_id_un: Int? = null,//int 出库id
    val plan_id_un: Int? = null,//int 申请单id
    val plan_material_amount: String? = null,//string 申请数量
    val plan_material_budget_unit_price: String? = null,//string 建议单价
    val plan_material_id: Int? = null,//int 主键
    val plan_material_inventory: String? = null,//string 可用数量
    val plan_material_material_id_un: Int? = null,//int 具体材料id
    val plan_material_money_type: String? = null,//string 货币类型
    val plan_material_price: String? = null,//string  建议结算单价
    val plan_material_remark: String? = null,//string 备注
    val plan_material_time: String? = null,//string 新增时间
    val plan_material_usage: String? = null//string 用途
)
