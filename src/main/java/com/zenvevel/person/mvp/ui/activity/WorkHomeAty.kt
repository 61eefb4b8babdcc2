/*
 * A screen with no presenter. initData wires the back button to finish and attaches the view pager
 * with one title and one WorkerFragment, which loads its own data.
 */
package com.zenvevel.person.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.person.R
import com.zenvevel.person.mvp.ui.fragment.WorkerFragment
import com.jess.arms.mvp.IPresenter

import kotlinx.android.synthetic.main.person_aty_work_home_layout.*

/** The workers' home ("/personnel/WorkerActivity"): its tab lists the workers of the account's projects. */
class WorkHomeAty : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.person_aty_work_home_layout
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbar_back.setOnClickListener { finish() }
        tabLayout.attachViewPager(viewPager, listOf(getString(R.string.person_worker)), listOf(WorkerFragment()), this)
    }
}
