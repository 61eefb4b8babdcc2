/*
 * Shows a paged list of safety reports, filtered by organization, approval state and a report
 * period. The kind of report depends on formType: monthly, quarterly, annual, or accident records
 * for any other value. initData uses formType to create the matching adapter and the default
 * period. Each filter change writes new values into the shared query fields and forces a list
 * refresh. onRefresh and onLoadMore call loadListData, which picks the presenter query for
 * formType, and the presenter's results come back through the update*List methods. formType must
 * be set through newInstance before initData runs, because every branch depends on it.
 */
package com.zenvevel.safe.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeEachFormComponent
import com.zenvevel.safe.di.module.SafeEachFormModule
import com.zenvevel.safe.entity.SafeReportE
import com.zenvevel.safe.mvp.contract.SafeEachFormContract
import com.zenvevel.safe.mvp.presenter.SafeEachFormPresenter
import com.zenvevel.safe.mvp.ui.activity.SafeEachFormDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterEachForm
import com.zenvevel.safe.request.RSafeReport
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import java.util.Calendar
import kotlinx.android.synthetic.main.safe_fragment_safe_each_form.*
import org.simple.eventbus.Subscriber

class SafeEachFormFragment : IBaseFragment<SafeEachFormPresenter>(), SafeEachFormContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack, View.OnClickListener {

    /**
     * 0 is monthly, 1 is quarterly, 2 is annual, and any other value is the accident list; the
     * same mapping is used in initData, onClick, onItemClick and loadListData.
     */
    private var formType: Int = 0
    /**
     * Receives formType when the project filter row is tapped, before the organization chooser
     * opens.
     */
    private var onCallback: ((formType: Int) -> Unit)? = null

    /**
     * Only the adapter that matches formType is created; the other three stay null, so their safe
     * calls below do nothing.
     */
    private var adapterMonthly: AdapterEachForm<SafeReportE.SafeMonthlyReportE>? = null
    private var adapterQuarterly: AdapterEachForm<SafeReportE.SafeQuarterlyReportE>? = null
    private var adapterAnnual: AdapterEachForm<SafeReportE.SafeAnnualReportE>? = null
    private var adapterAccident: AdapterEachForm<SafeReportE.SafeAccidentListE>? = null

    /**
     * Zero means no organization has been picked, and queries then send organNodes instead; once a
     * nonzero id is set, organNodes is sent as an empty string.
     */
    private var organId: Int = 0
    private var curProject: Int = 0
    /**
     * A comma-separated list of organization ids; at non-project level, a base id "5" and a stored
     * node 12 give "5,12", and an empty base gives just "12".
     */
    private var organNodes = ""
    /**
     * Value sent to the server; onClick maps dialog positions to it, skipping 1.
     */
    private var approvalState: Int = 0
    /**
     * Holds "yyyy-MM" for monthly reports and "yyyy-MM-dd" for accidents; quarterly and annual
     * queries read year and quarter instead.
     */
    private var date = ""
    private var year = 0
    private var quarter = 0

    companion object {
        /**
         * Sets the fields directly on the new instance instead of passing them as arguments.
         */
        fun newInstance(formType: Int, callback: (formType: Int) -> Unit): SafeEachFormFragment {
            val fragment = SafeEachFormFragment()
            fragment.formType = formType
            fragment.onCallback = callback
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerSafeEachFormComponent.builder()
                .appComponent(appComponent)
                .safeEachFormModule(SafeEachFormModule(this))
                .build().inject(this)
    }

    override fun initView(): Int {
        return R.layout.safe_fragment_safe_each_form
    }

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId
        if (!mIsProjectLevel) {
            // Appends the stored permission node so users above project level also see reports for
            // that node.
            curProject = DataHelper.getIntergerSF(context!!, "permission_node_id")
            organNodes = if (mBaseOrganId == "") curProject.toString() else "$mBaseOrganId,$curProject"
        }

        ProjectUtil.initProjectOption1(context!!, tvProject, rlProject, ivArrowProject, false, false, mIsProjectLevel, null)

        val cal = Calendar.getInstance()
        when (formType) {
            0 -> {
                date = TimeUtil.getToday("yyyy-MM")
                tvDate.text = date

                adapterMonthly = AdapterEachForm<SafeReportE.SafeMonthlyReportE>().apply {
                    mFormType = formType
                    mDate = date
                }
                listView.init(LinearLayoutManager(context), adapterMonthly!!, this, this, false, this)
            }
            1 -> {
                year = cal.get(Calendar.YEAR)
                quarter = TimeUtil.getSeason(TimeUtil.getNow())
                // The adapter gets year and quarter joined by a dash, while the label shows the
                // localized season text.
                date = "$year-$quarter"
                tvDate.text = "$year-${TimeUtil.getSeasonStr(context!!, quarter)}"

                adapterQuarterly = AdapterEachForm<SafeReportE.SafeQuarterlyReportE>().apply {
                    mFormType = formType
                    mDate = date
                }
                listView.init(LinearLayoutManager(context), adapterQuarterly!!, this, this, false, this)
            }
            2 -> {
                year = cal.get(Calendar.YEAR)
                // The annual list leaves date empty and filters by year only.
                tvDate.text = "$year${context?.getString(R.string.year)}"

                adapterAnnual = AdapterEachForm<SafeReportE.SafeAnnualReportE>().apply {
                    mFormType = formType
                    mDate = year.toString()
                }
                listView.init(LinearLayoutManager(context), adapterAnnual!!, this, this, false, this)
            }
            else -> {
                date = TimeUtil.getToday("yyyy-MM-dd")
                tvDate.text = date

                // Accident rows get no mDate; the date is only sent as a query filter.
                adapterAccident = AdapterEachForm<SafeReportE.SafeAccidentListE>().apply {
                    mFormType = formType
                }
                listView.init(LinearLayoutManager(context), adapterAccident!!, this, this, false, this)
            }
        }

        rlProject.setOnClickListener(this)
        rlState.setOnClickListener(this)
        rlDate.setOnClickListener(this)
    }

