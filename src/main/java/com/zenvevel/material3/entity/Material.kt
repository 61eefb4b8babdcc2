package com.zenvevel.material3.entity

/**
 * Every property is nullable and defaults to null, so Material() builds with no arguments, and
 * equality compares all ten fields.
 */
data class Material(
    val material_category: Int? = null,//int 物料类别
    val material_code: String? = null,//string 物料编码
    val material_level: Int? = null,//int 物料级别
    val material_name: String? = null,//string 物料名称
    val material_nick_name: String? = null,//string 物料别名
    val material_pid: Int? = null,//int 父物料id
    val material_sort: Int? = null,//int 排序值
    val material_spec: String? = null,//string 物料规格型号
    val material_type: Int? = null,//int 物料种类
    val material_unit: String? = null//string 单位
)
