/*
 * Shows one monthly report as three embedded web pages, text fields, attachment lists and an
 * approval block. initData reads the report id and processing type from the launching intent,
 * builds the three page addresses and asks the presenter for the detail. The presenter answers
 * through updateMonthlyReportDetailSuc, which fills the views from the first record. Each page's
 * zoom icon appears once that page finishes loading and opens the same address in
 * FormDetailActivity. Event-bus messages with the approval tag reload the detail, and file-status
 * messages refresh the file list.
 */
package com.zenvevel.quality.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.FormDetailActivity
import com.zenvevel.common.widget.webview.WebViewHelper
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerBuildReportDetailComponent
import com.zenvevel.quality.di.module.BuildReportDetailModule
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.BuildReportDetailContract
import com.zenvevel.quality.mvp.presenter.BuildReportDetailPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.quality_activity_build_report_detail.*
import org.simple.eventbus.Subscriber

class BuildReportDetailActivity : IBaseActivity<BuildReportDetailPresenter>(), BuildReportDetailContract.View {

    /**
     * Read from the "id" extra; it stays 0 when the extra is absent and is still sent to the pages
     * and the presenter.
     */
    private var reportId: Int = 0
    private var processingType: Int = 0

    /**
     * Sent to the pages as the "project" parameter: 2 at project level, 1 otherwise.
     */
    private var projectuUrl: Int = 0

    /**
     * The addresses are kept so a zoom click opens exactly the address its web view loaded.
     */
    private var url1: String = ""
    private var url2: String = ""
    private var url6: String = ""

    /**
     * Only "en" or "zh" is ever assigned here.
     */
    private var strLanguage: String = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBuildReportDetailComponent
            .builder()
            .appComponent(appComponent)
            .buildReportDetailModule(BuildReportDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.quality_activity_build_report_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.quality_building_management_monthly_detail))
        reportId = intent.getIntExtra("id", 0)
        processingType = intent.getIntExtra("processingType", 0)

        strLanguage = if (LanguageUtil.isEnglish(this)) "en" else "zh"

        projectuUrl = if (mIsProjectLevel) 2 else 1

        // This must run after reportId, strLanguage and projectuUrl are set, because the page
        // addresses are built from them at that moment.
        initWebView()


        // approvalRecordView is set up before loadDetail, so setDetailData can later pass it the
        // revision id.
        approvalRecordView.initView(this)
        loadDetail()
    }

    private fun loadDetail() {
        mPresenter?.queryQuantityMonthlyReport(reportId)
    }

    private fun initWebView() {
        // Clearing the caches makes every opening fetch the pages again rather than show an
        // earlier render.
        webView1.clearCache(true)
        webView2.clearCache(true)
        webView6.clearCache(true)

        WebViewHelper.initWebSetting(this, webView1, supportZoom = false)
        WebViewHelper.initWebSetting(this, webView2, supportZoom = false)
        WebViewHelper.initWebSetting(this, webView6, supportZoom = false)

        // Each view gets its own client, and the number it carries picks which zoom icon that page
        // reveals.
        webView1.webChromeClient = client(1)
        webView2.webChromeClient = client(2)
        webView6.webChromeClient = client(6)

        url1 = "https://reports.example/app/html/h5/safeh5.html?type=1&id=$reportId&language=$strLanguage&project=$projectuUrl"
        url2 = "https://reports.example/app/html/h5/safeh5.html?type=2&id=$reportId&language=$strLanguage&project=$projectuUrl"
        url6 = "https://reports.example/app/html/h5/safeh5.html?type=3&id=$reportId&language=$strLanguage&project=$projectuUrl"

        webView1.loadUrl(url1)
        webView2.loadUrl(url2)
        webView6.loadUrl(url6)
    }

    /**
     * Builds a chrome client that reveals the zoom icon for webType 1, 2 or 6 when progress
     * reaches 100, and reveals nothing for any other number. If progress reaches 100 again,
     * visible is simply called again.
     */
    private fun client(webType: Int) = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            if (newProgress == 100) {
                when (webType) {
                    1 -> ivZoom1.visible()
                    2 -> ivZoom2.visible()
                    6 -> ivZoom6.visible()
                }
            }
            super.onProgressChanged(view, newProgress)
        }
    }

    /**
     * Matches the clicked view's id against the three zoom icons; any other id does nothing.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.ivZoom1 -> {
                launchFormActivity(url1)
            }
            R.id.ivZoom2 -> {
                launchFormActivity(url2)
            }
            R.id.ivZoom6 -> {
                launchFormActivity(url6)
            }
        }
    }

    private fun launchFormActivity(url: String) {
        launchActivity(
            Intent(this, FormDetailActivity::class.java)
                .putExtra("url", url)
        )
    }

    /**
     * Fills the views from one detail record. Blank text fields hide their view instead of leaving
     * an empty gap. The attachment block is hidden only when both the picture list and the
     * document list are null or empty; otherwise each half is shown or hidden on its own.
     */
    private fun setDetailData(detail: QualityE.MonthlyReportDetailE) {
        tvFillUnit.text = detail.organ
        tvMonth.text = detail.monthly_report_month
        if (detail.monthly_report_activity.isBlank()) {
            tvTip3.gone()
        } else {
            tvTip3.text = detail.monthly_report_activity
            tvTip3.visible()
        }

        if (detail.monthly_report_examine.isBlank()) {
            tvTip4.gone()
        } else {
            tvTip4.text = detail.monthly_report_examine
            tvTip4.visible()
        }

        // The label formats the organisation name into a string resource, so it is set even when
        // the situation text below is blank.
        textTip5.text = String.format(getString(R.string.quality_build_tip_5), detail.organ)
        if (detail.monthly_report_situation.isBlank()) {
            tvTip5.gone()
        } else {
            tvTip5.text = detail.monthly_report_situation
            tvTip5.visible()
        }

        if (detail.pic_list.isNullOrEmpty() && detail.doc_list.isNullOrEmpty()) {
            layoutFj.gone()
        } else {
            layoutFj.visible()
            if (detail.pic_list.isNullOrEmpty()) {
                tvPic.gone()
                pictureList.gone()
            } else {
                pictureList.setNewData(detail.pic_list)
                tvPic.visible()
                pictureList.visible()
            }
            if (detail.doc_list.isNullOrEmpty()) {
                tvFile.gone()
                fileList.gone()
            } else {
                fileList.setFileData(detail.doc_list)
                tvFile.visible()
                fileList.visible()
            }
        }

        // The tag passed to updateView is the same string as the @Subscriber tag on updateDetail.
        approvalRecordView.setParam(detail.revise_info_id)
        layoutApproval.updateView(
            getString(R.string.quality_building_management_monthly_detail),
            "build_report_approval",
            detail.revise_info_title,
            detail.revise_info_sub_account_id_union,
            detail.revise_info_process_id_union,
            detail.revise_info_id,
            detail.revise_info_state,
            detail.revise_info_now_level,
            detail.revise_account_review_account_ids,
            processingType = processingType
        )
    }

    override fun updateMonthlyReportDetailSuc(t: List<QualityE.MonthlyReportDetailE>) {
        // An empty result leaves the views unchanged, and when several records arrive only the
        // first is shown.
        if (t.isEmpty()) return
        setDetailData(t[0])
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * Any message with this tag reloads the whole detail; the Int payload is ignored.
     */
    @Subscriber(tag = "build_report_approval")
    private fun updateDetail(type: Int) {
        loadDetail()
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        fileList.updateFileStatus()
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

}
