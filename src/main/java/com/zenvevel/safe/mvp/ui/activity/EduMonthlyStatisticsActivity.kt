/*
 * Shows a month calendar of safety-education activity for the organisation nodes passed in the
 * Intent. Each calendar page change stores the month as a zero-padded year-month key, updates the
 * header and asks the presenter for that month's statistics. The presenter's answer arrives in
 * setListData, which turns the daily counts into positions to mark on the calendar. The previous
 * and next buttons only move the calendar, and the page-change callback then does the loading.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widget.calendarview.CalendarUtil
import com.zenvevel.common.widget.calendarview.listener.OnPagerChangeListener
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerEduMonthlyStatisticsComponent
import com.zenvevel.safe.di.module.EduMonthlyStatisticsModule
import com.zenvevel.safe.entity.EduMonthlyStatisticsE
import com.zenvevel.safe.mvp.contract.EduMonthlyStatisticsContract
import com.zenvevel.safe.mvp.presenter.EduMonthlyStatisticsPresenter
import com.jess.arms.di.component.AppComponent

import java.util.ArrayList
import java.util.Locale

import kotlinx.android.synthetic.main.safe_activity_edu_monthly_statistics.*

class EduMonthlyStatisticsActivity : IBaseActivity<EduMonthlyStatisticsPresenter>(),
    EduMonthlyStatisticsContract.View,OnPagerChangeListener {

    // Sent with every query; an empty string is used when the extra is missing.
    private var organNodes = ""
    private var year = 0
    private var month = 0
    private var time = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEduMonthlyStatisticsComponent
            .builder()
            .appComponent(appComponent)
            .eduMonthlyStatisticsModule(EduMonthlyStatisticsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_edu_monthly_statistics
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_education_calendar)
        organNodes = intent.getStringExtra("organNodes") ?: ""
        val calendar = CalendarUtil.getCurrentDate()
        // Month is zero-padded, so month 3 becomes "03" after the year and a dash.
        time = "${calendar[0]}-${String.format(Locale.CHINA, "%02d", calendar[1])}"
        // The listener is registered before init so that any page change raised during init still
        // triggers a load.
        calendarView.setOnPagerChangeListener(this)
        calendarView.init()
    }

    override fun onPagerChanged(date: IntArray) {
        year = date[0]
        month = date[1]
        time = "${date[0]}-${String.format(Locale.CHINA, "%02d", date[1])}"
        tvTime.text = "${date[0]}${getString(R.string.year)}${String.format(Locale.CHINA, "%02d", date[1])}${getString(R.string.month)}"
        getData()
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnLast -> {
                calendarView.lastMonth()
            }
            R.id.btnNext -> {
                calendarView.nextMonth()
            }

        }
    }

    private fun getData() {
        mPresenter?.querySafeEducationMonthStat(organNodes, time)
    }

    // Only the first entry's education_list is read. An entry with a positive count yields its
    // 1-based position, so counts [0, 2, 0, 1] give [2, 4].
    override fun setListData(list: MutableList<EduMonthlyStatisticsE>) {
        // An empty result clears the marks from the previous month and returns early.
        if (list.isEmpty()) {
            calendarView.refreshDateBean1(ArrayList<Int>())
            return
        }
        val nexts = list[0].education_list
        val posList = ArrayList<Int>()
        nexts.forEachIndexed { index, education ->
            if (education.education_counts > 0) {
                posList.add(index + 1)
            }
        }
            calendarView.refreshDateBean1(posList)
    }

}
