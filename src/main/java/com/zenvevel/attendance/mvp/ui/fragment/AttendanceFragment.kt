/*
 * Shows a month calendar of punches. When the calendar reports a new page, through its listener or
 * the last/next buttons, the year and month are kept and sent to the presenter. The presenter's
 * updateAttend then marks the days that have punches. An event-bus message sent after a punch
 * reloads the month on screen.
 */
package com.zenvevel.attendance.mvp.ui.fragment

import android.os.Bundle

import com.zenvevel.attendance.R
import com.zenvevel.attendance.di.component.DaggerAttendListComponent
import com.zenvevel.attendance.di.module.AttendListModule
import com.zenvevel.attendance.entity.AttendE
import com.zenvevel.attendance.mvp.contract.AttendListContract
import com.zenvevel.attendance.mvp.presenter.AttendListPresenter
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.widget.calendarview.listener.OnPagerChangeListener
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.attend_fragment_attendance.*

import org.simple.eventbus.Subscriber

/**
 * 考勤日历：一个月中有打卡的日子打上标记，可切换上月、下月
 */
class AttendanceFragment : IBaseFragment<AttendListPresenter>(), AttendListContract.View, OnPagerChangeListener {

    /**
     * This stays zero until the calendar first reports a page, and updatePunch skips its reload
     * while it is zero.
     */
    private var year = 0
    private var month = 0

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAttendListComponent.builder().appComponent(appComponent).attendListModule(AttendListModule(this)).build().inject(this)
    }

    override fun initView(): Int = R.layout.attend_fragment_attendance

    override fun initData(savedInstanceState: Bundle?) {
        calendarView.setOnPagerChangeListener(this)
        btnLast.setOnClickListener { calendarView.lastMonth() }
        btnNext.setOnClickListener { calendarView.nextMonth() }
    }

    override fun onLazyLoad() {
        calendarView.init()
    }

    override fun onPagerChanged(date: IntArray) {
        year = date[0]
        month = date[1]
        tvTime.text = getString(R.string.attend_month, year, month)
        mPresenter?.getMonth(year, month)
    }

    /** Marks the days of the month that have a punch ("yyyy-MM-dd HH:mm:ss"). */
    override fun updateAttend(list: MutableList<AttendE>) {
        // The day of the month is read from characters 8–9 of the create time, so "yyyy-05-07
        // 08:30:00" gives 7. Null or shorter times are skipped, and duplicates are dropped so
        // several punches on one day make one mark.
        calendarView.refreshDateBean1(list.mapNotNull { it.attendance_create_time?.takeIf { t -> t.length >= 10 }?.substring(8, 10)?.toInt() }.distinct())
    }

    /** A punch was sent: the shown month is asked again. */
    @Subscriber(tag = "update_punch_list")
    fun updatePunch(type: Int) {
        if (year > 0) mPresenter?.getMonth(year, month)
    }

    override fun useEventBus(): Boolean = true
}
