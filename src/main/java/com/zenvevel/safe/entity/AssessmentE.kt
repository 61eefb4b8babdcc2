package com.zenvevel.safe.entity

/**
 * A safety assessment record as QuerySafeExamine lists it: its name, target, time and type.
 */
data class AssessmentE(
    val examine_name: String? = null,
    val examine_target: String? = null,
    val examine_time: String? = null,
    val examine_type: String? = null
)
