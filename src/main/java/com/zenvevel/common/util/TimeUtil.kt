package com.zenvevel.common.util

import java.text.ParseException
import java.text.SimpleDateFormat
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

    private fun parse(text: String?, format: String): Date? {
        if (text.isNullOrBlank()) return null
        return try {
            SimpleDateFormat(format, Locale.getDefault()).parse(text)
        } catch (e: ParseException) {
            null
        }
    }
}
