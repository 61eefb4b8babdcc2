/*
 * Text view that styles itself in its constructor with a full-width, wrap-height LinearLayout
 * placement and margins of 12, 10, 12, 0 raw pixels (not dp), an auxiliary color resource and a
 * 16sp text size.
 */
package com.zenvevel.safe.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.zenvevel.safe.R

class AuxTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(12, 10, 12, 0)
        // These params hold only when the view is added in code without params of its own.
        this.layoutParams = layoutParams
        setTextColor(ContextCompat.getColor(context, R.color.color_tv_aux))
        textSize = 16f
    }
}
