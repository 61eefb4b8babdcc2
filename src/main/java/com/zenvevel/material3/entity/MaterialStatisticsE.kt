/*
 * Holds one flat, immutable record that combines account, material, organization, out-region,
 * statistics and supply-unit fields. It has no logic: every field is a nullable val that defaults
 * to null, so any subset can be passed by name and the rest stay null.
 */
package com.zenvevel.material3.entity

/**
 * As a data class, its equals, hashCode, toString and copy are generated from all forty-six
 * properties, so two instances are equal only when every field matches. Fields named as dates,
 * nums, amounts and plans are typed String, so arithmetic or ordering on them needs a parse step
 * that also handles null.
 */
data class MaterialStatisticsE(
    val account_email: String?=null,
    val account_id: Int?=null,
    val account_name: String?=null,
    val if_read: Int?=null,
    val material_code: String?=null,
    val material_id: Int?=null,
    val material_name: String?=null,
    val material_nick_name: String?=null,
    val material_sort: Int?=null,
    val material_spec: String?=null,
    val material_unit: String?=null,
    val organ: String?=null,
    val organ_id: Int?=null,
    val organ_pid: Int?=null,
    val organ_project_depart: Int?=null,
    val organ_type: Int?=null,
    val out_region: String?=null,
    val out_region_detail: String?=null,
    val out_region_detail_date_e: String?=null,
    val out_region_detail_date_s: String?=null,
    val out_region_detail_id: Int?=null,
    val out_region_detail_num: String?=null,
    val out_region_id: Int?=null,
    val out_region_id_un: Int?=null,
    val out_region_material_id_un: Int?=null,
    val out_region_organ_id_union: Int?=null,
    val out_region_sub_account_id_union: Int?=null,
    val out_region_sub_time: String?=null,
    val out_region_type: Int?=null,
    val statistics_detail: String?=null,
    val statistics_detail_amount: String?=null,
    val statistics_detail_date_e: String?=null,
    val statistics_detail_date_s: String?=null,
    val statistics_detail_id: Int?=null,
    val statistics_detail_num: String?=null,
    val statistics_detail_plan: String?=null,
    val statistics_id: Int?=null,
    val statistics_id_un: Int?=null,
    val statistics_material_id_un: Int?=null,
    val statistics_organ_id_union: Int?=null,
    val statistics_out_region_id_un: Int?=null,
    val statistics_sub_account_id_union: Int?=null,
    val statistics_sub_time: String?=null,
    val supply_unit: String?=null,
    val supply_unit_id: Int?=null,
    val supply_unit_type: Int?=null

)
