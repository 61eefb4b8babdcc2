package com.zenvevel.common.util

/**
 * "3".addPrefixAndSuffix("【", "人】") gives "【3人】"; a null or blank string gives "".
 */
fun String?.addPrefixAndSuffix(prefix: String, suffix: String): String =
    if (this.isNullOrBlank()) "" else prefix + this + suffix

/**
 * prefix before this, or default when this is null or blank.
 */
fun String?.addPrefix(prefix: String, default: String = ""): String =
    if (this.isNullOrBlank()) default else prefix + this
