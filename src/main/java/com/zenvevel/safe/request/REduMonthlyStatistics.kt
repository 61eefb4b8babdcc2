package com.zenvevel.safe.request

/** The month ("yyyy-MM") of pre-shift educations under organ_nodes. */
data class REduMonthlyStatistics(val organ_nodes: String = "", val month: String = "")
