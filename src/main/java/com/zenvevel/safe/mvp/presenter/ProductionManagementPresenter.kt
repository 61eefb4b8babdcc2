package com.zenvevel.safe.mvp.presenter

import com.zenvevel.safe.R
import com.zenvevel.safe.mvp.contract.ProductionManagementContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

@FragmentScope
class ProductionManagementPresenter @Inject constructor(model: ProductionManagementContract.Model, rootView: ProductionManagementContract.View) :
        BasePresenter<ProductionManagementContract.Model, ProductionManagementContract.View>(model, rootView) {

    /**
     * The menu's pictures in the order the fragment's rows open their screens: safety education,
     * safety inspection, danger sources, safety reports, security drills, annual plans.
     */
    val resourceList: MutableList<Int> = mutableListOf(
            R.drawable.safe_home_education,
            R.drawable.safe_home_inspection,
            R.drawable.safe_home_danger,
            R.drawable.safe_home_report,
            R.drawable.safe_home_drill,
            R.drawable.safe_home_plan)
}
