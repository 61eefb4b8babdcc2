package com.zenvevel.common.util

/**
 * The part of value from start up to end, both cut to its length: null gives "", a shorter text
 * gives what there is (so a date-time "2024-05-01 08:00" cut to 10 gives "2024-05-01").
 */
fun subString2(value: String?, start: Int, end: Int): String {
    if (value == null) return ""
    val to = end.coerceAtMost(value.length)
    val from = start.coerceIn(0, to)
    return value.substring(from, to)
}

/**
 * The first end characters of this text (all of it when shorter); default when it is null or
 * blank. A date-time "2024-05-01 08:00".subString("", 10) gives "2024-05-01".
 */
fun String?.subString(default: String, end: Int): String = if (this.isNullOrBlank()) default else subString2(this, 0, end)
