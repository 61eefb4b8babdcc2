package com.zenvevel.common.util

import android.content.Context
import com.zenvevel.common.R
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

    /**
     * Now written in format, for example "HH:mm:ss".
     */
    fun getCurrentTime(format: String): String = getToday(format)

    fun getNow(): Date = Date()

    /**
     * Now as year, month (1 to 12), day, hour and minute, as the date pickers take it.
     */
    fun getTodayIntArrayYMHM(): IntArray {
        val c = Calendar.getInstance()
        return intArrayOf(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE))
    }

    val todayIntArrayYMHM: IntArray
        @JvmName("todayYMHM")
        get() = getTodayIntArrayYMHM()

    /**
     * The quarter (1 to 4) that date falls in.
     */
    fun getSeason(date: Date): Int {
        val c = Calendar.getInstance().apply { time = date }
        return c.get(Calendar.MONTH) / 3 + 1
    }

    /**
     * The name of quarter (1 to 4) for the label, for example "Q3"; other values as they are.
     */
    fun getSeasonStr(context: Context, quarter: Int): String = when (quarter) {
        1 -> context.getString(R.string.common_season_1)
        2 -> context.getString(R.string.common_season_2)
        3 -> context.getString(R.string.common_season_3)
        4 -> context.getString(R.string.common_season_4)
        else -> quarter.toString()
    }

    /**
     * date read in format as milliseconds since 1970; 0 when it does not parse.
     */
    fun getDateMills(date: String?, format: String): Long = parse(date, format)?.time ?: 0L

    /**
     * 0 for a time before noon, 1 from noon on.
     */
    fun isMorning(mills: Long): Int {
        val c = Calendar.getInstance().apply { timeInMillis = mills }
        return if (c.get(Calendar.HOUR_OF_DAY) < 12) 0 else 1
    }

    /**
     * A "yyyy-MM-dd" date as seconds since 1970 (the start of that day); 0 when blank or not a date.
     */
    fun getChangeTimeInt(date: String?): Int = (getDateMills(date, "yyyy-MM-dd") / 1000).toInt()

    /**
     * 1 when first is later than second, -1 when earlier, 0 when equal or either does not parse.
     */
    fun matchDate(first: String?, second: String?, format: String = "yyyy-MM-dd"): Int {
        val a = parse(first, format) ?: return 0
        val b = parse(second, format) ?: return 0
        return a.compareTo(b)
    }

    /**
     * time read in oldFormat and written in newFormat; time itself (or "") when it does not parse.
     */
    fun timeFormatToOther(time: String?, oldFormat: String, newFormat: String): String {
        val date = parse(time, oldFormat) ?: return time ?: ""
        return SimpleDateFormat(newFormat, Locale.getDefault()).format(date)
    }

    fun changeTimeFormat(time: String?, oldFormat: String = "yyyy-MM-dd HH:mm:ss", newFormat: String = "yyyy-MM-dd"): String =
        timeFormatToOther(time, oldFormat, newFormat)

    /**
     * The time between two moments, in either order, as whole days, hours and minutes; null when
     * either does not parse. For example "2024-05-01 08:00" and "2024-05-02 10:30" give (1, 2, 30).
     */
    fun calculateTimeDuration(start: String?, end: String?, format: String = "yyyy-MM-dd HH:mm"): Triple<Long, Long, Long>? {
        val s = parse(start, format) ?: return null
        val e = parse(end, format) ?: return null
        val minutes = Math.abs(e.time - s.time) / 60_000
        return Triple(minutes / (24 * 60), minutes % (24 * 60) / 60, minutes % 60)
    }

    private fun parse(text: String?, format: String): Date? {
        if (text.isNullOrBlank()) return null
        return try {
            SimpleDateFormat(format, Locale.getDefault()).parse(text)
        } catch (e: ParseException) {
            null
        }
    }

    /** A span of [seconds] as hours and minutes, for example 3720 gives "1小时2分钟". */
    fun getDuration(seconds: Int): String = "${seconds / 3600}小时${seconds % 3600 / 60}分钟"

    /**
     * A message's time "yyyy-MM-dd HH:mm:ss" as a list shows it: today's as "HH:mm", this year's as
     * "MM-dd HH:mm", older ones as "yyyy-MM-dd"; text that does not parse comes back as it is.
     */
    fun timeToFormat(context: Context, time: String?): String {
        val date = parse(time, "yyyy-MM-dd HH:mm:ss") ?: return time ?: ""
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { this.time = date }
        val format = when {
            now.get(Calendar.YEAR) != then.get(Calendar.YEAR) -> "yyyy-MM-dd"
            now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR) -> "MM-dd HH:mm"
            else -> "HH:mm"
        }
        return SimpleDateFormat(format, Locale.getDefault()).format(date)
    }
}

/**
 * This date text, read in format, as milliseconds since 1970; 0 when blank (no date chosen).
 * Text that is not a date throws ParseException.
 */
fun String?.dateToLong(format: String = "yyyy-MM-dd"): Long {
    if (this.isNullOrBlank()) return 0L
    return SimpleDateFormat(format, Locale.getDefault()).parse(this)?.time ?: 0L
}

@JvmName("dateTextToLong")
fun dateToLong(date: String?, format: String = "yyyy-MM-dd"): Long = date.dateToLong(format)

/** The date written in format. */
fun java.util.Date.toStr(format: String = "yyyy-MM-dd"): String = java.text.SimpleDateFormat(format, java.util.Locale.CHINA).format(this)

/**
 * This date as "yyyy-MM-dd" (format): a number of 8 digits is read as yyyyMMdd, a longer number as
 * milliseconds since 1970, and a text as its first 10 characters; "" when blank.
 */
fun String?.dateToStr(format: String = "yyyy-MM-dd"): String {
    if (this.isNullOrBlank()) return ""
    if (!this.all { it.isDigit() }) return subString2(this, 0, 10)
    val date = if (this.length == 8) SimpleDateFormat("yyyyMMdd", Locale.getDefault()).parse(this) else java.util.Date(this.toLong())
    return if (date == null) "" else SimpleDateFormat(format, Locale.getDefault()).format(date)
}

@JvmName("dateTextToStr")
fun dateToStr(date: String?, format: String = "yyyy-MM-dd"): String = date.dateToStr(format)
