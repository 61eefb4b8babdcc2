/*
 * Fills safe_item_each_form rows for four item types, picking the bindings with runtime type
 * checks on the generic item. Monthly, quarterly and annual reports share a title built from mDate
 * and mFormType, which callers set before rows bind. Accident rows use their own name and relabel
 * the project and date captions. Every branch fills tvState through StatementUtil from
 * revise_info_state.
 */
package com.zenvevel.safe.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.SafeReportE

class AdapterEachForm<T> : BaseAdapter<T>(R.layout.safe_item_each_form) {

    /**
     * Prefix of every report title; while it is empty the title is only the form name.
     */
    var mDate = ""
    /**
     * Picks the title suffix in getReportTitle: 0 monthly, 1 quarterly, any other value yearly.
     */
    var mFormType = 0

    override fun convert(helper: BaseViewHolder, item: T) {

        // An item of any other type matches no branch, so the row's views are left as they were.
        when (item) {
            is SafeReportE.SafeMonthlyReportE -> {
                // setGone with true shows layoutAuthPerson for report rows, and report submit
                // times are reformatted through TimeUtil.
                helper.setGone(R.id.layoutAuthPerson, true)
                        .setText(R.id.tvTitle, getReportTitle())
                        .setText(R.id.tvProject, item.organ)
                        .setText(R.id.tvPerson, item.getNameAndTel())
                        .setText(R.id.tvDate, TimeUtil.changeTimeFormat(item.monthly_submit_time))
                        .setText(R.id.tvState, StatementUtil.getStateApproveBg(mContext, item.revise_info_state, helper.getView(R.id.tvState)))
            }
            is SafeReportE.SafeQuarterlyReportE -> {
                helper.setGone(R.id.layoutAuthPerson, true)
                        .setText(R.id.tvTitle, getReportTitle())
                        .setText(R.id.tvProject, item.organ)
                        .setText(R.id.tvPerson, item.nameAndTel)
                        .setText(R.id.tvDate, TimeUtil.changeTimeFormat(item.quarter_submit_time))
                        .setText(R.id.tvState, StatementUtil.getStateApproveBg(mContext, item.revise_info_state, helper.getView(R.id.tvState)))
            }
            is SafeReportE.SafeAnnualReportE -> {
                helper.setGone(R.id.layoutAuthPerson, true)
                        .setText(R.id.tvTitle, getReportTitle())
                        .setText(R.id.tvProject, item.organ)
                        .setText(R.id.tvPerson, item.getNameAndTel())
                        .setText(R.id.tvDate, TimeUtil.changeTimeFormat(item.annual_submit_time))
                        .setText(R.id.tvState, StatementUtil.getStateApproveBg(mContext, item.revise_info_state, helper.getView(R.id.tvState)))
            }
            is SafeReportE.SafeAccidentListE -> {
                // Accident rows hide layoutAuthPerson, show the occur time without reformatting
                // and overwrite the textProject and textDate captions with address and time
                // labels.
                helper.setGone(R.id.layoutAuthPerson, false)
                        .setText(R.id.tvTitle, item.accident_name)
                        .setText(R.id.textProject, mContext.getString(R.string.safe_accident_happen_address_1))
                        .setText(R.id.tvProject, item.accident_location)
                        .setText(R.id.textDate, mContext.getString(R.string.safe_accident_happen_time_1))
                        .setText(R.id.tvDate, item.accident_occur_time)
                        .setText(R.id.tvState, StatementUtil.getStateApproveBg(mContext, item.revise_info_state, helper.getView(R.id.tvState)))
            }
        }
    }

    /**
     * Joins mDate with the form-type text; for example mFormType 1 gives mDate followed by the
     * quarterly form string, and a value such as 5 falls to the yearly one.
     */
    private fun getReportTitle(): String {
        return when (mFormType) {
            0 -> "$mDate${mContext.getString(R.string.safe_month_report_form)}"
            1 -> "$mDate${mContext.getString(R.string.safe_quarter_report_form)}"
            else -> "$mDate${mContext.getString(R.string.safe_year_report_form)}"
        }
    }


}
