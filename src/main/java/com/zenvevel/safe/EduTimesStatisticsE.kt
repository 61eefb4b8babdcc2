package com.zenvevel.safe

/** How many educations of one type (SafeTraining, SafeExamine, SafeEducation, SafeCommunicate) a year holds (QuerySafeStat). */
data class EduTimesStatisticsE(val education_type: String = "", val safe_counts: Int = 0)
