package com.zenvevel.common.util

/**
 * value, or default when value is null (a blank string is kept).
 */
fun <T> defaultValue(value: T?, default: T): T = value ?: default

/**
 * value, or "" when value is null.
 */
fun defaultValue(value: String?): String = value ?: ""

/**
 * The string, or default when it is null or blank.
 */
fun String?.defaultValue(default: String = ""): String = if (this.isNullOrBlank()) default else this

/**
 * addPrefix(value, prefix, default) is value.addPrefix(prefix, default), for callers that are not
 * on a string.
 */
fun addPrefix(value: String?, prefix: String, default: String = ""): String = value.addPrefix(prefix, default)
