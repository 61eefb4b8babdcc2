package com.zenvevel.safe.entity

/**
 * A pre-shift safety education record as QuerySafeEducation lists it: its theme, who gave it and
 * when.
 */
data class PreEducationE(
    val education_theme: String? = null,
    val account_name: String? = null,
    val education_time: String? = null
)
