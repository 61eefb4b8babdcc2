package com.zenvevel.common.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date text helpers: formats of the java SimpleDateFormat kind, for example "yyyy-MM-dd HH:mm".
 */
object TimeUtil {

    /**
     * Today (now) written in format.
     */
    fun getToday(format: String = "yyyy-MM-dd"): String {
        return SimpleDateFormat(format, Locale.getDefault()).format(Date())
    }

    /**
     * True when start is later than end; text that does not parse in format counts as not later.
     */
    fun bigger(start: String?, end: String?, format: String = "yyyy-MM-dd"): Boolean {
        val s = parse(start, format) ?: return false
        val e = parse(end, format) ?: return false
        return s.after(e)
    }

    /**
     * Whole months from start to end (end's month minus start's), each read in its own format;
     * for example "2024/06" and "2022/06" give 24.
     */
    fun getTimeDiff(end: String, start: String, endFormat: String, startFormat: String): Int {
        val e = parse(end, endFormat) ?: throw ParseException(end, 0)
        val s = parse(start, startFormat) ?: throw ParseException(start, 0)
        return getTimeDiff(e, s)
    }

    /**
     * Whole months from start to end; negative when end comes first.
     */
    fun getTimeDiff(end: Date, start: Date): Int {
        val e = Calendar.getInstance().apply { time = end }
        val s = Calendar.getInstance().apply { time = start }
        return (e.get(Calendar.YEAR) - s.get(Calendar.YEAR)) * 12 + e.get(Calendar.MONTH) - s.get(Calendar.MONTH)
    }

    private fun parse(text: String?, format: String): Date? {
        if (text.isNullOrBlank()) return null
        return try {
            SimpleDateFormat(format, Locale.getDefault()).parse(text)
        } catch (e: ParseException) {
            null
        }
    }
}
