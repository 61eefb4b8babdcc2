/*
 * Shows a list of name and score pairs, one row each. The adapter's convert fills each row from
 * Pair.first and Pair.second. initData wires the back button, sets up the list with forceRefresh
 * false, and passes it an empty list.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.safe.R
import com.jess.arms.mvp.IPresenter

import kotlinx.android.synthetic.main.safe_activity_assessment_result.*

/** The assessment results that the assessment detail opens: names and scores, one a row. */
class AssessmentResultActivity : IBaseActivity<IPresenter>() {

    // Each row shows the pair's first value in tvName and its second in tvScore; for example,
    // Pair("A", "90") shows A and 90.
    private val adapter = object : BaseAdapter<Pair<String, String>>(R.layout.safe_item_assessment_result) {
        override fun convert(helper: BaseViewHolder, item: Pair<String, String>) {
            helper.setText(R.id.tvName, item.first).setText(R.id.tvScore, item.second)
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_assessment_result

    override fun initData(savedInstanceState: Bundle?) {
        toolbar_back.setOnClickListener { killMyself() }
        listView.init(LinearLayoutManager(this), adapter, forceRefresh = false)
        // notifyData receives an empty list, so no rows appear until other data is given to the
        // list.
        listView.notifyData(emptyList<Pair<String, String>>())
    }
}
