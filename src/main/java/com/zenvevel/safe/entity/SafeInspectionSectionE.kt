package com.zenvevel.safe.entity

/** A section's assessment score: what is left of it this year. */
data class SafeInspectionSectionE(val section_organ_id: Int = 0, val section_year: Int = 0, val section_left_score: String = "0")
