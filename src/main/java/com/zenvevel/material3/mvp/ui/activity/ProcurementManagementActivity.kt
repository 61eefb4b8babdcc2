/*
 * Hosts four procurement pages as tabs over a view pager: shopping list, plan, calibration and
 * contract. initData fills the titles and fragments lists in matching order, because
 * attachViewPager pairs title i with fragment i. After attaching, the "pageType" extra chooses
 * which tab is shown first.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerProcurementManagementComponent
import com.zenvevel.material3.di.module.ProcurementManagementModule
import com.zenvevel.material3.mvp.contract.ProcurementManagementContract
import com.zenvevel.material3.mvp.presenter.ProcurementManagementPresenter
import com.zenvevel.material3.mvp.ui.fragment.CaiDogContractFragment
import com.zenvevel.material3.mvp.ui.fragment.ProcureCalibrationFragment
import com.zenvevel.material3.mvp.ui.fragment.ProcurementPlanFragment
import com.zenvevel.material3.mvp.ui.fragment.ShoppingListFragment
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_activity_procurement_management.*

class ProcurementManagementActivity : IBaseActivity<ProcurementManagementPresenter>(),
    ProcurementManagementContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the injector with a module that wraps this activity as the contract view, then
        // injects the presenter.
        DaggerProcurementManagementComponent
            .builder()
            .appComponent(appComponent)
            .procurementManagementModule(ProcurementManagementModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.material3_activity_procurement_management

    // These lists are index-aligned with titles; adding or reordering a page means changing both
    // lists in the same way.
    val fragments: MutableList<Fragment> = mutableListOf()
    val titles: MutableList<String> = mutableListOf()

    // 1 selects the first tab.
    private var pageType = 1

    override fun initData(savedInstanceState: Bundle?) {
        // A missing extra gives 1, which selects tab 0. A pageType of 3 selects index 2, the
        // calibration tab.
        pageType = intent.getIntExtra("pageType",1)

        titles.add(getString(R.string.material3_shopping_list))
        titles.add(getString(R.string.material3_procurement_plan))
        titles.add(getString(R.string.material3_procurement_calibration))
        titles.add(getString(R.string.material3_procurement_contract))

        fragments.add(ShoppingListFragment.newInstance())
        fragments.add(ProcurementPlanFragment.newInstance())
        fragments.add(ProcureCalibrationFragment.newInstance())
        fragments.add(CaiDogContractFragment.newInstance())

        // Called only after both lists are complete, since the tabs are built from them at this
        // point.
        tabLayout.attachViewPager(viewPager, titles, fragments, this@ProcurementManagementActivity)

        // pageType is 1-based, tabs are 0-based
        tabLayout.setCurrentTab(pageType - 1)
    }

    // Reports that this activity hosts fragments, which the tab pages are.
    override fun useFragment() = true
}
