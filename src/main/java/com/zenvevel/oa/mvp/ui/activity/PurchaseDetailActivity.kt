/*
 * Shows one purchase request. initData reads the "id" extra and asks the presenter for its detail,
 * and the presenter answers through updateDetail. updateDetail fills the text fields, shows or
 * hides the picture and file sections, and hands the approval fields to the record and operate
 * views. Two EventBus subscribers keep the screen current: one refreshes the file status in place,
 * and the other clears the approval controls and requests the detail again for the stored id.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.addSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerPurchaseDetailComponent
import com.zenvevel.oa.di.module.PurchaseDetailModule
import com.zenvevel.oa.mvp.contract.PurchaseDetailContract
import com.zenvevel.oa.mvp.presenter.PurchaseDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_purchase_detail.*
import org.simple.eventbus.Subscriber

class PurchaseDetailActivity : IBaseActivity<PurchaseDetailPresenter>(), PurchaseDetailContract.View {

    /**
     * Kept after initData so that refreshDetail can reload the same record; it stays 0 when the
     * launching intent carries no "id" extra.
     */
    private var purchaseId = 0

    override fun useEventBus() = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPurchaseDetailComponent.builder()
                .appComponent(appComponent)
                .purchaseDetailModule(PurchaseDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_purchase_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("采购申请详情")
        approvalRecordView.initView(this)
        purchaseId = intent.getIntExtra("id", 0)
        mPresenter?.getDetail(purchaseId)
    }

    override fun updateDetail(detail: Entity.PurchaseE) {
        tvProjectName.text = detail.project.defaultValue()
        tvOrgan.text = detail.organ_area.defaultValue()
        tvDate.text = detail.purchase_approval_sub_time.defaultValue()
        tvClName.text = detail.purchase_approval_name.defaultValue()
        tvGgXh.text = detail.purchase_approval_spec.defaultValue()
        // Count, price and total are numbers turned into text with toString, rather than being
        // passed through defaultValue like the other fields.
        tvCount.text = detail.purchase_approval_num.toString()
        tvUnit.text = detail.purchase_approval_unit.defaultValue()
        tvPrice.text = detail.purchase_approval_price.toString().addSuffix("元")
        tTotal.text = detail.purchase_approval_total_amount.toString().addSuffix("元")
        tvUseWay.text = detail.purchase_approval_use_for.defaultValue()
        tvIntoDate.text = detail.purchase_approval_in_time.defaultValue()
        tvPayWay.text = detail.purchase_approval_settlement.defaultValue()
        tvContractUnit.text = detail.purchase_approval_sign_company.defaultValue()
        tvMark.text = detail.purchase_approval_remark.defaultValue()

        // Pictures and files each show their section only when the list is neither null nor empty;
        // otherwise the whole section is hidden instead of being shown empty.
        if (!detail.pic_list.isNullOrEmpty()) {
            layoutPic.visibility = View.VISIBLE
            pictureList.setNewData(detail.pic_list)

        } else {
            layoutPic.visibility = View.GONE
        }
        if (detail.file_list.isNullOrEmpty()) {
            layoutFile.visibility = View.GONE
        } else {
            layoutFile.visibility = View.VISIBLE
            listFile.setFileData(detail.file_list)
        }
        approvalRecordView.setParam(detail.revise_info_id)
        // The "purchase" type string passed here is the same tag that refreshDetail subscribes to.
        approvalOperateView.updateView("采购申请", "purchase", detail.revise_info_title, detail.sub_account_id, detail.revise_info_process_id_union, detail.revise_info_id,
                detail.revise_info_state, detail.revise_info_now_level, detail.revise_account_review_account_ids)
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        listFile.updateFileStatus()
    }

    @Subscriber(tag = "purchase")
    private fun refreshDetail(any: Any) {
        // The approval controls are hidden first, so they stay hidden until the reloaded detail
        // reaches updateDetail and updateView is called again.
        approvalOperateView.hideAllView()
        mPresenter?.getDetail(purchaseId)
    }
}
