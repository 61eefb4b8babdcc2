@file:JvmName("ProcurementPlanDetailActivityKt")

package com.zenvevel.material3.mvp.ui.activity

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import java.util.regex.Pattern

import kotlin.Pair

/**
 * Joins the names into one string and turns each name, at its own place, into a link. For example,
 * ("Pipe", 4) and ("Valve", 9) give "Pipe, Valve", with 0–4 linked to 4 and 6–11 linked to 9.
 */
/** The same, called with the list as its argument. */
@JvmName("procurementRichTextStrOf")
fun getProcurementRichTextStr(list: List<Pair<String?, Int?>>, color: Int = Color.parseColor("#3377ff"), onTextClick: ((Pair<String?, Int?>) -> Unit)? = null): SpannableString =
    list.getProcurementRichTextStr(color, onTextClick)

fun List<Pair<String?, Int?>>.getProcurementRichTextStr(color: Int = Color.parseColor("#3377ff"), onTextClick: ((Pair<String?, Int?>) -> Unit)? = null): SpannableString {
    val s = map { it.first }.joinToString()
    val string = SpannableString(s)
    var offset = 0
    forEach {
        val name = it.first.toString()
        // Names are matched as literal text
        val pattern = Pattern.compile(Pattern.quote(it.first ?: ""), Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(s).region(offset, offset + name.length)
        offset += name.length + 2
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            string.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The click passes the whole name/id pair, not just the text.
                    onTextClick?.invoke(it)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Links are drawn without underline, in the given color (default #3377ff).
                    ds.isUnderlineText = false
                    ds.color = color
                }
            }, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }
    return string
}
