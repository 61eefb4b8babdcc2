package com.zenvevel.safe

/** One point of a count statistic: its place in the series and its count. */
data class TimesStatisticsE(val seq: Int = 0, val num: Int = 0)
