/*
 * Weighbridge detail screen: it wires its presenter through Dagger, supplies its layout and sets
 * the screen title in initData; any other content comes from the layout or the presenter.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerWeighbridgeDetailComponent
import com.zenvevel.material3.di.module.WeighbridgeDetailModule
import com.zenvevel.material3.mvp.contract.WeighbridgeDetailContract
import com.zenvevel.material3.mvp.presenter.WeighbridgeDetailPresenter
import com.jess.arms.di.component.AppComponent

class WeighbridgeDetailActivity : IBaseActivity<WeighbridgeDetailPresenter>(), WeighbridgeDetailContract.View {

    /**
     * Builds the component from the app-wide component and a module holding this view, then
     * injects this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerWeighbridgeDetailComponent
            .builder()
            .appComponent(appComponent)
            .weighbridgeDetailModule(WeighbridgeDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.material3_activity_weighbridge_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Sets the activity title shown by the window or toolbar.
        title = getString(R.string.material3_weighbridge_details)
    }

}
