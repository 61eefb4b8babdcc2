/*
 * Shows the detail of one safety report whose kind comes from the intent's formType: 0 monthly, 1
 * quarterly, 2 annual, and any other value an accident report. initData reads the type, id and
 * processing type, then sets the title, the visible section and the matching list adapter before
 * queryData asks the presenter for that kind of detail. The presenter answers through one of the
 * update callbacks, which route into setWidgetValue; it casts the payload by the same formType and
 * fills the labels, the list and the approval widgets. An event on the "safe_report_approval" tag
 * re-runs the query so the screen refreshes.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.FormDetailActivity
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeEachFormDetailComponent
import com.zenvevel.safe.di.module.SafeEachFormDetailModule
import com.zenvevel.safe.entity.SafeReportE
import com.zenvevel.safe.mvp.contract.SafeEachFormDetailContract
import com.zenvevel.safe.mvp.presenter.SafeEachFormDetailPresenter
import com.zenvevel.safe.mvp.ui.adapter.AdapterMonthFormDetail
import com.zenvevel.safe.mvp.ui.adapter.AdapterYearFormDetail
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_activity_safe_each_form_detail.*

import org.simple.eventbus.Subscriber

/**
 * formType is read once in initData and then drives initData, queryData and setWidgetValue, so all
 * three must keep the same mapping of codes to report kinds.
 */
class SafeEachFormDetailActivity : IBaseActivity<SafeEachFormDetailPresenter>(), SafeEachFormDetailContract.View {


    /**
     * Builds the component with a module constructed around this activity as the contract view,
     * then injects this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSafeEachFormDetailComponent.builder()
                .appComponent(appComponent)
                .safeEachFormDetailModule(SafeEachFormDetailModule(this))
                .build()
                .inject(this)
    }

    /**
     * Returns the layout id to inflate; every synthetic view reference below, such as tvReportUnit
     * and listViewReport, comes from this layout.
     */
    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_safe_each_form_detail

    /**
     * Only the adapter matching formType is created; the other two stay null, which is why
     * setWidgetValue calls them with safe calls.
     */
    private var adapterMonthFormDetail: AdapterMonthFormDetail? = null
    private var adapterQuarterlyDetail: AdapterYearFormDetail<SafeReportE.QuarterlyReportDetailE>? = null
    private var adapterAnnualDetail: AdapterYearFormDetail<SafeReportE.AnnualReportDetailE>? = null
    /**
     * The initial 0 is also the fallback passed to getIntExtra, so an intent without formType
     * opens the monthly view.
     */
    private var formType:Int = 0
    private var detailId:Int = 0
    /**
     * Passed unchanged to every layoutApproval.updateView call as its processingType argument.
     */
    private var processingType = 0
    override fun initData(savedInstanceState: Bundle?) {
        formType = intent.getIntExtra("formType", formType)
        detailId = intent.getIntExtra("id", 0)
        processingType = intent.getIntExtra("processingType", 0)
        // A level-based placeholder; for the three periodic forms setWidgetValue later overwrites
        // it with the report's organ.
        tvReportUnit.text = if(mIsProjectLevel) getString(R.string.safe_report_project_1) else getString(R.string.safe_report_unit_1)
        // Example: formType 1 sets the quarterly title, creates an AdapterYearFormDetail typed to
        // quarterly rows and shows the report section; formType 5 falls to else and shows only the
        // accident view.
        when (formType) {
            0 -> {
                title = getString(R.string.safe_month_report_form_detail)
                textReportForm.text = getString(R.string.safe_month_report_form_1)
                adapterMonthFormDetail = AdapterMonthFormDetail()
                // The property is nullable, so !! is needed even though it was assigned on the
                // line above.
                initRecyclerview(adapterMonthFormDetail!!)
                showReportInfo(true)
            }
            1 -> {
                title = getString(R.string.safe_quarter_report_form_detail)
                textReportForm.text = getString(R.string.safe_quarter_report_form_1)
                adapterQuarterlyDetail = AdapterYearFormDetail()
                initRecyclerview(adapterQuarterlyDetail!!)
                showReportInfo(true)
            }
            2 -> {
                title = getString(R.string.safe_year_report_form_detail)
                textReportForm.text = getString(R.string.safe_year_report_form_1)
                adapterAnnualDetail = AdapterYearFormDetail()
                initRecyclerview(adapterAnnualDetail!!)
                showReportInfo(true)
            }
            else -> {
                title = getString(R.string.safe_accident_report_detail)
                showReportInfo(false)
            }
        }
        // Initialised before the query is issued, because every response path calls setParam on
        // this view.
        approvalRecordView.initView(this)
        queryData()
    }


