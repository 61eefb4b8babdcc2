/*
 * Shows one monthly production bonus report. initData reads the report id and processing type from
 * the intent, embeds a web page for the report and asks the presenter for the record. The record
 * comes back through setSafeRewardReport, which fills the header fields, attachments and approval
 * views. An event-bus message tagged safe_report_approval runs the query again, so the screen
 * reloads after an approval step. The embedded web view follows the activity's resume, pause and
 * destroy calls.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.setMarginTop
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.FormDetailActivity
import com.zenvevel.common.widget.FileRecyclerView
import com.zenvevel.common.widget.approvalprocess.ApprovalOperateView
import com.zenvevel.common.widget.approvalprocess.ApprovalRecordView
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.common.widget.webview.ScrollWebView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerMonthlyProductionBonusDetailComponent
import com.zenvevel.safe.di.module.MonthlyProductionBonusDetailModule
import com.zenvevel.safe.entity.RewardReportE
import com.zenvevel.safe.mvp.contract.MonthlyProductionBonusDetailContract
import com.zenvevel.safe.mvp.presenter.MonthlyProductionBonusDetailPresenter
import com.zenvevel.safe.mvp.ui.widget.FullScreenImgView
import com.zenvevel.safe.request.RRewardReport
import com.jess.arms.di.component.AppComponent
import org.simple.eventbus.Subscriber

class MonthlyProductionBonusDetailActivity: IBaseActivity<MonthlyProductionBonusDetailPresenter>(), MonthlyProductionBonusDetailContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMonthlyProductionBonusDetailComponent
                .builder()
                .appComponent(appComponent)
                .monthlyProductionBonusDetailModule(MonthlyProductionBonusDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_monthly_production_bonus_detail
    }

    override fun initData(savedInstanceState: Bundle?) {

        setTitle(getString(R.string.common_details_of_monthly_production_bonus))
        // Missing extras fall back to -1 for the id and 0 for the processing type. Intents built
        // by newIntent carry only the id, so they always give 0 here.
        rewardReportId = intent.getIntExtra("id", -1)
        processingType = intent.getIntExtra("processingType", 0)
        // The unit label comes from the base-class mIsProjectLevel flag, as does the project level
        // in the web page.
        val unit = if (mIsProjectLevel) getString(R.string.common_safety_fill_in_the_project) else getString(R.string.common_safety_fill_in_the_company)
        findViewById<TextView>(R.id.tvTbUnit).text = unit
        initWebView(rewardReportId)
        findViewById<ApprovalRecordView>(R.id.approvalRecordView).initView(this)
        queryData()
    }

    private var rewardReportId:Int? = null
    private var processingType = 0

    private fun queryData(){
        mPresenter?.querySafeRewardReportList(RRewardReport(id = rewardReportId))
    }

    override fun setSafeRewardReport(data: RewardReportE) {
        findViewById<TextView>(R.id.tvProjectName).text = data.organ.ifBlankTo("--")
        findViewById<TextView>(R.id.tvSerialNumber).text = data.reward_report_no.ifBlankTo("--")
        findViewById<TextView>(R.id.tvMonthly).text = data.reward_report_month.ifBlankTo("--")
        // The attachment block is shown if either list has entries. The picture and file sections
        // are each shown only for their own non-empty list. For example, pictures but no documents
        // shows the block and the picture grid only.
        if (!data.picList.isNullOrEmpty() || !data.docList.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.layoutFj).visible()
        }
        if (!data.picList.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvPic).visible()
            findViewById<PhotoPicker>(R.id.pictureList).visible()
            findViewById<PhotoPicker>(R.id.pictureList).setNewData(data.picList)
        }
        if (!data.docList.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvFile).visible()
            findViewById<FileRecyclerView>(R.id.fileList).visible()
            findViewById<FileRecyclerView>(R.id.fileList).setFileData(data.docList)
        }
        // The approval history is loaded only when the report has a revise_info_id.
        data.revise_info_id?.let {
            findViewById<ApprovalRecordView>(R.id.approvalRecordView).setParam(it)
        }
        // Null approval fields are passed as 0, or as an empty title. The tag given here is the
        // one updateDetail subscribes to.
        findViewById<ApprovalOperateView>(R.id.layoutApproval).updateView(
            typeTitle = getString(R.string.common_details_of_monthly_production_bonus),
            eventBusTag = "safe_report_approval",
            revise_info_title = data.revise_info_title ?: "",
            subAccountId = data.revise_info_sub_account_id_union ?: 0,
            revise_info_process_id_union = data.revise_info_process_id_union ?: 0,
            revise_info_id = data.revise_info_id ?: 0,
            revise_info_state = data.revise_info_state ?: 0,
            revise_info_now_level = data.revise_info_now_level ?: 0,
            revise_account_review_account_ids = data.revise_account_review_account_ids,
            processingType = processingType
        )
    }

    companion object{
        fun newIntent(activity: Activity, reward_report_id:Int?): Intent {
            return Intent(activity, MonthlyProductionBonusDetailActivity::class.java)
                .putExtra("id", reward_report_id)
        }
    }

    private var webView : ScrollWebView? = null

    private fun initWebView(id:Int?){
        // The page is told the display language (en or zh), the report id and the level: 2 for a
        // project and 1 otherwise.
        val language = if (LanguageUtil.isEnglish(this)) "en" else "zh"
        val projectLevel = if (mIsProjectLevel) 2 else 1
        val webUrl = "https://h5.example/html/h5/safeh5.html?type=14&id=${id}&language=${language}&project=${projectLevel}"

        // The web view is built in code with the application context. It is kept in a field so the
        // lifecycle methods can reach it.
        webView = ScrollWebView(application)
        webView?.webViewClient()
        webView?.loadUrl(webUrl)
        findViewById<LinearLayout>(R.id.llWebContent).addView(webView)
        webView?.setMarginTop(10)
        // Opens the same page in a full-screen form view
        findViewById<LinearLayout>(R.id.llWebContent).addView(
            FullScreenImgView(this).apply {
                setOnClickListener {
                    launchActivity(Intent(this@MonthlyProductionBonusDetailActivity,FormDetailActivity::class.java).putExtra("url",webUrl))
                }
            }
        )
    }

    /**
     * The posted int is ignored; any message with this tag just queries the report again.
     */
    @Subscriber(tag = "safe_report_approval")
    private fun updateDetail(type: Int) {
        queryData()
    }

    /**
     * Refreshes file states in the attachment list when an update_file_status event arrives,
     * whatever its payload.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any){
        findViewById<FileRecyclerView>(R.id.fileList).updateFileStatus()
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    /**
     * The web view is detached from its container and destroyed before the base class is torn
     * down.
     */
    override fun onDestroy() {
        findViewById<LinearLayout>(R.id.llWebContent).removeView(webView)
        webView?.destroy()
        super.onDestroy()
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
