package com.zenvevel.common.util.extension

/**
 * A new ArrayList with the same items, for extras and APIs that take an ArrayList.
 */
fun <T> Collection<T>.toArrayList(): ArrayList<T> = ArrayList(this)