    /**
     * Switches between the periodic report section (header layout plus list) and the accident
     * detail view, so exactly one of the two is visible.
     */
    private fun showReportInfo(boolean: Boolean) {
        if(boolean){
            layoutReport.visible()
            listViewReport.visible()
            accccidentDetailView.gone()
        }else{
            layoutReport.gone()
            listViewReport.gone()
            accccidentDetailView.visible()
        }

    }

    /**
     * Generic only so it accepts any BaseAdapter; it just attaches the adapter to the report list.
     */
    private fun <T>initRecyclerview(adapter:BaseAdapter<T>) {
        listViewReport.adapter = adapter
    }

    /**
     * Also re-run by updateDetail; with a null mPresenter the safe call means no query is sent and
     * the screen stays empty.
     */
    private fun queryData() {
        when(formType){
            0 -> mPresenter?.querySafeMonthly(detailId)
            1 -> mPresenter?.querySafeQuarter(detailId)
            2 -> mPresenter?.querySafeAnnual(detailId)
            else -> mPresenter?.queryAccidentDetail(detailId)
        }
    }

    /**
     * Reacts only to the btnWeb view, opening FormDetailActivity with the url carried as an extra.
     */
    fun btnClick(view: View){
        if(view.id == R.id.btnWeb){
            var url = "https://www.baidu.com/"
            if(TextUtils.isEmpty(url)) return
            launchActivity(Intent(this, FormDetailActivity::class.java)
                    .putExtra("url", url))
        }

    }

