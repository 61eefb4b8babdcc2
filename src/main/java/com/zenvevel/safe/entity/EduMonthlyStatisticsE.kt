package com.zenvevel.safe.entity

/** A month of pre-shift educations (QuerySafeEducationMonthStat): one entry a day, with its count. */
data class EduMonthlyStatisticsE(
    val month: String = "",
    val education_list: List<Education> = emptyList()
) {
    data class Education(val education_date: String = "", val education_counts: Int = 0)
}
