/*
 * Builds a tabbed warehouse screen whose tabs depend on which of four modules the user may query.
 * After Dagger injection and layout selection, initData asks PermissionOperateUtil about the four
 * module codes and does the rest inside its callback. If nothing is granted, the screen shows a
 * toast and closes. Otherwise it creates one title and one fragment per granted module, attaches
 * them to the view pager and opens the tab matching the pageType extra, if that tab exists.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.PermissionOperateUtil.ModuleParentEng.LoadometerWeight
import com.zenvevel.common.util.PermissionOperateUtil.ModuleParentEng.MaterialDeliveryMaterial
import com.zenvevel.common.util.PermissionOperateUtil.ModuleParentEng.MaterialOutBoundMaterial
import com.zenvevel.common.util.PermissionOperateUtil.ModuleParentEng.WarehouseStock
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerWareHouseComponent
import com.zenvevel.material3.di.module.WareHouseModule
import com.zenvevel.material3.mvp.contract.WareHouseContract
import com.zenvevel.material3.mvp.presenter.WareHousePresenter
import com.zenvevel.material3.mvp.ui.fragment.HousingFragment
import com.zenvevel.material3.mvp.ui.fragment.OutStockFragment
import com.zenvevel.material3.mvp.ui.fragment.StockFragment
import com.zenvevel.material3.mvp.ui.fragment.WeighbridgeFragment
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_activity_ware_house.*

class WareHouseActivity : IBaseActivity<WareHousePresenter>(), WareHouseContract.View {

    override fun useFragment(): Boolean = true
    // Builds the component from the app-wide component and a WareHouseModule holding this view,
    // then injects this activity.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerWareHouseComponent
            .builder()
            .appComponent(appComponent)
            .wareHouseModule(WareHouseModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.material3_activity_ware_house
    }

    // Requested tab as 1 warehousing, 2 stock, 3 out of stock, 4 weighbridge; it defaults to 1
    // when the intent carries no extra.
    private var pageType = 1

    // Filled only inside the permission callback, in step with titles, so index i of fragments and
    // titles describes the same tab.
    private val fragments: MutableList<Fragment> = ArrayList()
    private val titles: MutableList<String> = ArrayList()
    override fun initData(savedInstanceState: Bundle?) {
        // Read before the query so the callback can pick the starting tab.
        pageType = intent.getIntExtra("pageType", 1)
        val engs = arrayOf(MaterialDeliveryMaterial, WarehouseStock, MaterialOutBoundMaterial, LoadometerWeight)
        PermissionOperateUtil.queryPermission(
            baseContext,
            engs,
            PermissionOperateUtil.Action.QUERY,
            needTips = false
        ) { arr ->
            if (arr.isNullOrEmpty()) {
                // With no granted module there is nothing to show, so the activity ends instead of
                // showing an empty pager.
                ToastUtil.show(baseContext, getString(R.string.common_not_authorized))
                finish()
                return@queryPermission
            }

            // Page type of each added tab, in tab order
            var list = mutableListOf<Int>()
            // Tab order follows the order of arr, not of engs; codes outside the four cases add no
            // tab.
            for (a in arr) {
                when (a) {
                    MaterialDeliveryMaterial -> {
                        titles.add(getString(R.string.material3_warehousing))
                        fragments.add(HousingFragment.newInstance())
                        list.add(1)
                    }
                    WarehouseStock -> {
                        titles.add(getString(R.string.material3_stock))
                        fragments.add(StockFragment.newInstance())
                        list.add(2)
                    }
                    MaterialOutBoundMaterial -> {
                        titles.add(getString(R.string.material3_out_of_stock))
                        fragments.add(OutStockFragment.newInstance())
                        list.add(3)
                    }
                    LoadometerWeight -> {
                        titles.add(getString(R.string.material3_weighbridge_data))
                        fragments.add(WeighbridgeFragment.newInstance())
                        list.add(4)
                    }
                    else -> {}
                }
            }

            // Runs only after the loop, so the pager receives the complete title and fragment
            // lists.
            tabLayout.attachViewPager(
                viewPager,
                titles,
                fragments,
                this
            )
            // Turns the requested page type into a tab position; for example, arr of
            // WarehouseStock and LoadometerWeight gives list [2, 4], and pageType 4 selects tab 1.
            // A page type with no tab gives -1, and the default tab stays.
            var index = list.indexOf(pageType)
            if (index != -1) tabLayout.setCurrentTab(index)
        }

    }

}
