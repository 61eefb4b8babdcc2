package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.safe.R
import com.jess.arms.mvp.IPresenter

import kotlinx.android.synthetic.main.safe_activity_monitor_play.*

/**
 * Plays one camera (extras "deviceSerial", "channel", "control"). The video SDK here is a stand-in
 * that plays nothing, so the screen says the camera cannot be shown; the direction controls show
 * only for a camera that can be turned.
 */
class MonitorPlayActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_monitor_play

    override fun initData(savedInstanceState: Bundle?) {
        toolbar_back.setOnClickListener { killMyself() }
        layout_progress.visibility = View.GONE
        layoutControl.visibility = if (intent.getIntExtra("control", 0) == 1) View.VISIBLE else View.GONE
        tv_state.text = getString(R.string.safe_monitor_err)
    }
}
