package com.zenvevel.common.view.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import kotlinx.android.synthetic.main.activity_date_choose.*

/**
 * Picks a date range on a calendar. The result's "data" extra is a Pair of start and end dates
 * (yyyy-MM-dd); a single day comes back with equal start and end.
 */
class DateChooseActivity : IBaseActivity<BasePresenter<IModel, IView>>(), IView {

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_date_choose
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.common_choose_date))
        findViewById<TextView>(R.id.tvRight).apply {
            text = getString(R.string.determine)
            setOnClickListener { confirm() }
        }
    }

    /**
     * Nothing is returned until a start day is picked.
     */
    private fun confirm() {
        val start = calendar.startDate ?: return
        val end = calendar.endDate ?: start
        setResult(Activity.RESULT_OK, Intent().putExtra("data", Pair(start, end)))
        finish()
    }
}
