package com.zenvevel.common.util

/**
 * value, or default when value is null (a blank string is kept).
 */
fun <T> defaultValue(value: T?, default: T): T = value ?: default

/**
 * The string, or default when it is null or blank.
 */
fun String?.defaultValue(default: String = ""): String = if (this.isNullOrBlank()) default else this

/** The text between prefix and suffix; a blank text stays empty. */
fun String?.addPrefixAndSuffix(prefix: String, suffix: String): String = if (this.isNullOrBlank()) "" else "$prefix$this$suffix"
