package com.zenvevel.common.util.extension

/**
 * The text itself, or default when it is null or blank.
 */
fun String?.ifBlankTo(default: String): String = if (this.isNullOrBlank()) default else this
