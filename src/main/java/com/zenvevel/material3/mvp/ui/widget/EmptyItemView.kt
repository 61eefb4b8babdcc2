package com.zenvevel.material3.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.zenvevel.material3.R

/**
 * 评分表单: an empty cell, one per company, beside the company headers.
 */
class EmptyItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.material3_score_sheet_item2, this)
    }
}
