/*
 * Shows the inventory detail of one material. It reads the material id from the intent and queries
 * the presenter with query_type 2. When the presenter calls setMaterialStock, the header fields
 * come from the first entry. The rows are handed to the adapter only after a money-permission
 * lookup has told the adapter whether amount data may be shown.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerStockDetailComponent
import com.zenvevel.material3.di.module.StockDetailModule
import com.zenvevel.material3.entity.MaterialStockE
import com.zenvevel.material3.mvp.contract.StockDetailContract
import com.zenvevel.material3.mvp.presenter.StockDetailPresenter
import com.zenvevel.material3.mvp.ui.adapter.AdapterStockDetail
import com.zenvevel.material3.request.RMaterialStock
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_activity_stock_detail.*

class StockDetailActivity : IBaseActivity<StockDetailPresenter>(), StockDetailContract.View {
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStockDetailComponent
            .builder()
            .appComponent(appComponent)
            .stockDetailModule(StockDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.material3_activity_stock_detail

    private val adapter: AdapterStockDetail = AdapterStockDetail()

    // Stays -1 when the intent has no "id", and that value is still sent to the query.
    private var material_id: Int = -1

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.material3_inventory_details))

        material_id = intent.getIntExtra("id", -1)
        recyclerView.run {
            layoutManager =
                LinearLayoutManager(this@StockDetailActivity, LinearLayoutManager.VERTICAL, false)
            adapter = this@StockDetailActivity.adapter
        }

        mPresenter?.queryMaterialStock(RMaterialStock(material_id =  material_id, query_type =  2))
    }

    // An empty list updates nothing, so the header and table keep their layout defaults.
    override fun setMaterialStock(list: List<MaterialStockE>) {
        if (list.isNotEmpty()) {
            // The organ, name, spec and type shown in the header are read from the first entry
            // only.
            val materialStock = list[0]
            tvOrgan.text = materialStock.organ ?: ""
            tvMaterialName.text = materialStock.material_name ?: ""
            tvMaterialSpec.text = materialStock.material_spec ?: ""
            tvMaterialType.text = materialStock.getMaterialTypeStr(this)

            // The rows appear only once the permission lookup answers, and hasMoneyPermission is
            // set before setNewData so the first binding already sees it.
            queryMoneyPermission {
                adapter.hasMoneyPermission = it
                adapter.setNewData(list)
            }
        }
    }

    // This wraps the lookup for the MONEY_UPLOAD action with needTip = false. If no callback is
    // given, the result is dropped.
    private fun queryMoneyPermission(onGetPermission: ((Boolean) -> Unit)? = null) {
        PermissionOperateUtil.queryPermission(
            baseContext,
            PermissionOperateUtil.ModuleParentEng.MaterialDeliveryMaterial,
            PermissionOperateUtil.Action.MONEY_UPLOAD,
            needTip = false
        ) {
            onGetPermission?.invoke(it)
        }
    }
}
