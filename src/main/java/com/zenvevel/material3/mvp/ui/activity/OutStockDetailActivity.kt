/*
 * Shows one outbound stock record. initData takes the record id from the intent's "id" extra, asks
 * the presenter to load it, and queries the money permission. The permission answer comes back
 * through a callback that shows or hides two rows together with their divider lines.
 * setMaterialOutBoundMaterial, the OutStockDetailContract view callback, fills thirteen value
 * TextViews from the delivered record. The two requests are independent, so their results may
 * arrive in either order without affecting each other.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.visible
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerOutStockDetailComponent
import com.zenvevel.material3.di.module.OutStockDetailModule
import com.zenvevel.material3.entity.MaterialOutBoundE
import com.zenvevel.material3.mvp.contract.OutStockDetailContract
import com.zenvevel.material3.mvp.presenter.OutStockDetailPresenter
import com.zenvevel.material3.request.RMaterialOutBoundList
import com.jess.arms.di.component.AppComponent

@SuppressLint("SetTextI18n")
class OutStockDetailActivity : IBaseActivity<OutStockDetailPresenter>(), OutStockDetailContract.View{

    /**
     * Stays -1 until initData runs, and is also the value sent when the intent has no "id" extra.
     */
    private var out_bound_material_id: Int = -1

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Injects mPresenter with this activity as the view, so it must come before initData for
        // the load request to be sent.
        DaggerOutStockDetailComponent.builder().appComponent(appComponent).outStockDetailModule(OutStockDetailModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.material3_activity_out_stock_detail

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.material3_out_stock_details)
        out_bound_material_id = intent.getIntExtra("id", -1)
        // The named argument means only the id is set on the request.
        mPresenter?.queryMaterialOutBoundMaterialList(RMaterialOutBoundList(out_bound_material_id = out_bound_material_id))
        // Each LinearLayout row is toggled together with its matching divider View, so hiding a
        // row leaves no stray line behind.
        queryMoneyPermission { isAccemb ->
            if (isAccemb){
                findViewById<LinearLayout>(R.id.llLine6).visible()
                findViewById<LinearLayout>(R.id.llLine8).visible()
                findViewById<View>(R.id.line6).visible()
                findViewById<View>(R.id.line8).visible()
            }else{
                findViewById<LinearLayout>(R.id.llLine6).gone()
                findViewById<LinearLayout>(R.id.llLine8).gone()
                findViewById<View>(R.id.line6).gone()
                findViewById<View>(R.id.line8).gone()
            }
        }
    }

    override fun setMaterialOutBoundMaterial(data: MaterialOutBoundE) {
        findViewById<TextView>(R.id.tvValue1).text = data.out_bound_material_no ?: ""
        findViewById<TextView>(R.id.tvValue2).text = data.getMaterialTypeStr(this)
        findViewById<TextView>(R.id.tvValue3).text = data.organ ?: ""
        findViewById<TextView>(R.id.tvValue4).text = data.material_name ?: ""
        findViewById<TextView>(R.id.tvValue5).text = data.material_spec ?: ""
        // Numbers are joined to their suffix with no space, so amount "20" and unit "m" show as
        // "20m". A blank number shows "0" through ifBlankTo.
        findViewById<TextView>(R.id.tvValue6).text = "${data.delivery_material_budget_unit_price.ifBlankTo("0")}${data.delivery_material_money_type ?: ""}"
        findViewById<TextView>(R.id.tvValue7).text = "${data.out_bound_material_amount.ifBlankTo("0")}${data.material_unit ?: ""}"
        findViewById<TextView>(R.id.tvValue8).text = "${data.delivery_material_price.ifBlankTo("0")}${data.delivery_material_money_type ?: ""}"
        findViewById<TextView>(R.id.tvValue9).text = data.out_bound_material_time ?: ""
        findViewById<TextView>(R.id.tvValue10).text = data.account_name ?: ""
        findViewById<TextView>(R.id.tvValue11).text = data.use_unit_name ?: ""
        findViewById<TextView>(R.id.tvValue12).text = data.out_region ?: ""
        // Null text fields, the remark included, appear as empty strings rather than "null".
        findViewById<TextView>(R.id.tvValue13).text = data.out_bound_material_remark ?: ""
    }

    // Reports whether the user may see amounts
    private fun queryMoneyPermission(onGetPermission: ((isAccemb: Boolean) -> Unit)? = null) {
        // needTip = false makes the query silent. The callback is optional, so the answer is
        // simply dropped when none is passed.
        PermissionOperateUtil.queryPermission(baseContext,PermissionOperateUtil.ModuleParentEng.MaterialDeliveryMaterial,PermissionOperateUtil.Action.MONEY_UPLOAD,needTip = false){
            onGetPermission?.invoke(it)
        }
    }

}
