/*
 * Shows one monthly work-safety supervision report. initData reads the report id from the intent,
 * builds a column of labelled web pages for that id, and asks the presenter for the report record.
 * The presenter answers through setSafeSuperviseMonth, which fills in the header, attachments,
 * remark and approval controls. The approval control posts on the "safe_report_approval" event
 * tag, which this activity also subscribes to, so a finished approval step re-runs the same query
 * and redraws the record. The eight web view fields are created once in initWebView and then
 * driven by onResume, onPause and onDestroy.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.extension.ifBlankTo
import com.zenvevel.common.util.extension.setMarginTop
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.FormDetailActivity
import com.zenvevel.common.widget.webview.ScrollWebView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafetySupervisionDetailComponent
import com.zenvevel.safe.di.module.SafetySupervisionDetailModule
import com.zenvevel.safe.entity.ProductionMonthlyE
import com.zenvevel.safe.mvp.contract.SafetySupervisionDetailContract
import com.zenvevel.safe.mvp.presenter.SafetySupervisionDetailPresenter
import com.zenvevel.safe.mvp.ui.widget.AuxTextView
import com.zenvevel.safe.mvp.ui.widget.FullScreenImgView
import com.zenvevel.safe.request.RProductionMonthly
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.safe_activity_safety_supervision_detail.*

import org.simple.eventbus.Subscriber

class SafetySupervisionDetailActivity : IBaseActivity<SafetySupervisionDetailPresenter>(), SafetySupervisionDetailContract.View {

    companion object {
        /**
         * Builds the launch intent with the report id under the "id" key, which initData reads
         * back. The "processingType" extra is not added here, so callers that use only this helper
         * get processingType 0.
         */
        fun newIntent(activity: Activity, supervise_month_id: Int?): Intent {
            return Intent(activity, SafetySupervisionDetailActivity::class.java)
                .putExtra("id", supervise_month_id)
        }
    }

    /**
     * Report id read in initData; it is sent both in every web page URL and in the presenter
     * request.
     */
    private var superviseMonthId: Int? = null

    /**
     * Passed unchanged to the approval layout in setSafeSuperviseMonth.
     */
    private var processingType = 0

    /**
     * Remark row created on the first data callback and reused afterwards, so repeated queries
     * update one row instead of appending another.
     */
    private var remarkView: AuxTextView? = null

    /**
     * Wires the presenter through Dagger, passing this activity as the contract view that the
     * presenter reports back to.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSafetySupervisionDetailComponent
            .builder()
            .appComponent(appComponent)
            .safetySupervisionDetailModule(SafetySupervisionDetailModule(this))
            .build()
            .inject(this)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_safety_supervision_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.common_details_of_monthly_report_on_work_safety_supervision))
        approvalRecordView.initView(this)

        // A missing extra falls back to -1, which then goes into the URLs and the request as it
        // is.
        superviseMonthId = intent.getIntExtra("id", -1)
        processingType = intent.getIntExtra("processingType", 0)

        // mIsProjectLevel comes from the base class. It picks the label here and the project
        // parameter of every URL.
        tvTbUnit.text = getString(if (mIsProjectLevel) R.string.common_safety_fill_in_the_project else R.string.common_safety_fill_in_the_company)

        // Web pages are set up before the query is sent, so they load while the report request is
        // pending.
        initWebView(superviseMonthId)
        queryData()
    }

    private fun queryData() {
        mPresenter?.querySafeProductionMonthlyList(
            RProductionMonthly(
                supervise_month_id = superviseMonthId
            )
        )
    }

    /**
     * For each page type from 4 to 11 it appends, in this order, a title text, a web view loading
     * that type's page, and a full-screen button that opens the same URL in FormDetailActivity. A
     * last title is left at the bottom, and setSafeSuperviseMonth later adds the remark row under
     * it.
     */
    private fun initWebView(superviseMonthId: Int?) {
        // Language parameter is "en" when the app language is English and "zh" otherwise; these
        // two lines reduce to that choice.
        var isEnglish = if (LanguageUtil.isEnglish(this)) "en" else ""
        isEnglish = if (isEnglish.isEmpty()) "zh" else isEnglish
        // Project parameter is 2 at project level and 1 at company level. For example, a
        // project-level user with id 15 gets project=2 and id=15 in each URL.
        val project = if (mIsProjectLevel) 2 else 1

        val url4 = "https://build.example/portal/html/h5/safeh5.html?type=4&id=${superviseMonthId}&language=${isEnglish}&project=${project}"
        // Built on the application context. The field keeps the reference so the lifecycle methods
        // below can resume, pause and destroy it.
        webView4 = ScrollWebView(application).apply { webViewClient() }.also { it.loadUrl(url4) }
        llWebContent.addView(AuxTextView(this).apply { text = getString(R.string.common_safety_monthly_management_request_on_safety) })
        llWebContent.addView(webView4)
        // Margin is applied after addView, once the view has layout params from its parent.
        webView4?.setMarginTop(10)
        llWebContent.addView(FullScreenImgView(this).apply { setOnClickListener { launchFormActivity(url4) } })

        val url5 = "https://build.example/portal/html/h5/safeh5.html?type=5&id=${superviseMonthId}&language=${isEnglish}&project=${project}"
        webView5 = ScrollWebView(application).apply { webViewClient() }.also { it.loadUrl(url5) }
        llWebContent.addView(AuxTextView(this).apply { text = getString(R.string.common_regular_meeting_count) })
        llWebContent.addView(webView5)
        webView5?.setMarginTop(10)
        llWebContent.addView(FullScreenImgView(this).apply { setOnClickListener { launchFormActivity(url5) } })

        val url6 = "https://build.example/portal/html/h5/safeh5.html?type=6&id=${superviseMonthId}&language=${isEnglish}&project=${project}"
        webView6 = ScrollWebView(application).apply { webViewClient() }.also { it.loadUrl(url6) }
        llWebContent.addView(AuxTextView(this).apply { text = getString(R.string.common_management_file_submit_to_owner_or_supervisor) })
        llWebContent.addView(webView6)
        webView6?.setMarginTop(10)
        llWebContent.addView(FullScreenImgView(this).apply { setOnClickListener { launchFormActivity(url6) } })

        val url7 = "https://build.example/portal/html/h5/safeh5.html?type=7&id=${superviseMonthId}&language=${isEnglish}&project=${project}"
        webView7 = ScrollWebView(application).apply { webViewClient() }.also { it.loadUrl(url7) }
        llWebContent.addView(AuxTextView(this).apply { text = getString(R.string.common_construction_project_internal_safety_permit) })
        llWebContent.addView(webView7)
        webView7?.setMarginTop(10)
        llWebContent.addView(FullScreenImgView(this).apply { setOnClickListener { launchFormActivity(url7) } })

        val url8 = "https://build.example/portal/html/h5/safeh5.html?type=8&id=${superviseMonthId}&language=${isEnglish}&project=${project}"
        webView8 = ScrollWebView(application).apply { webViewClient() }.also { it.loadUrl(url8) }
        llWebContent.addView(AuxTextView(this).apply { text = getString(R.string.common_implementation_statistic_form) })
        llWebContent.addView(webView8)
        webView8?.setMarginTop(10)
        llWebContent.addView(FullScreenImgView(this).apply { setOnClickListener { launchFormActivity(url8) } })

        val url9 = "https://build.example/portal/html/h5/safeh5.html?type=9&id=${superviseMonthId}&language=${isEnglish}&project=${project}"
        webView9 = ScrollWebView(application).apply { webViewClient() }.also { it.loadUrl(url9) }
        llWebContent.addView(AuxTextView(this).apply { text = getString(R.string.common_pre_shift_education_and_training) })
        llWebContent.addView(webView9)
        webView9?.setMarginTop(10)
        llWebContent.addView(FullScreenImgView(this).apply { setOnClickListener { launchFormActivity(url9) } })

        val url10 = "https://build.example/portal/html/h5/safeh5.html?type=10&id=${superviseMonthId}&language=${isEnglish}&project=${project}"
        webView10 = ScrollWebView(application).apply { webViewClient() }.also { it.loadUrl(url10) }
        llWebContent.addView(AuxTextView(this).apply { text = getString(R.string.common_health_safety_environmental_month_statistic) })
        llWebContent.addView(webView10)
        webView10?.setMarginTop(10)
        llWebContent.addView(FullScreenImgView(this).apply { setOnClickListener { launchFormActivity(url10) } })

        val url11 = "https://build.example/portal/html/h5/safeh5.html?type=11&id=${superviseMonthId}&language=${isEnglish}&project=${project}"
        webView11 = ScrollWebView(application).apply { webViewClient() }.also { it.loadUrl(url11) }
        llWebContent.addView(AuxTextView(this).apply { text = getString(R.string.common_project_safety_management_accident_summary) })
        llWebContent.addView(webView11)
        webView11?.setMarginTop(10)
        llWebContent.addView(FullScreenImgView(this).apply { setOnClickListener { launchFormActivity(url11) } })

        llWebContent.addView(AuxTextView(this).apply { text = getString(R.string.common_reginal_company_monthly_safety_summary) })
    }

    /**
     * Opens the full-screen form page for one URL; all eight buttons share this method.
     */
    private fun launchFormActivity(url: String) {
        launchActivity(Intent(this, FormDetailActivity::class.java).putExtra("url", url))
    }

    /**
     * Presenter callback with the report record. It may run several times, since each approval
     * event re-queries.
     */
    override fun setSafeSuperviseMonth(data: ProductionMonthlyE) {
        // Blank or missing text shows as "--".
        tvReportUnit.text = data.organ.ifBlankTo("--")
        tvMonth.text =  data.production_monthly_month.ifBlankTo("--")
        // The attachment block appears if either list has items. Each list and its title below are
        // shown only when that list is non-empty.
        if (data.pic_list.isNullOrEmpty().not() || data.doc_list.isNullOrEmpty().not()) layoutFj.visible()

        if (data.pic_list.isNullOrEmpty().not()) {
            tvPic.visible()
            pictureList.visible()
            pictureList.setNewData(data.pic_list)
        }
        if (data.doc_list.isNullOrEmpty().not()) {
            tvFile.visible()
            fileList.visible()
            fileList.setFileData(data.doc_list)
        }

        (remarkView ?: AuxTextView(this).also { remarkView = it; llWebContent.addView(it) }).apply {
            text = data.production_monthly_remark.ifBlankTo("--")
            setTextColor(ContextCompat.getColor(context, R.color.color_tv_main))
        }

        // The approval history is given an id only when the record has one.
        data.revise_info_id?.toInt()?.let { approvalRecordView.setParam(it) }

        // Nullable approval fields are converted to Int, with 0 as the default. The eventBusTag
        // must match the tag on updateDetail for approvals to trigger a refresh.
        layoutApproval.updateView(
            getString(R.string.common_details_of_monthly_report_on_work_safety_supervision),
            eventBusTag = "safe_report_approval",
            revise_info_title = data.revise_info_title ?: "",
            subAccountId =  data.revise_info_sub_account_id_union?.toInt() ?: 0,
            revise_info_process_id_union = data.revise_info_process_id_union?.toInt() ?: 0,
            revise_info_id =  data.revise_info_id?.toInt() ?: 0,
            revise_info_state = data.revise_info_state?.toInt() ?: 0,
            revise_info_now_level = data.revise_info_now_level?.toInt() ?: 0,
            revise_account_review_account_ids = data.revise_account_review_account_ids,
            processingType = processingType
        )
    }

    //成功修改数据
    @Subscriber(tag = "safe_report_approval")
    private fun updateDetail(type: Int) {
        // Re-queries with the same id. The answer arrives again through setSafeSuperviseMonth,
        // which reuses the remark row.
        queryData()
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        // Refreshes the attachment list's status when any event posts on "update_file_status"; the
        // payload is ignored.
        fileList.updateFileStatus()
    }

    /**
     * Each web view field holds the page created for its type in initWebView and stays null until
     * then.
     */
    private var webView4: ScrollWebView? = null

    private var webView5: ScrollWebView? = null

    private var webView6: ScrollWebView? = null

    private var webView7: ScrollWebView? = null

    private var webView8: ScrollWebView? = null

    private var webView9: ScrollWebView? = null

    private var webView10: ScrollWebView? = null

    private var webView11: ScrollWebView? = null

    override fun onResume() {
        super.onResume()
        // Forwarded so the embedded pages resume their processing along with the activity.
        webView4?.onResume()
        webView5?.onResume()
        webView6?.onResume()
        webView7?.onResume()
        webView8?.onResume()
        webView9?.onResume()
        webView10?.onResume()
        webView11?.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Paused along with the activity, so the hidden pages stop extra processing.
        webView4?.onPause()
        webView5?.onPause()
        webView6?.onPause()
        webView7?.onPause()
        webView8?.onPause()
        webView9?.onPause()
        webView10?.onPause()
        webView11?.onPause()
    }

    override fun onDestroy() {
        // Each view is detached from the layout before destroy is called, and all eight are
        // handled before super.onDestroy.
        llWebContent.removeView(webView4)
        webView4?.destroy()

        llWebContent.removeView(webView5)
        webView5?.destroy()

        llWebContent.removeView(webView6)
        webView6?.destroy()

        llWebContent.removeView(webView7)
        webView7?.destroy()

        llWebContent.removeView(webView8)
        webView8?.destroy()

        llWebContent.removeView(webView9)
        webView9?.destroy()

        llWebContent.removeView(webView10)
        webView10?.destroy()

        llWebContent.removeView(webView11)
        webView11?.destroy()

        super.onDestroy()
    }
}
