/*
 * Shows one violation-inspection record in two ways: an embedded web page built from the record
 * id, language and project level, and native fields filled from the presenter's result in
 * setSafeViolationInspection. initData reads the id and processingType first, since the web URL,
 * the query and the approval widget use them. It then builds the web view and fetches. The
 * approval widget gets a tag that updateDetail also subscribes to, so a post on that tag fetches
 * the record again. The web view's resume, pause and teardown follow the activity's lifecycle.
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
import com.zenvevel.safe.di.component.DaggerSafeViolationInspectionDetailComponent
import com.zenvevel.safe.di.module.SafeViolationInspectionDetailModule
import com.zenvevel.safe.entity.ViolationE
import com.zenvevel.safe.mvp.contract.SafeViolationInspectionDetailContract
import com.zenvevel.safe.mvp.presenter.SafeViolationInspectionDetailPresenter
import com.zenvevel.safe.mvp.ui.widget.FullScreenImgView
import com.zenvevel.safe.request.RViolation
import com.jess.arms.di.component.AppComponent
import java.io.Serializable
import kotlinx.android.synthetic.main.safe_activity_safe_violation_inspection_detail.*
import org.simple.eventbus.Subscriber

class SafeViolationInspectionDetailActivity : IBaseActivity<SafeViolationInspectionDetailPresenter>(), SafeViolationInspectionDetailContract.View {

    companion object {
        /**
         * The cast to Serializable? selects the putExtra overload that accepts null; a null id
         * then reads back as -1 in initData.
         */
        fun newIntent(activity: Activity, violation_inspection_id: Int?): Intent = Intent(activity, SafeViolationInspectionDetailActivity::class.java)
                .putExtra("id", violation_inspection_id as Serializable?)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSafeViolationInspectionDetailComponent
                .builder()
                .appComponent(appComponent)
                .safeViolationInspectionDetailModule(SafeViolationInspectionDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_safe_violation_inspection_detail
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    private var violationInspectionId: Int? = null
    private var processingType: Int = 0

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.common_details_of_violation_inspection))
        // -1 marks a missing id and is passed unchanged to both the web URL and the query.
        violationInspectionId = intent.getIntExtra("id", -1)
        processingType = intent.getIntExtra("processingType", 0)
        // Initialised here, before setSafeViolationInspection can call setParam on it.
        approvalRecordView.initView(this)
        initWebView(violationInspectionId)

        queryData()
    }

    private fun queryData() {
        mPresenter?.querySafeViolationInspectionList(RViolation(violationInspectionId = violationInspectionId))
    }


    override fun setSafeViolationInspection(data: ViolationE) {
        data.let {
            tvProjectName.text = it.organ.ifBlankTo("--")
            tvRecordTime.text = it.violation_inspection_time.ifBlankTo("--")
            tvSubcontractor.text = it.organ2.ifBlankTo("--")
            tvWorkArea.text = it.violation_inspection_work_area.ifBlankTo("--")
            tvSerialNumber.text = it.violation_inspection_no.ifBlankTo("--")
            // Attachment sections are only made visible here, never hidden, so an empty list
            // leaves the layout's initial state; the outer layoutFj card opens when either
            // pictures or documents exist.
            if (!it.picList.isNullOrEmpty() || !it.docList.isNullOrEmpty()) {
                layoutFj.visible()
            }
            if (!it.picList.isNullOrEmpty()) {
                tvPic.visible()
                pictureList.visible()
                pictureList.setNewData(it.picList!!)
            }
            if (!it.docList.isNullOrEmpty()) {
                tvFile.visible()
                fileList.visible()
                fileList.setFileData(it.docList!!)
            }
            // setParam is called only when the record has a revise_info_id.
            it.revise_info_id?.let {
                approvalRecordView.setParam(it)
            }
            // Missing approval fields become "" or 0 so updateView always gets values; the tag
            // passed here matches updateDetail's subscription.
            layoutApproval.updateView(getString(R.string.common_details_of_violation_inspection),
                    "safe_report_approval",
                    it.revise_info_title ?: "",
                    it.revise_info_sub_account_id_union ?: 0,
                    it.revise_info_process_id_union ?: 0,
                    it.revise_info_id ?: 0,
                    it.revise_info_state ?: 0,
                    it.revise_info_now_level ?: 0,
                    it.revise_account_review_account_ids,
                    processingType = processingType)
        }
    }


    private var webView: ScrollWebView? = null
    private fun initWebView(violationInspectionId: Int?) {
        // With an English UI at project level and id 7, the query part ends in
        // id=7&language=en&project=2; any other language gives "zh", and any other level gives
        // project=1.
        val lang = if (LanguageUtil.isEnglish(this)) "en" else "zh"
        val project = if (mIsProjectLevel) 2 else 1
        val url = "https://h5.builder.example/portal/html/h5/safeh5.html?type=12&id=${violationInspectionId}&language=${lang}&project=${project}"
        // Built with the application context and kept in a field so the lifecycle methods below
        // can resume, pause and destroy it.
        webView = ScrollWebView(application).apply {
            webViewClient()
            loadUrl(url)
        }
        llWebContent.addView(webView)
        webView?.setMarginTop(10)
        // The full-screen button opens FormDetailActivity on the same URL as the embedded page.
        llWebContent.addView(FullScreenImgView(this).apply {
            setOnClickListener {
                launchActivity(Intent(this@SafeViolationInspectionDetailActivity, FormDetailActivity::class.java)
                        .putExtra("url", url))
            }
        })
    }

    //审批操作后刷新详情
    @Subscriber(tag = "safe_report_approval")
    private fun updateDetail(@Suppress("UNUSED_PARAMETER") type: Int) {
        // The incoming value is unused; any post on this tag re-runs the query with the stored id.
        queryData()
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        // The payload is ignored; fileList just refreshes its file status.
        fileList.updateFileStatus()
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    override fun onDestroy() {
        // The web view is detached from its container before destroy is called, and both happen
        // before super.onDestroy.
        llWebContent.removeView(webView);
        webView?.destroy()
        super.onDestroy()
    }
}
