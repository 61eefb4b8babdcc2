package com.zenvevel.common.util.extension

/**
 * 作用: 任何方法命名准则: orXxxx 表示如果原对象为null,则返回对应值,否则返回原始对象
 */

fun Long?.orZero(): Long {
    // Null becomes 0L, so callers cannot tell null apart from zero.
    return this ?: 0L
}
