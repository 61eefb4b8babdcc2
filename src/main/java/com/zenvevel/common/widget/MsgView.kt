/*
 * Styles itself as a centred white-on-red badge and shows or hides itself according to its own
 * text on every change.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * A count badge: white text on a red pill, hidden while the text is empty or "0".
 */
class MsgView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        val pad = (4 * resources.displayMetrics.density).toInt()
        setPadding(pad, 0, pad, 0)
        // A 100 px radius rounds the ends fully on a badge up to 200 px tall.
        background = GradientDrawable().apply { setColor(Color.parseColor("#F43530")); cornerRadius = 100f }
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Only the exact text 0 hides it, so 00 still shows; GONE also frees the space.
        visibility = if (text.isNullOrEmpty() || text.toString() == "0") GONE else VISIBLE
    }
}
