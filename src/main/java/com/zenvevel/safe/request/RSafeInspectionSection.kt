package com.zenvevel.safe.request

/** The score left to a section in a year (QuerySafeInspectionSection_SCSD). */
data class RSafeInspectionSection(val section_organ_id: Int = 0, val section_year: Int = 0)
