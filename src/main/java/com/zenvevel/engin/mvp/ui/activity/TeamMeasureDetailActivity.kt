/*
 * Loads one measurement record by the id passed in the intent and fills a detail screen with its
 * fields, an embedded web page, attached pictures and files, and approval controls. initData sets
 * up the views and the web view, then loadData asks the presenter for the record.
 * updateQueryMeasureDetailSuc fills the screen from the first item returned. The web page URL is
 * built from the record id and kept in a field so the zoom button can open it in
 * FormDetailActivity. An event-bus message tagged TeamMeasure reloads the record.
 */
package com.zenvevel.engin.mvp.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.FormDetailActivity
import com.zenvevel.common.widget.webview.WebViewHelper
import com.zenvevel.engin.R
import com.zenvevel.engin.di.component.DaggerTeamMeasureDetailComponent
import com.zenvevel.engin.di.module.TeamMeasureDetailModule
import com.zenvevel.engin.entity.MeasureDetailE
import com.zenvevel.engin.mvp.contract.TeamMeasureDetailContract
import com.zenvevel.engin.mvp.presenter.TeamMeasureDetailPresenter
import com.zenvevel.engin.request.RMeasureDetail
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.engin_activity_team_measure_detail.*
import org.simple.eventbus.Subscriber

class TeamMeasureDetailActivity : IBaseActivity<TeamMeasureDetailPresenter>(),
    TeamMeasureDetailContract.View {

    /**
     * Record id from the intent's "id" extra, defaulting to 0; it is used for both the detail
     * request and the web page URL.
     */
    private var engineeringMainId = 0
    /**
     * Empty until a detail response arrives; the zoom button forwards whatever is stored here.
     */
    private var url = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamMeasureDetailComponent
            .builder()
            .appComponent(appComponent)
            .teamMeasureDetailModule(TeamMeasureDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.engin_activity_team_measure_detail

    override fun initData(savedInstanceState: Bundle?) {
        title = "中间计量单"
        engineeringMainId = intent.getIntExtra("id", 0)
        approvalRecordView.initView(this)
        WebViewHelper.initWebSetting(this, webView)
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The zoom icon is made visible only once the page finishes loading, and loading
                // starts only after url has been set, so a visible zoom button refers to a
                // non-empty url.
                if (newProgress == 100) ivZoom.visibility = View.VISIBLE
                super.onProgressChanged(view, newProgress)
            }
        }
        loadData()
    }

    private fun loadData() {
        mPresenter?.queryProjectReportEngineeringMain(
            RMeasureDetail(engineeringMainId)
        )
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.ivZoom -> {
                launchActivity(
                    Intent(this, FormDetailActivity::class.java)
                        .putExtra("url", url)
                )
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun updateQueryMeasureDetailSuc(t: List<MeasureDetailE>) {
        // An empty result leaves the screen as it was, and only the first record is shown when
        // several arrive.
        if (t.isEmpty()) return
        val measureDetail = t[0]
        tvProjectName.text = measureDetail.organ
        tvContractName.text = measureDetail.contract_approval_name
        tvContractNum.text = measureDetail.contract_approval_number
        tvMeasureTime.text = measureDetail.engineering_main_time
        tvTeamName.text = measureDetail.engineering_main_team
        tvTime.text =
            "${measureDetail.engineering_main_start_time}~${measureDetail.engineering_main_end_time}"
        tvNumber.text = measureDetail.engineering_main_number

        // The URL depends only on engineeringMainId and not on the response, so every reload
        // builds the same address.
        url =
            "https://app.example/portal/web/h5/contractInfo/index.html?id=$engineeringMainId"
        webView.loadUrl(url)

        // The picture divider, heading and list are shown or hidden together, so no empty section
        // remains on screen.
        if (measureDetail.pic_list.isEmpty()) {
            viewPic.gone()
            tvAffixPic.gone()
            pictureList.gone()
        } else {
            viewPic.visible()
            tvAffixPic.visible()
            pictureList.visible()
            pictureList.setNewData(measureDetail.pic_list)
        }

        // file_list may be null, and the != false check treats null like empty: null?.isEmpty()
        // gives null, which is not false, so the file section is hidden.
        if (measureDetail.file_list?.isEmpty() != false) {
            divideLineFile.gone()
            tvAnnexManuscript.gone()
            listFile.gone()
        } else {
            divideLineFile.visible()
            tvAnnexManuscript.visible()
            listFile.visible()
            listFile.setFileData(measureDetail.file_list)
        }

        // Approval history is keyed by revise_info_id; the action view also receives the
        // TeamMeasure tag, which is the tag both activities subscribe to for reloads.
        approvalRecordView.setParam(measureDetail.revise_info_id)
        approvalActionView.updateView(
            "计量详情",
            "TeamMeasure",
            measureDetail.revise_info_title,
            measureDetail.revise_info_sub_account_id_union,
            measureDetail.revise_info_process_id_union,
            measureDetail.revise_info_id,
            measureDetail.revise_info_state,
            measureDetail.revise_info_now_level,
            measureDetail.revise_account_review_account_ids,
            -1,
            measureDetail.engineering_approve_info_id_un,
            0
        )
    }

    @Subscriber(tag = "TeamMeasure")
    private fun updateDetail(type: Int) {
        loadData()
    }

    override fun useEventBus() = true
}
