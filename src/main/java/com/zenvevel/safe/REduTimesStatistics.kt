package com.zenvevel.safe

/** The education counts of a year under a project (QuerySafeStat). */
data class REduTimesStatistics(val projectId: String = "", val year: String = "")
