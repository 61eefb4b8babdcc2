/*
 * Immutable data class holding one supplier unit's id, name, type, two integer flags, business
 * scope, contact, legal, tax, bank and attachment fields as read-only properties.
 */
package com.zenvevel.material3.request

/**
 * Kotlin derives equals, hashCode, toString and copy from all nineteen properties, so instances
 * compare equal only when every field matches; only supply_unit_file may be omitted.
 */
data class RSupplier(
        val supply_unit_id: Int,
        val supply_unit: String,
        val supply_unit_type: String,
        val supply_unit_assess: Int,
        val supply_unit_is_ok: Int,
        val supply_unit_run_type: String,//经营范围
        val supply_unit_content: String,//简介
        val supply_unit_contractor: String,//负责人
        val supply_unit_contractor_tel: String,//联系方式
        val supply_unit_legal: String,//法人
        val supply_unit_taxpayer: String,//纳税人识别号
        val supply_unit_web_addr: String,//注册地址
        val supply_unit_capital: String,//注册资金
        val supply_unit_fax: String,//传真
        val supply_unit_bank_name: String,//开户银行
        val supply_unit_bank_num: String,//银行账号
        val supply_unit_remark: String,//备注
        val supply_unit_pic: String,//资质
        val supply_unit_file: String = "",//备案
)
