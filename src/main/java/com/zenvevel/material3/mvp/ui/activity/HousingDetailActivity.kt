/*
 * Shows one stock-in (delivery) record. initData reads the record id from the launching intent,
 * asks the presenter to load that record, and separately asks PermissionOperateUtil whether
 * amounts may be shown. The two requests are independent, so the money section's visibility and
 * the field values may arrive in either order. setMaterialDeliveryMaterial is the
 * HousingDetailContract view callback that writes the loaded record into the layout's value
 * TextViews.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.visible
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerHousingDetailComponent
import com.zenvevel.material3.di.module.HousingDetailModule
import com.zenvevel.material3.entity.MaterialDeliveryE
import com.zenvevel.material3.mvp.contract.HousingDetailContract
import com.zenvevel.material3.mvp.presenter.HousingDetailPresenter
import com.zenvevel.material3.request.RMaterialDeliveryList
import com.jess.arms.di.component.AppComponent

@SuppressLint("SetTextI18n")
class HousingDetailActivity : IBaseActivity<HousingDetailPresenter>(), HousingDetailContract.View{

    /**
     * Holds -1 until initData reads the "id" extra, and keeps -1 when the intent has no such
     * extra, which is then sent to the presenter unchanged.
     */
    private var delivery_material_id: Int = -1

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Injects mPresenter, with this activity as the module's view, so it must run before
        // initData uses the presenter.
        DaggerHousingDetailComponent.builder().appComponent(appComponent).housingDetailModule(HousingDetailModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.material3_activity_housing_detail

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.material3_storage_details)
        delivery_material_id = intent.getIntExtra("id", -1)
        // If mPresenter is null, the safe call skips the request and the fields keep their layout
        // defaults.
        mPresenter?.queryMaterialDeliveryMaterialList(RMaterialDeliveryList(delivery_material_id))
        queryMoneyPermission()
    }

    // Shows the money section only when the user may see amounts
    private fun queryMoneyPermission() {
        // needTip = false keeps the query silent, and the lambda receives true when the
        // MONEY_UPLOAD action is allowed.
        PermissionOperateUtil.queryPermission(baseContext,PermissionOperateUtil.ModuleParentEng.MaterialDeliveryMaterial,PermissionOperateUtil.Action.MONEY_UPLOAD,needTip = false){
            if (it){
                findViewById<LinearLayout>(R.id.llMoney).visible()
            }else{
                findViewById<LinearLayout>(R.id.llMoney).gone()
            }
        }
    }

    override fun setMaterialDeliveryMaterial(data: MaterialDeliveryE) {
        findViewById<TextView>(R.id.tvValue1).text = data.delivery_material_no ?: ""
        findViewById<TextView>(R.id.tvValue2).text = data.getMaterialTypeStr(this)
        findViewById<TextView>(R.id.tvValue3).text = data.organ ?: ""
        findViewById<TextView>(R.id.tvValue4).text = data.material_name ?: ""
        findViewById<TextView>(R.id.tvValue5).text = data.material_spec ?: ""
        // Joins the amount and unit with no space, so amount "12" and unit "kg" give "12kg". A
        // blank amount shows "0" through ifBlankTo.
        findViewById<TextView>(R.id.tvValue6).text = "${data.delivery_material_amount.ifBlankTo("0")}${data.material_unit ?: ""}"
        // Both the unit price and the total price on the next line append
        // delivery_material_money_type in the same way.
        findViewById<TextView>(R.id.tvValue7).text = "${data.delivery_material_budget_unit_price.ifBlankTo("0")}${data.delivery_material_money_type ?: ""}"
        findViewById<TextView>(R.id.tvValue8).text = "${data.delivery_material_price.ifBlankTo("0")}${data.delivery_material_money_type ?: ""}"
        // The type and pay-method strings come from entity helpers that take this activity as
        // their context.
        findViewById<TextView>(R.id.tvValue9).text = data.getPayMethodStr(this)
        findViewById<TextView>(R.id.tvValue10).text = data.supply_unit ?: ""
        findViewById<TextView>(R.id.tvValue11).text = data.delivery_material_time ?: ""
    }
}
