package com.zenvevel.person.entity

/**
 * One transfer record of a person: the unit left and when.
 */
data class MobilizeE(
    val before_organ_name: String? = null,
    val mobilize_time: String? = null
)
