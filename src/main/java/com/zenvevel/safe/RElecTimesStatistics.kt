package com.zenvevel.safe

/** The equipment power monitor's counts of a year under a project. */
data class RElecTimesStatistics(val projectId: String = "", val statType: Int = 0, val year: String = "")
