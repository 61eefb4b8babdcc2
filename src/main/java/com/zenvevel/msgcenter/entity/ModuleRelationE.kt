/*
 * One relation-query row: module names and type with relation id, level, lower and upper values.
 */
package com.zenvevel.msgcenter.entity

data class ModuleRelationE(
    val module_chn: String,
    val module_eng: String,
    val module_en: String,
    val module_parent_eng: String,
    val module_type: Int,
    val relation_id: Int,
    val relation_level: Int,
    val relation_lower: String,
    val relation_upper: String
)
