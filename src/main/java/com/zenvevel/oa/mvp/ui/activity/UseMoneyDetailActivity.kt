/*
 * Shows one use-money application, fills the labels and lists from a UseMoneyE entity, and wires
 * the approval and payment-confirmation controls. initData reads the id and module_key extras and
 * asks the presenter for the detail. updateDetail fills the screen, and when the approval is
 * finished but the payment is not, it asks the presenter for the pay configuration. updateFk shows
 * or hides the payment block. Event bus messages tagged "use_money" repeat the fetch with the
 * stored id and module_key, and "update_file_status" refreshes the attachment list.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.addSuffix
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerUseMoneyDetailComponent
import com.zenvevel.oa.di.module.UseMoneyDetailModule
import com.zenvevel.oa.mvp.contract.UseMoneyDetailContract
import com.zenvevel.oa.mvp.presenter.UseMoneyDetailPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterUseMoneyDetail
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.oa_activity_use_money_detail.*
import org.simple.eventbus.Subscriber

class UseMoneyDetailActivity : IBaseActivity<UseMoneyDetailPresenter>(), UseMoneyDetailContract.View {
    /**
     * id and module_key are kept as fields so refreshDetail can repeat the same request; id is 0
     * when the extra is missing.
     */
    private var id = 0
    private var module_key = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component with this activity as the module's view and injects it.
        DaggerUseMoneyDetailComponent.builder()
                .appComponent(appComponent)
                .useMoneyDetailModule(UseMoneyDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.oa_activity_use_money_detail

    override fun initData(savedInstanceState: Bundle?) {
        title = "用款申请详情"
        id = intent.getIntExtra("id", 0)
        // A missing module_key extra becomes an empty string rather than null.
        module_key = intent.getStringExtra("module_key").defaultValue("")
        approvalRecordView.initView(this)
        // The safe call means nothing is requested if the presenter was not injected.
        mPresenter?.getDetail(id, module_key)
        btnSubmitFk.setOnClickListener {
            mPresenter?.confirmPay(id)
        }
    }

    override fun updateDetail(detail: Entity.UseMoneyE) {
        tvOrgan.text = detail.organ_area.defaultValue()
        // Belong codes 1 to 3 get their own label, and any other value, including 0, falls to the
        // company label.
        tvModuleType.text = when (detail.money_approval_belong) {
            1 -> "财务"
            2 -> "物资"
            3 -> "工程"
            else -> "公司"
        }
        tvDate.text = detail.money_approval_sub_time.defaultValue()
        // Picks the pay-list layout for the adapter. Type 1 gives 2 when belong is 2 and 1
        // otherwise, type 2 gives 3, and any other type gives 4. For example, type 1 with belong 3
        // yields 1.
        val adapterShowType = when (detail.money_approval_type) {
            1 -> {
                tvType.text = "付款申请"
                reasonTv.text = "付款事由："
                moneyTv.text = "付款总额："
                companyTv.text = "付款公司："
                if (detail.money_approval_belong == 2) 2 else 1
            }
            2 -> {
                tvType.text = "资金共享"
                reasonTv.text = "共享事由："
                moneyTv.text = "共享总额："
                companyTv.text = "付款单位："
                3
            }
            else -> {
                tvType.text = "资金计划"
                reasonTv.text = "付款事由："
                moneyTv.text = "付款总额："
                companyTv.text = "付款公司："
                4
            }
        }
        tvPayTime.text = detail.money_approval_pay_time.defaultValue()
        tvFzr.text = detail.money_approval_principal.defaultValue()
        tvReason.text = detail.money_approval_cause.defaultValue()
        tvRemark.text = detail.money_approval_remark.defaultValue()
        tvUseCompany.text = detail.money_approval_pay_company.defaultValue()
        tvMoney.text = detail.money_approval_amount.toString().addSuffix("元")
        tvGf.text = if (detail.money_approval_is_labor == 1) "是" else "否"
        // The responsible-person row appears only for type 1, and the labor row only for belong 1.
        layoutFzr.visibility = if (detail.money_approval_type == 1) View.VISIBLE else View.GONE
        layoutGf.visibility = if (detail.money_approval_belong == 1) View.VISIBLE else View.GONE

        // pay_list is asserted non-null, so a null list throws a NullPointerException.
        listView.adapter = AdapterUseMoneyDetail(adapterShowType, detail.pay_list!!)
        // The picture section is only ever made visible here, so a refresh with an empty list
        // keeps whatever visibility it had before.
        detail.pic_list?.run {
            if (this.isNotEmpty()) {
                layoutPic.visibility = View.VISIBLE
                pictureList.setNewData(detail.pic_list)
            }
        }
        if (detail.file_list.isNullOrEmpty()) {
            layoutFile.visibility = View.GONE
        } else {
            layoutFile.visibility = View.VISIBLE
            listFile.setFileData(detail.file_list)
        }
        approvalRecordView.setParam(detail.revise_info_id)
        approvalOperateView.updateView("用款申请", "use_money", detail.revise_info_title, detail.sub_account_id, detail.revise_info_process_id_union, detail.revise_info_id, detail.revise_info_state, detail.revise_info_now_level, detail.revise_account_review_account_ids, detail.money_approval_state)

        // The contract block needs both a contract_approval and belong 2 or 3, so belong 1 hides
        // it even when a contract exists.
        if (detail.contract_approval != null && (detail.money_approval_belong == 2 || detail.money_approval_belong == 3)) {
            layoutContract.visible()
            tvContractNumber.text = detail.contract_approval.contract_approval_number.defaultValue("")
            tvContractName.text = detail.contract_approval.contract_approval_name.defaultValue("")
            btnContractDetail.setOnClickListener {
                val intent = Intent(this, ContractDetailActivity::class.java)
                // The contract screen is opened with money_approval_union_id as its "id" extra.
                intent.putExtra("id", detail.money_approval_union_id)
                launchActivity(intent)
            }
        } else
            layoutContract.gone()

        // The pay configuration is queried only when revise_info_state is 3 and
        // money_approval_state is not 3.
        if (detail.revise_info_state == 3 && detail.money_approval_state != 3) {
            mPresenter?.queryPayConfig()
        }

    }

    override fun updateFk(show: Boolean) {
        if (show)
            layoutFk.visible()
        else
            layoutFk.gone()
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        listFile.updateFileStatus()
    }

    @Subscriber(tag = "use_money")
    private fun refreshDetail(any: Any?) {
        // The approval controls are hidden before the fetch so the next updateDetail redraws them.
        approvalOperateView.hideAllView()
        mPresenter?.getDetail(id, module_key)
    }

    /**
     * Returning true registers this activity with the event bus, which both subscribers need.
     */
    override fun useEventBus() = true
}
