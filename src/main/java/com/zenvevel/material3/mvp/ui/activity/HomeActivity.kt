/*
 * Builds the home menu as one flat list of sections. Header sections hold a title string; item
 * sections each hold a label, an icon, a ready-made Intent and a permission module. The adapter
 * hands back the tapped item's intent and module to skip. skip asks PermissionOperateUtil for the
 * query permission and starts the screen only on a true answer.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerHomeComponent
import com.zenvevel.material3.di.module.HomeModule
import com.zenvevel.material3.entity.HomeItem
import com.zenvevel.material3.entity.HomeSection
import com.zenvevel.material3.mvp.contract.HomeContract
import com.zenvevel.material3.mvp.presenter.HomePresenter
import com.zenvevel.material3.mvp.ui.adapter.AdapterHome
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_activity_home.*

/**
 * @description 主页
 */
class HomeActivity : IBaseActivity<HomePresenter>(), HomeContract.View {


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerHomeComponent.builder().appComponent(appComponent).homeModule(HomeModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.material3_activity_home

    override fun initData(savedInstanceState: Bundle?) {
        // Passes an empty string, so the toolbar shows no title text.
        setTitle("")

        initListView()
    }

    private fun initListView() {

        val list = mutableListOf<HomeSection>()

        // Order matters: each header section is followed by the item sections shown under it,
        // until the next header.
        list.add(HomeSection(getString(R.string.material3_warehouse_management)))
        // All four warehouse entries open the same activity, and only the "pageType" extra tells
        // them apart: 1, 2, 3 and 4.
        list.add(HomeSection(HomeItem(getString(R.string.material3_warehousing), R.mipmap.btn_menu_inbound, Intent(this, WareHouseActivity::class.java).putExtra("pageType", 1),PermissionOperateUtil.ModuleParentEng.MaterialDeliveryMaterial)))
        list.add(HomeSection(HomeItem(getString(R.string.material3_stock), R.mipmap.btn_menu_achievement, Intent(this, WareHouseActivity::class.java).putExtra("pageType", 2),PermissionOperateUtil.ModuleParentEng.WarehouseStock)))
        list.add(HomeSection(HomeItem(getString(R.string.material3_out_of_stock), R.mipmap.btn_menu_outbound, Intent(this, WareHouseActivity::class.java).putExtra("pageType", 3),PermissionOperateUtil.ModuleParentEng.MaterialOutBoundMaterial)))
        list.add(HomeSection(HomeItem(getString(R.string.material3_weighbridge_data), R.mipmap.btn_menu_scales, Intent(this, WareHouseActivity::class.java).putExtra("pageType", 4),PermissionOperateUtil.ModuleParentEng.LoadometerWeight)))
        list.add(HomeSection(HomeItem(getString(R.string.material3_section_superanalysis), R.mipmap.btn_menu_progress, Intent(this, SectionSuperActivity::class.java),PermissionOperateUtil.ModuleParentEng.NodalsuperAnalysis)))

        list.add(HomeSection(getString(R.string.other)))
        list.add(HomeSection(HomeItem(getString(R.string.material3_supplier_manage), R.mipmap.btn_menu_member, Intent(this, SupplierInfoActivity::class.java),PermissionOperateUtil.ModuleParentEng.MaterialManagementSupplyUnit)))

        val home = AdapterHome(list) { intent,permission ->
            skip(intent,permission)
        }
        listView.adapter = home
    }

    private fun skip(intent: Intent?,permission:PermissionOperateUtil.ModuleParentEng){
        // A null intent is ignored, and no permission query is made.
        intent?.let {
            PermissionOperateUtil.queryPermission(baseContext, permission, PermissionOperateUtil.Action.QUERY) {
                // The launch happens inside the callback, so it follows whenever the permission
                // query answers. A false answer starts nothing.
                if (it) {
                    launchActivity(intent)
                }
            }
        }
    }

    override fun needJudgmentLevel(): Boolean = true

}
