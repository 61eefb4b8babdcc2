package com.zenvevel.common.util

import android.os.Bundle
import android.os.Parcelable
import com.alibaba.android.arouter.facade.Postcard
import java.io.Serializable

/**
 * Puts one extra on a route by the value's type, so routes are filled the way an Intent is. A null
 * route stays null; a null value is left out.
 */
fun Postcard?.putExtra(key: String, value: Any?): Postcard? {
    this ?: return null
    when (value) {
        null -> Unit
        is Int -> withInt(key, value)
        is Long -> withLong(key, value)
        is Boolean -> withBoolean(key, value)
        is Float -> withFloat(key, value)
        is Double -> withDouble(key, value)
        is String -> withString(key, value)
        is Bundle -> withBundle(key, value)
        is Parcelable -> withParcelable(key, value)
        is Serializable -> withSerializable(key, value)
        else -> withString(key, value.toString())
    }
    return this
}

@JvmName("putExtraTo")
fun putExtra(postcard: Postcard?, key: String, value: Any?): Postcard? = postcard.putExtra(key, value)
