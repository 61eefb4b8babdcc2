/*
 * Shows one shared-invoice application, its invoice lines and its approval controls. initData sets
 * up the record view and list, then loads the "id" extra through the presenter. updateDetail fills
 * the totals, replaces the adapter data and passes the approval fields on. A bus event tagged
 * "invoice" hides the operate buttons and reloads the same detailId.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.defaultValue
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerInvoiceDetailComponent
import com.zenvevel.oa.di.module.InvoiceDetailModule
import com.zenvevel.oa.mvp.contract.InvoiceDetailContract
import com.zenvevel.oa.mvp.presenter.InvoiceDetailPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterInvoiceDetail
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_invoice_detail.*
import org.simple.eventbus.Subscriber

/**
 * 发票共享详情 (route /oa/OaInvoiceActivity): the shared invoices of the "id" extra with their
 * totals, the approval record and buttons; an "invoice" event reloads it.
 */
class InvoiceDetailActivity : IBaseActivity<InvoiceDetailPresenter>(), InvoiceDetailContract.View {

    /**
     * Taken from the "id" extra and reused by refreshDetail; it is 0 when the extra is missing.
     */
    private var detailId = 0
    /**
     * One adapter for the screen's whole life; each detail load replaces its data instead of
     * creating a new adapter.
     */
    private val adapter = AdapterInvoiceDetail()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInvoiceDetailComponent.builder()
            .appComponent(appComponent)
            .invoiceDetailModule(InvoiceDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_invoice_detail

    override fun initData(savedInstanceState: Bundle?) {
        title = "发票共享详情"
        approvalRecordView.initView(this)
        listView.layoutManager = LinearLayoutManager(this)
        listView.adapter = adapter
        detailId = intent.getIntExtra("id", 0)
        mPresenter?.getDetail(detailId)
    }

    override fun updateDetail(detail: Entity.InvoiceE) {
        tvType.text = detail.invoice_share_type_string.defaultValue()
        tvOrgan.text = detail.organ_area.defaultValue()
        tvSupplyName.text = detail.provider_account_name.defaultValue()
        // invoice_share_num is used when present, otherwise the size of detail_list, otherwise 0.
        // For example, a null count with three lines shows "3".
        tvCount.text = (detail.invoice_share_num ?: detail.detail_list?.size ?: 0).toString()
        tvTotalMoney.text = detail.invoice_share_sum_price.defaultValue()
        tvTotalIntegral.text = detail.invoice_share_price.defaultValue()
        // A null detail_list becomes an empty mutable copy, which clears the list.
        adapter.setNewData(detail.detail_list.orEmpty().toMutableList())
        approvalRecordView.setParam(detail.revise_info_id)
        // "invoice" as the second argument matches the tag refreshDetail listens on.
        approvalOperateView.updateView(
            "发票共享",
            "invoice",
            detail.revise_info_title,
            detail.sub_account_id,
            detail.revise_info_process_id_union,
            detail.revise_info_id,
            detail.revise_info_state,
            detail.revise_info_now_level,
            detail.revise_account_review_account_ids
        )
    }

    /**
     * Any payload triggers the reload, which is ignored apart from the tag.
     */
    @Subscriber(tag = "invoice")
    private fun refreshDetail(any: Any?) {
        // The buttons are hidden until the reloaded detail calls updateView again.
        approvalOperateView.hideAllView()
        mPresenter?.getDetail(detailId)
    }

    /**
     * True, so the "invoice" subscription above can receive events.
     */
    override fun useEventBus(): Boolean = true
}
