/*
 * Immutable record of an organisation's use count and use time, with every field required and
 * non-null.
 */
package com.zenvevel.material3.entity

data class SupplierParticipateProjectE (
    val organ_id: Int,
    val organ: String,
    val organ_pid: Int,
    val organ_type: Int,
    val use_count: Int,
    val account_info: String,
    val material_device_info: String,
    val use_time: String
)
