/*
 * Hosts the safety home tabs with no presenter of its own: initView supplies the layout, and
 * initData sets the title, makes the back button close the screen, and hands the tab layout two
 * lists built in the same order, one title for each fragment, together with the view pager.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.safe.R
import com.zenvevel.safe.mvp.ui.fragment.ProductionManagementFragment
import com.zenvevel.safe.mvp.ui.fragment.SafeSummaryFragment
import com.jess.arms.mvp.IPresenter

import kotlinx.android.synthetic.main.safe_activity_safe_home.*

/** The safety home that Home's module grid opens: the safety summary and the production management menu, one tab each. */
class SafeHomeActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_safe_home

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_home_title)
        toolbar_back.setOnClickListener { killMyself() }
        val titles = listOf(getString(R.string.safe_summary), getString(R.string.safe_production_management))
        val fragments = listOf<Fragment>(SafeSummaryFragment.newInstance(), ProductionManagementFragment.newInstance())
        tabLayout.attachViewPager(viewPager, titles, fragments, this)
    }

    // Returning true marks this screen as one that hosts fragments.
    override fun useFragment(): Boolean = true
}
