/*
 * Shows one contract payment record. initData reads the record id from the launching Intent,
 * prepares the approval and web views, and asks the presenter to load it. The presenter's callback
 * fills the text fields, loads an H5 page for the same id, toggles the picture and file sections
 * and configures the approval views. The page address is kept for the zoom button, and an
 * event-bus subscriber on the ContractPay tag repeats the load so the screen refreshes in place.
 */
package com.zenvevel.engin.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.addSuffix
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.FormDetailActivity
import com.zenvevel.common.widget.webview.WebViewHelper
import com.zenvevel.engin.R
import com.zenvevel.engin.di.component.DaggerContractPayDetailComponent
import com.zenvevel.engin.di.module.ContractPayDetailModule
import com.zenvevel.engin.entity.PayDetailE
import com.zenvevel.engin.mvp.contract.ContractPayDetailContract
import com.zenvevel.engin.mvp.presenter.ContractPayDetailPresenter
import com.zenvevel.engin.request.RPayDetail
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.engin_activity_contract_pay_detail.*

import org.simple.eventbus.Subscriber

class ContractPayDetailActivity : IBaseActivity<ContractPayDetailPresenter>(),
    ContractPayDetailContract.View {

    /**
     * Empty until the first successful load sets it; the zoom click passes it on to
     * FormDetailActivity.
     */
    private var url = ""
    /**
     * Record id from the "id" extra; it stays 0 when the extra is missing, and that 0 is then used
     * in both the request and the page address.
     */
    private var engineeringPayId: Int = 0
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContractPayDetailComponent
            .builder()
            .appComponent(appComponent)
            .contractPayDetailModule(ContractPayDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.engin_activity_contract_pay_detail


    override fun initData(savedInstanceState: Bundle?) {
        this.title = "付款详情"
        engineeringPayId = intent.getIntExtra("id", 0)
        approvalRecordView.initView(this)
        WebViewHelper.initWebSetting(this, webView)
        // ivZoom is made visible only once a page reports 100 percent progress; nothing here hides
        // it again.
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                if (newProgress == 100) {
                    ivZoom.visibility = View.VISIBLE
                }
                super.onProgressChanged(view, newProgress)
            }
        }
        loadData()
    }

    private fun loadData() {
        mPresenter?.queryProjectReportEngineeringPay(RPayDetail(engineeringPayId))
    }

    /**
     * Opens FormDetailActivity with the current url, which is still empty if no record has loaded
     * yet.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.ivZoom -> launchActivity(
                Intent(
                    this,
                    FormDetailActivity::class.java
                ).putExtra("url", url)
            )
        }
    }

    override fun updateQueryPayDetailSuc(t: List<PayDetailE>) {
        // An empty result leaves the screen as it was, including the title and url.
        if (t.isEmpty()) {
            return
        }
        // Only the first record is shown; any further entries are ignored.
        val data = t[0]
        this.title = "${data.contract_approval_name}付款详情"
        tvPayNum.text = data.engineering_pay_no
        tvContractName.text = data.contract_approval_name
        tvContractNum.text = data.contract_approval_number
        tvMakeDate.text = data.engineering_pay_date
        tvPayUnit.text = data.engineering_pay_receive_unit
        tvContractPrice.text = data.contract_approval_money.addSuffix(suffix = "元")
        tvOpenBank.text = data.engineering_pay_bank
        tvBankAccount.text = data.engineering_pay_bank_num
        // The address depends only on engineeringPayId, not on the returned data, and is stored so
        // the zoom click can reuse it.
        url =
            "https://build.example/app/web/h5/contractInfo/index2.html?id=${engineeringPayId}"
        webView.loadUrl(url)
        //图片
        if (data.pic_list.isEmpty()) {
            viewPic.gone()
            tvAffixPic.gone()
            pictureList.gone()
        } else {
            viewPic.visible()
            tvAffixPic.visible()
            pictureList.visible()
            pictureList.setNewData(data.pic_list)
        }
        //文档
        if (data.file_list.isNullOrEmpty()) {
            divideLineFile.gone()
            tvAnnexManuscript.gone()
            listFile.gone()
        } else {
            divideLineFile.visible()
            tvAnnexManuscript.visible()
            listFile.visible()
            listFile.setFileData(data.file_list)
        }
        approvalRecordView.setParam(data.revise_info_id)
        // The second argument is the same ContractPay tag that the @Subscriber below listens on.
        approvalActionView.updateView(
            "付款详情",
            "ContractPay",
            data.revise_info_title,
            data.engineering_pay_account_id_un,
            data.revise_info_process_id_union,
            data.revise_info_id,
            data.revise_info_state,
            data.revise_info_now_level,
            data.revise_account_review_account_ids,
            -1,
            data.engineering_pay_revise_info_id_un,
            0
        )

    }

    /**
     * Reloads the record whenever an event with the ContractPay tag is posted; registration
     * depends on useEventBus returning true.
     */
    @Subscriber(tag = "ContractPay")
    private fun updateDetail(type: Int) {
        loadData()
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
