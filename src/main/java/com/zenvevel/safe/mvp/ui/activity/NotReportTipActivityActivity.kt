package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.defaultValue
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.CaptureE
import com.jess.arms.mvp.IPresenter

import kotlinx.android.synthetic.main.safe_activity_not_report_tip.*

/**
 * Tells that a captured violation (extra "data", a [CaptureE]) has not been reported: the violation
 * in the first card, its fine in the second (hidden when it has none). Route /safe/NotReportTipActivity.
 */
class NotReportTipActivityActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_not_report_tip

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_violation_photograph)
        val capture = intent.getParcelableExtra<CaptureE>("data")
        tvType.text = capture?.snapshot_type_name.defaultValue()
        tvTime.text = capture?.snapshot_time.defaultValue()
        tvContent.text = capture?.snapshot_content.defaultValue()
        if (capture?.fine_money.isNullOrBlank()) {
            ll2.visibility = View.GONE
        } else {
            tvFineObj.text = capture?.fine_organ.defaultValue()
            tvFineMoney.text = capture?.fine_money.defaultValue()
            tvFineContent.text = capture?.fine_content.defaultValue()
        }
        btnConfirm.setOnClickListener { killMyself() }
    }
}