    /**
     * The first fetch waits for lazy loading instead of running in initData.
     */
    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rlProject -> {
                onCallback?.invoke(formType)
                NavigateUtil
                        .newIntent("/personnel/OrgChoose")
                        .putExtra("organTypes", if (mIsProjectLevel) "30" else "20,30")
                        .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else organNodes)
                        .putExtra("showAllProject", !mIsProjectLevel)
                        ?.navigation(activity, 2002)
            }
            R.id.rlState -> {
                val approvalState = resources.getStringArray(R.array.approval_status)
                DialogUtil.showSingleLoopDialog(mContext, "", approvalState.toList()) { content, position ->
                    this.approvalState = if (position == 0) 0 else position + 1
                    tvState.text = content
                    listView.forceRefresh()
                }
            }
            R.id.rlDate -> {
                // Each period type has its own picker, and each picker writes the field that
                // loadListData reads.
                when (formType) {
                    0 -> {
                        DialogUtil.showMonthDialog(context!!) { _, _, selected ->
                            date = selected
                            // The adapter receives the same period as the query.
                            adapterMonthly?.mDate = selected
                            tvDate.text = selected
                            listView.forceRefresh()
                        }
                    }
                    1 -> {
                        DialogUtil.showQuarterDialog(context!!) { selected, _, text ->
                            year = selected[0]
                            quarter = selected[1]
                            // The quarterly query reads year and quarter, so date is not updated
                            // here.
                            adapterQuarterly?.mDate = "$year-$quarter"
                            tvDate.text = text
                            listView.forceRefresh()
                        }
                    }
                    2 -> {
                        DialogUtil.showDatePickerDialogYear(context!!) { selected, _, text ->
                            year = selected[0]
                            // The year field comes from the first selected value, while the
                            // adapter receives the picker's display text.
                            adapterAnnual?.mDate = text
                            tvDate.text = "$text${context?.getString(R.string.year)}"
                            listView.forceRefresh()
                        }
                    }
                    else -> {
                        DialogUtil.showDatePickerDialog(context!!, object :
                                DatePickerDialog.OnDateSelectedListener {
                            override fun onDateSelected(selected: IntArray, array: Array<out String>, text: String) {
                                // Only the query date and label change, because the accident
                                // adapter does not use mDate.
                                date = text
                                tvDate.text = text
                                listView.forceRefresh()
                            }

                        })
                    }
                }
            }
        }
    }

    override fun onItemClick(position: Int) {
        // The id comes from the row at that position in whichever adapter is active; if the
        // adapter or row id is null, 0 is sent instead.
        val id = when (formType) {
            0 -> {
                adapterMonthly?.data?.get(position)?.monthly_id
            }
            1 -> {
                adapterQuarterly?.data?.get(position)?.quarter_id
            }
            2 -> {
                adapterAnnual?.data?.get(position)?.annual_id
            }
            else -> {
                adapterAccident?.data?.get(position)?.accident_id
            }
        } ?: 0
        launchActivity(Intent(context, SafeEachFormDetailActivity::class.java).apply {
            putExtra("formType", formType)
            putExtra("id", id)
        })
    }

    /**
     * Any post with this tag reloads the list; the type value is ignored.
     */
    @Subscriber(tag = "safe_report_approval")
    private fun refreshList(type: Int) {
        listView.forceRefresh()
    }

    override fun onRefresh() {
        // Paging starts at 0, so a refresh always reloads the first page.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // page is advanced before the comparison; with pageCount 3, load-more requests page 1,
        // then page 2, and the third attempt reaches 3 and marks the list as having no more pages.
        if (++page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun loadListData() {
        when (formType) {
            0 -> {
                // An explicitly chosen organId replaces the node list as the organization filter.
                mPresenter?.querySafeMonthlyList(if (organId == 0) organNodes else "", organId, approvalState, date, page)
            }
            1 -> {
                mPresenter?.querySafeQuarterList(if (organId == 0) organNodes else "", organId, approvalState, year, quarter, page)
            }
            2 -> {
                mPresenter?.querySafeAnnualList(if (organId == 0) organNodes else "", organId, approvalState, year, page)
            }
            else -> {
                // The accident query wraps its filters in a request object instead of passing them
                // as separate arguments.
                mPresenter?.querySafeAccidentList(RSafeReport.RSafeAccidentList(if (organId == 0) organNodes else "", organId, approvalState, date, page))
            }
        }
    }

    override fun loadListError() {
        // Tells the list widget that loading failed.
        listView.loadFail()
    }

    override fun updateMonthlyList(listExt: NetListExt<SafeReportE.SafeMonthlyReportE>) {
        // total_pages sets the upper bound that onLoadMore checks against.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun updateQuarterList(listExt: NetListExt<SafeReportE.SafeQuarterlyReportE>) {
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun updateAnnualList(listExt: NetListExt<SafeReportE.SafeAnnualReportE>) {
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun updateSafeAccidentList(listExt: NetListExt<SafeReportE.SafeAccidentListE>) {
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    /**
     * Applies an organization choice; the new organId then takes precedence over organNodes in
     * every query.
     */
    fun refreshProject(organ: String, mOrganId: Int) {
        tvProject.text = organ
        organId = mOrganId
        listView.forceRefresh()
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    /**
     * Registers the fragment with the event bus so refreshList receives posts with its tag.
     */
    override fun useEventBus(): Boolean {
        return true
    }

}