    /**
     * The type parameter is unchecked; each branch's cast relies on formType matching the callback
     * that delivered detail, and a mismatch throws ClassCastException.
     */
    private fun <T> setWidgetValue(detail: T) {
        when(formType) {
            0 -> {
                detail as SafeReportE.SafeMonthlyReportE
                tvReportUnit.text = detail.organ
                // The month is zero-padded by %02d, so monthly_month 3 shows as year-03.
                tvReportForm.text = "${detail.monthly_year}-${"%02d".format(detail.monthly_month)}"
                tvMakeFormMan.text = detail.account_name
                tvLinkPhone.text = detail.account
                adapterMonthFormDetail?.setNewData(detail.detail_list)
                approvalRecordView.setParam(detail.revise_info_id)
                layoutApproval.updateView(getString(R.string.safe_month_report_form), "safe_report_approval", detail.revise_info_title,
                        detail.revise_info_sub_account_id_union, detail.revise_info_process_id_union, detail.revise_info_id,
                        detail.revise_info_state, detail.revise_info_now_level, detail.revise_account_review_account_ids, processingType = processingType)
            }
            1 -> {
                detail as SafeReportE.SafeQuarterlyReportE
                tvReportUnit.text = detail.organ
                // The quarter sequence number is turned into a localised season label by TimeUtil.
                tvReportForm.text = "${detail.quarter_year}-${TimeUtil.getSeasonStr(this, detail.quarter_seq)}"
                tvMakeFormMan.text = detail.account_name
                tvLinkPhone.text = detail.account
                adapterQuarterlyDetail?.setNewData(detail.detail_list)
                approvalRecordView.setParam(detail.revise_info_id)
                layoutApproval.updateView(getString(R.string.safe_quarter_report_form), "safe_report_approval", detail.revise_info_title,
                        detail.revise_info_sub_account_id_union, detail.revise_info_process_id_union, detail.revise_info_id,
                        detail.revise_info_state, detail.revise_info_now_level, detail.revise_account_review_account_ids, processingType = processingType)
            }
            2 -> {
                detail as SafeReportE.SafeAnnualReportE
                tvReportUnit.text = detail.organ
                // The annual label is the year followed by the localised year suffix.
                tvReportForm.text = "${detail.annual_year}${getString(R.string.year)}"
                tvMakeFormMan.text = detail.account_name
                tvLinkPhone.text = detail.account
                adapterAnnualDetail?.setNewData(detail.detail_list)
                approvalRecordView.setParam(detail.revise_info_id)
                layoutApproval.updateView(getString(R.string.safe_year_report_form), "safe_report_approval", detail.revise_info_title,
                        detail.revise_info_sub_account_id_union, detail.revise_info_process_id_union, detail.revise_info_id,
                        detail.revise_info_state, detail.revise_info_now_level, detail.revise_account_review_account_ids, processingType = processingType)
            }
            else -> {
                detail as SafeReportE.SafeAccidentE
                // The attachment block layoutFj is shown when pictures or files exist; this code
                // never hides it, so without either it keeps its layout default.
                if(detail.pic_list.isNullOrEmpty()){
                    if(!detail.file_list.isNullOrEmpty()){
                        layoutFj.visible()
                    }

                }else{
                    layoutFj.visible()
                }
                // Pictures and files are toggled independently, so a report can show one list
                // without the other.
                if(!detail.pic_list.isNullOrEmpty()){
                    tvPic.visible()
                    pictureList.visible()
                    pictureList.setNewData(detail.pic_list)
                }
                if(!detail.file_list.isNullOrEmpty()){
                    tvFile.visible()
                    fileList.visible()
                    fileList.setFileData(detail.file_list)
                }
                approvalRecordView.setParam(detail.revise_info_id)
                layoutApproval.updateView(getString(R.string.common_safe_accident_report), "safe_report_approval", detail.revise_info_title,
                        detail.revise_info_sub_account_id_union, detail.revise_info_process_id_union, detail.revise_info_id,
                        detail.revise_info_state, detail.revise_info_now_level, detail.revise_account_review_account_ids, processingType = processingType)
            }
        }
    }

    /**
     * The monthly, quarterly and annual callbacks only forward their entity; the cast inside
     * setWidgetValue depends on formType being 0, 1 or 2 respectively.
     */
    override fun updateMonthlyDetail(entity: SafeReportE.SafeMonthlyReportE) {
        setWidgetValue(entity)
    }

    override fun updateQuarterlyDetail(entity: SafeReportE.SafeQuarterlyReportE) {
        setWidgetValue(entity)
    }

    override fun updateAnnualDetail(entity: SafeReportE.SafeAnnualReportE) {
        setWidgetValue(entity)
    }

    /**
     * Only the first accident record fills the widgets, and an empty first list skips that step;
     * the accident view still receives the whole triple, including the firm and staff lists.
     */
    override fun updateAccidentDetail(t: Triple<List<SafeReportE.SafeAccidentE>, List<SafeReportE.SafeAccidentFirmE>, List<SafeReportE.SafeAccidentStaffE>>) {
        if(t.first.isNotEmpty()){
            setWidgetValue(t.first[0])
        }
        accccidentDetailView.setAccidentDetailData(mIsProjectLevel, t)
    }

    /**
     * Re-fetches the current formType and id whenever an event on this tag arrives; the type
     * argument is ignored.
     */
    @Subscriber(tag = "safe_report_approval")
    private fun updateDetail(type: Int) {
        queryData()
    }

    /**
     * Asks the file list to refresh its file statuses when this tag is posted.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(any: Any) {
        fileList.updateFileStatus()
    }

    /**
     * Returning true lets the base class register this activity with the event bus so both
     * subscribers above receive events.
     */
    override fun useEventBus(): Boolean = true
    override fun needJudgmentLevel(): Boolean = true
}
