/*
 * Renders one scoring criterion, showing its name, standard and full marks, and holds one
 * InputItemView per company for entering that criterion's score. Each input is seeded with a Score
 * carrying the company id, the criterion ids and the current account id. It also receives the full
 * marks and any earlier scores for pre-filling. updateScoreList and getListBiddingData pass
 * through to those inputs in company order.
 */
package com.zenvevel.material3.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.Company
import com.zenvevel.material3.entity.DetailX
import com.zenvevel.material3.entity.Score
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.material3_score_sheet_item.view.*

class TargetItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var accountId = 0
    init {
        inflate(context, R.layout.material3_score_sheet_item, this)
    }

    fun updateView(item: DetailX, companyList: List<Company>?, list: List<Score>?): TargetItemView {
        findViewById<TextView>(R.id.tvTarget).text = item.bidding_detail ?: ""
        findViewById<TextView>(R.id.tvStandard).text = item.bidding_detail_remark ?: ""
        findViewById<TextView>(R.id.tvFullMarks).text = item.bidding_detail_mf.toString()
        // When companyList is null this block is skipped, so rows from an earlier call stay in
        // place.
        companyList?.let {
            // The account id is read from stored preferences under the key "accountId" each time
            // the rows are rebuilt.
            accountId = DataHelper.getIntergerSF(context, "accountId")
            llContent.removeAllViews()
            it.forEach { company ->
                llContent.addView(InputItemView(context)
                    .setBiddingData(Score(company.bidding_company_id, item.bidding_detail_id, item.bidding_id_un, null, accountId, null, null), item.bidding_detail_mf, list))
            }
        }
        return this
    }

    fun updateScoreList(list: List<Score>?) {
        val childCount = llContent.childCount
        for (i in 0 until childCount) {
            val childAt = llContent.getChildAt(i) as InputItemView
            childAt.updateScoreList(list)
        }
    }

    fun getListBiddingData(biddingType: Int?=null): List<Score> {
        val list = mutableListOf<Score>()
        val childCount = llContent.childCount
        for (i in 0 until childCount) {
            (llContent.getChildAt(i) as InputItemView).apply {
                // Each company contributes exactly one Score, so the result size equals the number
                // of inputs.
                this.getBiddingData(biddingType).let { list.add(it) }
            }
        }
        return list
    }
}
