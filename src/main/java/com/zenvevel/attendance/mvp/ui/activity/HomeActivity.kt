/*
 * Builds the two-tab attendance home by attaching the view pager to the tab layout, with titles
 * and fragments given in matching order. It has no presenter of its own, and btnClick opens
 * PunchAddActivity.
 */
package com.zenvevel.attendance.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.zenvevel.attendance.R
import com.zenvevel.attendance.mvp.ui.fragment.AttendanceFragment
import com.zenvevel.attendance.mvp.ui.fragment.PunchFragment
import com.zenvevel.common.base.IBaseActivity
import com.jess.arms.mvp.IPresenter

import kotlinx.android.synthetic.main.attend_activity_home.*

/**
 * 个人考勤首页：打卡记录和考勤日历两页，右上角打卡
 */
class HomeActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.attend_activity_home

    override fun initData(savedInstanceState: Bundle?) {
        // New fragment instances are created on each initData call.
        tabLayout.attachViewPager(
            viewPager,
            listOf(getString(R.string.attend_punch_record), getString(R.string.attend_attendance)),
            listOf(PunchFragment(), AttendanceFragment()),
            this
        )
    }

    /** The toolbar's punch entry opens the punch form. */
    fun btnClick(view: View) {
        launchActivity(PunchAddActivity::class.java)
    }
}
