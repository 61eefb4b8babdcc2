package com.zenvevel.safe

/** The monthly inspection counts of a year and inspection type under a project. */
data class RIRTimesStatistics(val projectId: String = "", val year: String = "", val dailyType: Int = 0)
