/*
 * Shows the detail of one procurement calibration record, identified by the int "id" extra.
 * initData reads that id and builds three titled web views keyed by it. It then asks the presenter
 * to query the record, and the presenter answers through updateProcurementBidding, which fills the
 * text fields, the contract and project link lists, the attachments and one score sheet per
 * account. The three web views are stored in fields so onResume, onPause and onDestroy can forward
 * lifecycle calls to them. An event bus subscription refreshes the attachment item status.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.setMarginTop
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.FormDetailActivity
import com.zenvevel.common.widget.webview.ScrollWebView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerProcureCalibrationDetailComponent
import com.zenvevel.material3.di.module.ProcureCalibrationDetailModule
import com.zenvevel.material3.entity.ProcurementBiddingDeE
import com.zenvevel.material3.mvp.contract.ProcureCalibrationDetailContract
import com.zenvevel.material3.mvp.presenter.ProcureCalibrationDetailPresenter
import com.zenvevel.safe.mvp.ui.widget.AuxTextView
import com.zenvevel.safe.mvp.ui.widget.FullScreenImgView
import com.zenvevel.material3.mvp.ui.widget.ScoreSheetViewWeb
import com.zenvevel.material3.request.RProcurementBiddingDe
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_activity_procure_calibration_detail.*
import org.simple.eventbus.Subscriber

class ProcureCalibrationDetailActivity :
    IBaseActivity<ProcureCalibrationDetailPresenter>(),
    ProcureCalibrationDetailContract.View {
    /**
     * Each web view field is null until initWebView runs; the lifecycle overrides use safe calls,
     * so they are harmless before then.
     */
    private var webView1: ScrollWebView? = null
    private var webView2: ScrollWebView? = null
    private var webView3: ScrollWebView? = null
    /**
     * Stays -1 when the launching intent has no "id" extra, and -1 is then passed on unchanged to
     * the URLs and the query.
     */
    private var bidding_id = -1

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the injector with a module that wraps this activity as the contract view, then
        // injects the presenter into this activity.
        DaggerProcureCalibrationDetailComponent
            .builder()
            .appComponent(appComponent)
            .procureCalibrationDetailModule(ProcureCalibrationDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.material3_activity_procure_calibration_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.material3_procurement_calibration_detail))

        bidding_id = intent.getIntExtra("id", -1)
        // The web views are built before the query, so their pages load whether or not the record
        // query succeeds.
        initWebView(bidding_id)

        // The result does not return here; the presenter delivers it later by calling
        // updateProcurementBidding.
        mPresenter?.queryProcurementBidding(
            RProcurementBiddingDe(
                bidding_id =
                bidding_id
            )
        )
    }

    private fun initWebView(bidding_id: Int?) {
        // Clears the container first, so a second call replaces the three blocks instead of
        // appending three more.
        llWebContent.removeAllViews()

        // Any language other than English falls back to "zh".
        val language = if (LanguageUtil.isEnglish(this)) "en" else "zh"
        val url1 = "https://app.example/web/html/h5/safeh5.html?type=4&id=$bidding_id&language=$language&project=0"
        webView1 = ScrollWebView(application)
        webView1?.webViewClient()
        webView1?.loadUrl(url1)
        // Each block adds three children in this order: a title, the web view, and a full-screen
        // button.
        llWebContent.addView(AuxTextView(this).apply {
            setText(getString(R.string.material3_summary_score_table))
        })
        llWebContent.addView(webView1)
        webView1?.setMarginTop(10)
        llWebContent.addView(FullScreenImgView(this).apply {
            // The tap opens the same URL that this block's web view loaded, shown in
            // FormDetailActivity.
            setOnClickListener {
                launchFormActivity(url1)
            }
        })

        val url2 = "https://app.example/web/html/h5/safeh5.html?type=4&id=$bidding_id&language=$language&project=0"
        webView2 = ScrollWebView(application)
        webView2?.webViewClient()
        webView2?.loadUrl(url2)
        llWebContent.addView(AuxTextView(this).apply {
            setText(getString(R.string.material3_summary_table_of_judges_ratings))
        })
        llWebContent.addView(webView2)
        webView2?.setMarginTop(10)
        llWebContent.addView(FullScreenImgView(this).apply {
            setOnClickListener {
                launchFormActivity(url2)
            }
        })

        val url3 = "https://app.example/web/html/h5/safeh5.html?type=4&id=$bidding_id&language=$language&project=0"
        webView3 = ScrollWebView(application)
        webView3?.webViewClient()
        webView3?.loadUrl(url3)
        llWebContent.addView(AuxTextView(this).apply {
            setText(getString(R.string.material3_business_standard_score_sheet))
        })
        llWebContent.addView(webView3)
        webView3?.setMarginTop(10)
        llWebContent.addView(FullScreenImgView(this).apply {
            setOnClickListener {
                launchFormActivity(url3)
            }
        })
    }

    private fun launchFormActivity(url: String) {
        // The page address travels under the "url" extra.
        launchActivity(
            Intent(this@ProcureCalibrationDetailActivity, FormDetailActivity::class.java)
                .putExtra("url", url)
        )
    }

    override fun updateProcurementBidding(data: ProcurementBiddingDeE) {
        // Null fields become empty strings, so the view shows blank text rather than "null".
        tvOrgan.text = data.organ ?: ""
        tvBiddingName.text = data.bidding_name ?: ""
        tvAccountName.text = data.account_name ?: ""
        tvBiddingDate.text = data.bidding_date ?: ""
        tvName.text = data.bidding_staff_name ?: ""
        // Uses joinToString's default ", " separator, so companies A and B give "A, B". A null
        // list gives "", and so does an empty list.
        tvBiddingCompany.text = data.company_list?.map { it.bidding_company }?.joinToString() ?: ""

        // takeIf skips null and empty lists, which leaves the view untouched. LinkMovementMethod
        // is needed for the clickable parts of the rich text to react to taps.
        data.contract_list?.takeIf { it.isNotEmpty() }?.let {
            tvProcurementContract.movementMethod = LinkMovementMethod.getInstance()
            tvProcurementContract.text =
                getProcurementRichTextStr(it.map { Pair(it.contract_name, it.contract_id) }) {
                    launchActivity(
                        Intent(
                            this@ProcureCalibrationDetailActivity,
                            CaiDogContractDetailActivity::class.java
                        ).putExtra("id", it.second)
                    )
                }
        }

        data.project_list?.takeIf { it.isNotEmpty() }?.let {
            tvRelatedBidding.movementMethod = LinkMovementMethod.getInstance()
            tvRelatedBidding.text =
                getProcurementRichTextStr(it.map { Pair(it.project_name, it.project_id) }) {
                    launchActivity(
                        Intent(
                            this@ProcureCalibrationDetailActivity,
                            ProcurementPlanDetailActivity::class.java
                        )
                            .putExtra("id", it.second)
                    )
                }
        }

        // The whole attachment section is hidden when the file list is null or empty.
        if (data.file_list.isNullOrEmpty()) {
            layoutAnnex.gone()
        } else {
            layoutAnnex.visible()
            annexShow.setAnnexData(null, data.file_list)
        }

        // Cleared first so repeated updates do not stack duplicate score sheets.
        llTechnicalScore.removeAllViews()
        data.account_list?.forEachIndexed { index, item ->
            val scoreSheetViewWeb = ScoreSheetViewWeb(this@ProcureCalibrationDetailActivity).createView(item, index)
            // Registering each sheet as a lifecycle observer lets it follow this activity's
            // lifecycle events.
            lifecycle.addObserver(scoreSheetViewWeb)
            llTechnicalScore.addView(scoreSheetViewWeb)
        }
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        annexShow.updateFileItemStatus()
    }

    override fun onResume() {
        super.onResume()
        webView1?.onResume()
        webView2?.onResume()
        webView3?.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView1?.onPause()
        webView2?.onPause()
        webView3?.onPause()
    }

    override fun onDestroy() {
        // Each web view is detached from the container before it is destroyed, and super.onDestroy
        // runs last.
        llWebContent.removeView(webView1)
        webView1?.destroy()
        llWebContent.removeView(webView2)
        webView2?.destroy()
        llWebContent.removeView(webView3)
        webView3?.destroy()
        super.onDestroy()
    }

    /**
     * Turns on event bus registration, which changeFileStatus needs to receive its tagged events.
     */
    override fun useEventBus() = true
}
