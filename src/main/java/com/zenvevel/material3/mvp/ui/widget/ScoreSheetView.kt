/*
 * Builds a scoring sheet from a ProcurementBiddingDeE: a column of company names, one TypeItemView
 * per detail group, and a total label. The views nest as ScoreSheetView, TypeItemView,
 * TargetItemView and InputItemView. Both updateViewData and getAllFormData walk that tree level by
 * level, so createView must run first, or they find no children. Collected scores come out ordered
 * by group, then by criterion, then by company.
 */
package com.zenvevel.material3.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.ProcurementBiddingDeE
import com.zenvevel.material3.entity.Score
import com.zenvevel.material3.request.RUploadProBidScore
import kotlinx.android.synthetic.main.material3_score_sheet.view.*

/**
 * 评分表单
 */
class ScoreSheetView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.material3_score_sheet, this)
    }

    var bean: ProcurementBiddingDeE? = null

    fun createView(bean: ProcurementBiddingDeE?) {
        this.bean = bean
        bean?.let {
            // Clearing all three containers lets createView run again with new data without
            // duplicating rows, while a null bean leaves the sheet untouched.
            llEmptyListView.removeAllViews()
            llCompanyListView.removeAllViews()
            llTypeContentView.removeAllViews()
            it.company_list?.forEach { company ->
                llCompanyListView.addView(CompanyItemView(context).textStr(company.bidding_company ?: ""))
                llEmptyListView.addView(EmptyItemView(context))
            }

            //账号分数列表--用来回显
            val mutableListOf = it.account_list?.takeIf { accountList -> accountList.isNotEmpty() }?.let { accounts -> accounts[0].score_list }
            it.detail_list?.forEach { detail ->
                llTypeContentView.addView(TypeItemView(context).addData(detail, it.company_list, mutableListOf))
            }
            // The label shows 100 minus bidding_mf, so a bidding_mf of 30 displays 70.
            tvTotal.text = (100 - it.bidding_mf.orZero()).toString()
        }
    }

    fun updateViewData(list: List<Score>?) {
        val childCount = llTypeContentView.childCount
        for (i in 0 until childCount) {
            // The cast relies on createView having added only TypeItemView children to
            // llTypeContentView.
            val childAt = llTypeContentView.getChildAt(i) as TypeItemView
            childAt.updateScoreList(list)
        }
    }

    fun getRUploadBody(biddingType: Int?=null): RUploadProBidScore {
        return RUploadProBidScore(getAllFormData(biddingType))
    }

    fun getAllFormData(biddingType: Int?=null): List<Score> {
        val list = mutableListOf<Score>()
        val childCount = llTypeContentView.childCount
        for (i in 0 until childCount) {
            (llTypeContentView.getChildAt(i) as TypeItemView).apply {
                this.getListBiddingData(biddingType).let { list.addAll(it) }
            }
        }
        return list
    }
}
