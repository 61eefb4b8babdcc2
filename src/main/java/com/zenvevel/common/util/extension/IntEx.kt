package com.zenvevel.common.util.extension

/**
 * 作用: orXxxx 表示如果原对象为null,则返回对应值,否则返回原始对象
 */

fun Int?.orZero(): Int {
    return this ?: 0
}
