/*
 * A score-sheet header cell: it inflates its layout into itself when created, then shows a company
 * name set through textStr, which returns the view so calls can be chained.
 */
package com.zenvevel.material3.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvevel.material3.R

/**
 * 评分表单: one bidding company's name, a column header of the score sheet.
 */
class CompanyItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.material3_score_sheet_item1, this)
    }

    fun textStr(str: String): CompanyItemView {
        findViewById<TextView>(R.id.tvTitle).text = str
        return this
    }
}
