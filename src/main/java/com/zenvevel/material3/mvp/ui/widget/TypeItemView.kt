/*
 * Groups the criteria of one detail type under its type name, adding a TargetItemView for each
 * nested detail item. Updates and score collection are forwarded to each criterion in order, and
 * their lists are flattened into one.
 */
package com.zenvevel.material3.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.Company
import com.zenvevel.material3.entity.Detail
import com.zenvevel.material3.entity.Score
import kotlinx.android.synthetic.main.material3_score_sheet_item4.view.*

class TypeItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.material3_score_sheet_item4, this)
    }

    fun addData(data: Detail?, companyList: List<Company>?, list: List<Score>?): TypeItemView {
        // A null data leaves both the title and the existing criteria unchanged.
        data?.let {
            findViewById<TextView>(R.id.tvTypeName).text = it.bidding_detail_type ?: ""
            // Clearing first lets addData rebuild the group without duplicating criteria.
            llContainer.removeAllViews()
            it.detail_list?.forEach { item ->
                llContainer.addView(TargetItemView(context).updateView(item, companyList, list))
            }
        }

        return this
    }

    fun updateScoreList(list: List<Score>?) {
        val childCount = llContainer.childCount
        for (i in 0 until childCount) {
            val childAt = llContainer.getChildAt(i) as TargetItemView
            childAt.updateScoreList(list)
        }
    }

    fun getListBiddingData(biddingType: Int?=null): List<Score> {
        val list = mutableListOf<Score>()
        val childCount = llContainer.childCount
        for (i in 0 until childCount) {
            (llContainer.getChildAt(i) as TargetItemView).apply {
                // biddingType is passed down unchanged. With two criteria and three companies, the
                // result holds six scores, grouped by criterion.
                this.getListBiddingData(biddingType).let { list.addAll(it) }
            }
        }
        return list
    }
}
