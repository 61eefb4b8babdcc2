/*
 * Lists the punches of the month chosen in monthView. Each load turns the "yyyy-MM" month into a
 * year and a month for the presenter. updateAttend puts the answer in the adapter and shows the
 * empty view when there is none. A tap opens PunchDetailActivity with the tapped record, and the
 * "update_punch_list" event reloads the current month.
 */
package com.zenvevel.attendance.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.attendance.R
import com.zenvevel.attendance.di.component.DaggerAttendListComponent
import com.zenvevel.attendance.di.module.AttendListModule
import com.zenvevel.attendance.entity.AttendE
import com.zenvevel.attendance.mvp.contract.AttendListContract
import com.zenvevel.attendance.mvp.presenter.AttendListPresenter
import com.zenvevel.attendance.mvp.ui.activity.PunchDetailActivity
import com.zenvevel.attendance.mvp.ui.adapter.AdapterPunch
import com.zenvevel.common.base.IBaseFragment
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.attend_fragment_punch.*

import org.simple.eventbus.Subscriber

/**
 * 打卡记录：所选月份的打卡，点击打开详情
 */
class PunchFragment : IBaseFragment<AttendListPresenter>(), AttendListContract.View {

    private val adapter = AdapterPunch()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAttendListComponent.builder().appComponent(appComponent).attendListModule(AttendListModule(this)).build().inject(this)
    }

    override fun initView(): Int = R.layout.attend_fragment_punch

    override fun initData(savedInstanceState: Bundle?) {
        listView.layoutManager = LinearLayoutManager(context)
        listView.adapter = adapter
        // The tapped record goes in as the Serializable extra "data", which PunchDetailActivity
        // reads back.
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(context, PunchDetailActivity::class.java).putExtra("data", adapter.data[position]))
        }
        monthView.setOnMonthChooseListener { load(it) }
    }

    override fun onLazyLoad() {
        // The first load waits for the fragment's lazy load and uses the month that monthView
        // holds at that point.
        load(monthView.month)
    }

    /** [month] is "yyyy-MM". */
    private fun load(month: String) {
        // The year comes from characters 0–3 and the month from characters 5–6, so "yyyy-03" asks
        // for month 3.
        mPresenter?.getMonth(month.substring(0, 4).toInt(), month.substring(5, 7).toInt())
    }

    override fun updateAttend(list: MutableList<AttendE>) {
        adapter.setNewData(list)
        emptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    /** A punch was sent: the month is listed again. */
    @Subscriber(tag = "update_punch_list")
    fun updatePunch(type: Int) {
        load(monthView.month)
    }

    override fun useEventBus(): Boolean = true
}
