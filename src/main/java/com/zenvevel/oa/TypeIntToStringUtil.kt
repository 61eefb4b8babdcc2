/*
 * Turns a stored resign-reason string into localized text from the app's string resources. Lookup
 * is an exact string comparison against fixed literals, so the Context is needed only to resolve
 * the resource. The object holds no state.
 */
package com.zenvevel.oa

import android.content.Context

/**
 * Stateless singleton: there is nothing to initialize or reset, so the method can be called from
 * any thread that holds a valid Context.
 */
object TypeIntToStringUtil {

    // Maps a stored resign reason to its localized text; unknown reasons are returned unchanged.
    fun getResignTypeEn(context: Context, type: String): String {
        // Matching uses String equality, so a value with extra whitespace or a different character
        // form falls through to else.
        return when (type) {
            "\u5de5\u4f5c\u73af\u5883\u6761\u4ef6\u4e0d\u597d" -> {
                context.getString(R.string.oa_resign_reason_type11)
            }
            "\u85aa\u916c\u798f\u5229\u4e0d\u6ee1\u610f" -> {
                context.getString(R.string.oa_resign_reason_type12)
            }
            "\u8eab\u4f53\u5065\u5eb7\u5f71\u54cd" -> {
                context.getString(R.string.oa_resign_reason_type13)
            }
            "\u7ba1\u7406\u5236\u5ea6\u4e0d\u9002\u5408" -> {
                context.getString(R.string.oa_resign_reason_type14)
            }
            "\u804c\u4e1a\u53d1\u5c55\u53d7\u9650" -> {
                context.getString(R.string.oa_resign_reason_type15)
            }
            "\u5bb6\u5ead\u539f\u56e0" -> {
                context.getString(R.string.oa_resign_reason_type16)
            }
            "\u88ab\u730e\u8058" -> {
                context.getString(R.string.oa_resign_reason_type17)
            }
            "\u5176\u5b83" -> {
                context.getString(R.string.oa_resign_reason_type18)
            }
            "\u8bd5\u7528\u671f\u4e0d\u80fd\u80dc\u4efb\u5c97\u4f4d\u5de5\u4f5c" -> {
                context.getString(R.string.oa_resign_reason_type21)
            }
            "\u5de5\u4f5c\u80fd\u529b\u3001\u7ee9\u6548\u8fbe\u4e0d\u5230\u5c97\u4f4d\u8981\u6c42" -> {
                context.getString(R.string.oa_resign_reason_type22)
            }
            "\u7ecf\u8425\u673a\u6784\u8c03\u6574" -> {
                context.getString(R.string.oa_resign_reason_type23)
            }
            "\u60a3\u75c5\u533b\u7597\u671f\u540e\uff0c\u65e0\u6cd5\u5de5\u4f5c\u7684" -> {
                context.getString(R.string.oa_resign_reason_type24)
            }
            "\u4e25\u91cd\u8fdd\u53cd\u89c4\u7ae0\u5236\u5ea6" -> {
                context.getString(R.string.oa_resign_reason_type41)
            }
            "\u4e25\u91cd\u5931\u804c\u9020\u6210\u635f\u5931" -> {
                context.getString(R.string.oa_resign_reason_type42)
            }
            "\u8fdd\u53cd\u793e\u4f1a\u516c\u5fb7\u5f71\u54cd\u4f01\u4e1a\u58f0\u8a89" -> {
                context.getString(R.string.oa_resign_reason_type43)
            }
            "\u89e6\u72af\u56fd\u5bb6\u6cd5\u5f8b\u3001\u6cd5\u89c4" -> {
                context.getString(R.string.oa_resign_reason_type44)
            }
            else -> type
        }
    }


}
