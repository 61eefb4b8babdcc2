/*
 * Shows one process cycle's detail. initData reads the project id and cycle sequence from the
 * launching Intent, shows the sequence at once and asks the presenter for the detail. The
 * presenter answers through updateData with a LoopDE. That call fills the header texts, picks the
 * state badge's wording and colours, and lists the cycle's build steps through AdapterClock2. The
 * two fields hold the Intent values only to build that one request.
 */
package com.zenvevel.processconnection.mvp.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.addSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.subString
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.processconnection.Entity
import com.zenvevel.processconnection.R
import com.zenvevel.processconnection.di.component.DaggerLoopDetailComponent
import com.zenvevel.processconnection.di.module.LoopDetailModule
import com.zenvevel.processconnection.mvp.contract.LoopDetailContract
import com.zenvevel.processconnection.mvp.presenter.LoopDetailPresenter
import com.zenvevel.processconnection.mvp.ui.adapter.AdapterClock2
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.connect_activity_loop_detail.*

class LoopDetailActivity : IBaseActivity<LoopDetailPresenter>(), LoopDetailContract.View {
    // Both fields stay 0 when the Intent lacks the matching extra, and the request is then sent
    // with 0.
    private var projectId: Int = 0
    private var cycle_seq: Int = 0

    // Builds the Dagger graph that injects mPresenter, with the module given this activity as its
    // view.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLoopDetailComponent.builder()
                .appComponent(appComponent)
                .loopDetailModule(LoopDetailModule(this))
                .build()
                .inject(this)
    }

    // Returns the layout id for the base class to inflate, which is why the synthetic views are
    // usable later.
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.connect_activity_loop_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = "工序循环详情"
        projectId = intent.getIntExtra("id", 0)
        cycle_seq = intent.getIntExtra("loop", 0)
        // Shows the sequence from the Intent before the response arrives. updateData later
        // overwrites it with the server's cycle_seq.
        tvLoop.text = cycle_seq.toString().defaultValue()
        // The safe call means nothing is requested if injection left mPresenter null.
        mPresenter?.getDetail(projectId, cycle_seq)
    }

    @SuppressLint("SetTextI18n")
    override fun updateData(d: Entity.LoopDE) {
        findViewById<TextView>(R.id.toolbar_title).text = d.sub_unit_name.defaultValue()
        // Plain concatenation, so prefix "K", start "12" and end "15" give "K12-15".
        tvZH.text = d.sub_unit_pile_prefix + d.cycle_pile_start + "-" + d.cycle_pile_end
        tvDate.text = d.cycle_time.subString("", 10)
        tvLen.text = d.cycle_length.addSuffix(getString(R.string.meter))
        // Only an exactly empty grade hides the rock-grade text and its divider line. Any other
        // value shows both.
        if (d.cycle_rock_grade == "") {
            tvWy.visibility = View.GONE
            viewLine.visibility = View.GONE
        } else {
            tvWy.visibility = View.VISIBLE
            viewLine.visibility = View.VISIBLE
            tvWy.text = d.cycle_rock_grade.defaultValue()
        }
        tvLoop.text = d.cycle_seq.toString().defaultValue()
        // tvTime shows the server's duration string as sent, while tvDuration is computed from the
        // raw cycle_seconds.
        tvTime.text = d.duration
        tvDuration.text = TimeUtil.getDuration(d.cycle_seconds)
        // States 1, 2 and 3 get their own badge. Every other code, such as 0 or 4, falls into the
        // else branch and shows "结束" in green.
        when (d.cycle_state) {
            1 -> {
                tvState.text = "未施工"
                tvState.setTextColor(ContextCompat.getColor(baseContext, R.color.color_tv_mark_red))
                tvState.setBackgroundResource(R.drawable.approval_bac_red_tv)
            }
            2 -> {
                tvState.text = "施工中"
                tvState.setTextColor(ContextCompat.getColor(baseContext, R.color.color_tv_mark_yellow))
                tvState.setBackgroundResource(R.drawable.approval_bac_yellow_tv)
            }
            3 -> {
                tvState.text = "暂停"
                tvState.setTextColor(ContextCompat.getColor(baseContext, R.color.color_tv_mark_gray))
                tvState.setBackgroundResource(R.drawable.approval_bac_gray_tv)
            }
            else -> {
                tvState.text = "结束"
                tvState.setTextColor(ContextCompat.getColor(baseContext, R.color.color_tv_mark_green))
                tvState.setBackgroundResource(R.drawable.approval_bac_green_tv)
            }
        }
        // A fresh adapter is made on each call, so a repeated update replaces the list instead of
        // appending to it.
        val clock = AdapterClock2()
        listView.adapter = clock
        // Steps whose build_id is 0 are dropped, so ids [5, 0, 7] show two rows. A null build_list
        // passes null to setNewData.
        clock.setNewData(d.build_list?.filter { it.build_id != 0 })
    }
}
