/*
 * Shows a paged, filterable list of monthly supervision records and opens a detail screen when a
 * row is tapped. initData builds the organ token from the base organ id and, below project level,
 * adds the stored node id. The project, state and month pickers copy new filter values into the
 * shared request r and force a list refresh. Refresh and load-more set page and call loadListData,
 * which passes r to the presenter; results return through setSafeSuperviseMonthList or
 * loadListError.
 */
package com.zenvevel.safe.mvp.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerMonthlyStatisticsComponent
import com.zenvevel.safe.di.module.MonthlyStatisticsModule
import com.zenvevel.safe.entity.SuperviseMonthE
import com.zenvevel.safe.mvp.contract.MonthlyStatisticsContract
import com.zenvevel.safe.mvp.presenter.MonthlyStatisticsPresenter
import com.zenvevel.safe.mvp.ui.activity.MonthlyStatisticsDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterSuperviseMonth
import com.zenvevel.safe.request.RSuperviseMonth
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.safe_fragment_monthly_statistics.*
import org.simple.eventbus.Subscriber

/**
 * 安全管理-安全督导月统计 Fragment
 */

class MonthlyStatisticsFragment : IBaseFragment<MonthlyStatisticsPresenter>(), MonthlyStatisticsContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack,
        RefreshRecyclerView.OnItemClickCallBack {
    /**
     * Only set when the fragment is not at project level, from the stored permission node id.
     */
    private var curProject = 0
    /**
     * Zero means no organ has been picked yet. While it stays zero, loadListData sends organNodes
     * as the token; once it is nonzero, the token is sent empty.
     */
    private var organId = 0
    private var organNodes = ""
    /**
     * Each filter change replaces r with a copy, so later loads keep every filter chosen earlier.
     */
    var r = RSuperviseMonth()

    private val adapter= AdapterSuperviseMonth()

    companion object {
        fun newInstance(): MonthlyStatisticsFragment {
            return MonthlyStatisticsFragment()
        }
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerMonthlyStatisticsComponent
            .builder()
            .appComponent(appComponent)
            .monthlyStatisticsModule(MonthlyStatisticsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int {
        return R.layout.safe_fragment_monthly_statistics
    }

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId
        if (!mIsProjectLevel) {
            curProject = DataHelper.getIntergerSF(mContext, "permission_node_id")
            // For example, base "5" and node 12 give "5,12", while an empty base gives just "12".
            organNodes =if(mBaseOrganId==""){
                "$curProject"
            }else{
                "$mBaseOrganId,$curProject"
            }
        }
        r = r.copy(orgId = organId, organToken =organNodes)

        ProjectUtil.initProjectOption1(mContext,tvProject, rlProject, ivArrowProject, needAll = false, mIsProjectLevel = mIsProjectLevel)

        adapter.isProject = mIsProjectLevel

        listView.init(LinearLayoutManager(mContext), adapter, this, this, forceRefresh = false, onItemClickCallBack = this)

        initListener()
    }

    private fun initListener() {
        rlProject.setOnClickListener {
            // Opens the organ picker for a result with request code 2002. Project level limits it
            // to type 30 and the base organ id; otherwise it also allows type 20 and passes the
            // combined organ nodes.
            NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organTypes", if (mIsProjectLevel) "30" else "20,30")
                    .putExtra("organNodes", if (!mIsProjectLevel) organNodes else mBaseOrganId)
                    .putExtra("showAllProject", !mIsProjectLevel)
                    ?.navigation(activity, 2002)
        }

        rlState.setOnClickListener {
            DialogUtil.showSingleLoopDialog(mContext, "",
                list = resources.getStringArray(R.array.approval_status).toList()){
                value, position ->
                tvState.text = value
                // Position 0 maps to state 0, and every other position is shifted up by one:
                // position 1 sends 2 and position 2 sends 3. State 1 is never sent.
                var state = if (position == 0) 0
                else position + 1
                r=r.copy(approvalState=state)
                listView.forceRefresh()
            }
        }

        rlDate.setOnClickListener {
            DialogUtil.showMonthDialog(mContext){_, _, dateTime ->
            r = r.copy(superviseMonth = dateTime)
            tvDate.text = dateTime
            listView.forceRefresh()
            }
        }
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun setSafeSuperviseMonthList(listExt: NetListExt<SuperviseMonthE>) {
        // Saved so that onLoadMore can tell when the last page has been reached.
        this.pageCount=listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun loadListData() {
        // Pages are zero-based, with 20 rows each.
        r = r.copy(organToken = if (organId == 0) organNodes else "", page = page, rows = 20)
        mPresenter?.querySafeSuperviseMonthList(r)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        page += 1
        // With pageCount 3, pages 0, 1 and 2 load; the next call raises page to 3 and marks the
        // list as having no more data.
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun onItemClick(position: Int) {
        // The click position indexes adapter.data directly.
        val b = adapter.data[position]
        activity?.let {
            launchActivity(MonthlyStatisticsDetailActivity.newIntent(it, b.supervise_month_id))
        }
    }

    /**
     * A nonzero mOrganId makes loadListData send an empty organ token.
     */
    fun refreshProject(organ:String,mOrganId:Int){
        tvProject.text = organ
        organId = mOrganId
        r = r.copy(orgId = organId)
        listView.forceRefresh()
    }

    /**
     * Any event posted with this tag reloads the list.
     */
    @Subscriber(tag = "safe_report_approval")
    private fun refreshList(type: Int) {
        listView.forceRefresh()
    }

    /**
     * Enables event-bus use so that refreshList can receive its tagged events.
     */
    override fun useEventBus(): Boolean {
        return true
    }
}
