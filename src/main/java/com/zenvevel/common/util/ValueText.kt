package com.zenvevel.common.util

import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The number as plain text without trailing zeros, for example 12.50 gives "12.5"; null gives "0".
 */
fun getReal(value: Number?): String {
    value ?: return "0"
    return try {
        BigDecimal(value.toString()).stripTrailingZeros().toPlainString()
    } catch (e: NumberFormatException) {
        value.toString()
    }
}

@JvmName("realOf")
fun Number?.getReal(): String = getReal(this)

/**
 * str read in format, or null when it is blank or does not parse.
 */
fun strToDate(str: String?, format: String): Date? {
    if (str.isNullOrBlank()) return null
    return try {
        SimpleDateFormat(format, Locale.getDefault()).parse(str)
    } catch (e: ParseException) {
        null
    }
}

@JvmName("toDate")
fun String?.strToDate(format: String): Date? = strToDate(this, format)

/**
 * This text followed by suffix, for example "12.5" and "元" give "12.5元"; default ("" unless given) when it is null or blank.
 */
fun String?.addSuffix(suffix: String, default: String = ""): String = if (this.isNullOrBlank()) default else this + suffix
