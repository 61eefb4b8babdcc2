/*
 * Shows the details of one monthly safety supervision record. The record id from the launching
 * intent feeds both an embedded web page and a presenter query. setSafeSuperviseMonth is the
 * callback that renders the query result into text fields, attachment lists, the approval record
 * and the approval bar. Event-bus messages tagged "safe_report_approval" re-run the query, and
 * "update_file_status" refreshes the file list. The web view's lifecycle is forwarded from
 * onResume, onPause and onDestroy.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.setMarginTop
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.FormDetailActivity
import com.zenvevel.common.widget.webview.ScrollWebView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerMonthlyStatisticsDetailComponent
import com.zenvevel.safe.di.module.MonthlyStatisticsDetailModule
import com.zenvevel.safe.entity.SuperviseMonthE
import com.zenvevel.safe.mvp.contract.MonthlyStatisticsDetailContract
import com.zenvevel.safe.mvp.presenter.MonthlyStatisticsDetailPresenter
import com.zenvevel.safe.mvp.ui.widget.FullScreenImgView
import com.zenvevel.safe.request.RSuperviseMonth
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_activity_monthly_statistics_detail.*
import org.simple.eventbus.Subscriber

class MonthlyStatisticsDetailActivity : IBaseActivity<MonthlyStatisticsDetailPresenter>(), MonthlyStatisticsDetailContract.View {
    //页面传值
    private var superviseMonthId: Int? = null
    /**
     * Read from the "processingType" extra and passed unchanged to layoutApproval. newIntent never
     * sets this extra, so launches through it get 0.
     */
    private var processingType: Int = 0

    //页面
    private var webView: ScrollWebView? = null


    companion object {

        /**
         * Only the record id is put, under key "id". initData reads it back with getIntExtra, so a
         * missing id arrives as -1.
         */
        fun newIntent(activity: Activity, supervise_month_id: Int?): Intent {
            return Intent(activity, MonthlyStatisticsDetailActivity::class.java)
                .putExtra("id", supervise_month_id)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMonthlyStatisticsDetailComponent.builder()
            .appComponent(appComponent)
            .monthlyStatisticsDetailModule(MonthlyStatisticsDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.safe_activity_monthly_statistics_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.common_details_of_monthly_statistics))
        // A missing extra yields -1, which still goes into both the web URL and the query.
        superviseMonthId = intent.getIntExtra("id", -1)
        processingType = intent.getIntExtra("processingType", 0)
        // The filling-unit label depends on mIsProjectLevel: project wording at project level,
        // company wording otherwise.
        tvTbUnit.text = getString(
            if (mIsProjectLevel) {
                R.string.common_safety_fill_in_the_project
            } else {
                R.string.common_safety_fill_in_the_company
            }
        )
        // 初始化 webView
        initWebView(superviseMonthId)
        approvalRecordView.initView(this)
        queryData()
    }

    private fun queryData() {
        mPresenter?.querySafeSuperviseMonthList(
            RSuperviseMonth(
                supervise_month_id = superviseMonthId
            )
        )
    }


    override fun setSafeSuperviseMonth(data: SuperviseMonthE) {
        //填报单位
        tvProjectName.text = data.organ.ifBlankTo("--")
        //填报编号
        tvSerialNumber.text = data.supervise_month_no.ifBlankTo("--")
        //填报时间
        tvMonthly.text = data.supervise_month_time.ifBlankTo("--")

        //附件
        if (data.picList.isNullOrEmpty() && data.docList.isNullOrEmpty()) {
        } else {
            layoutFj.visible()
        }
        if (!data.picList.isNullOrEmpty()) {
            tvPic.visible()
            pictureList.visible()
            pictureList.setNewData(data.picList)
        }
        if (!data.docList.isNullOrEmpty()) {
            tvFile.visible()
            fileList.visible()
            fileList.setFileData(data.docList)
        }

        // The approval record gets a parameter only when an approval id exists. layoutApproval
        // below is always updated, with 0 or "" standing in for missing fields.
        if (data.revise_info_id != null) {
            //审批流程 状态
            approvalRecordView.setParam(data.revise_info_id!!)
        }

        // The tag "safe_report_approval" matches the subscriber below, so an approval event with
        // this tag makes the page reload its data.
        layoutApproval.updateView(
            getString(R.string.common_details_of_monthly_statistics),
            "safe_report_approval",
            data.revise_info_title ?: "",
            data.revise_info_sub_account_id_union ?: 0,
            data.revise_info_process_id_union ?: 0,
            data.revise_info_id ?: 0,
            data.revise_info_state ?: 0,
            revise_info_now_level = data.revise_info_now_level ?: 0,
            revise_account_review_account_ids = data.revise_account_review_account_ids,
            processingType = processingType
        )
    }

    private fun initWebView(superviseMonthId: Int?) {
        // The query string takes language "en" or "zh" and project 2 (project level) or 1. For
        // example, id 15 in English at project level gives id=15&language=en&project=2.
        var language = "zh"
        if (LanguageUtil.isEnglish(this)) {
            language = "en"
        }

        var project = 1
        if (mIsProjectLevel) {
            project = 2
        }

        val webUrl =
            "https://h5.example/portal/html/h5/safeh5.html?type=13&id=$superviseMonthId&language=$language&project=$project"

        // The web view is built with the application context, and the same URL is both loaded here
        // and handed to the full-screen viewer.
        this.webView = ScrollWebView(application).apply {
            webViewClient()
            loadUrl(webUrl)
        }
        llWebContent.addView(webView)
        // The margin is set after addView, once the view is attached to llWebContent.
        webView?.setMarginTop(10)

        // Tapping this view opens FormDetailActivity with the same URL, so the page can be viewed
        // full screen.
        llWebContent.addView(FullScreenImgView(this).apply {
            setOnClickListener {
                launchActivity(
                    Intent(
                        this@MonthlyStatisticsDetailActivity,
                        FormDetailActivity::class.java
                    ).putExtra("url", webUrl)
                )
            }
        })
    }

    override fun onResume() {
        super.onResume()
        this.webView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        this.webView?.onPause()
    }

    override fun onDestroy() {
        // The web view is detached from its container before destroy(), and both steps run before
        // super.onDestroy().
        llWebContent.removeView(webView)
        this.webView?.destroy()
        super.onDestroy()
    }

    /**
     * The Int payload is ignored; any message with this tag triggers a full re-query.
     */
    @Subscriber(tag = "safe_report_approval")
    private fun updateDetail(type: Int) {
        queryData()
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        fileList.updateFileStatus()
    }

    override fun useEventBus() = true

    override fun needJudgmentLevel() = true

}
