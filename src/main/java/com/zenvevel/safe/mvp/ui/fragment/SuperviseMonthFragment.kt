/*
 * Shows a paged, filterable list of monthly safety-production records. initData builds the request
 * r from the base organ ids and, below project level, the stored permission node. The project,
 * state and month pickers copy new values into r and force a refresh. A refresh resets the page
 * and loadListData sends r to the presenter, which answers through setSafeProductionMonthlyList or
 * loadListError. refreshProject and the "safe_report_approval" event also reload the list.
 */
package com.zenvevel.safe.mvp.ui.fragment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSuperviseMonthComponent
import com.zenvevel.safe.di.module.SuperviseMonthModule
import com.zenvevel.safe.entity.ProductionMonthlyE
import com.zenvevel.safe.mvp.contract.SuperviseMonthContract
import com.zenvevel.safe.mvp.presenter.SuperviseMonthPresenter
import com.zenvevel.safe.mvp.ui.activity.SafetySupervisionDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterSafeSuperviseMonth
import com.zenvevel.safe.request.RProductionMonthly
import com.zenvevel.common.view.layer.DialogUtil
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.safe_fragment_supervise_month.*

import org.simple.eventbus.Subscriber

class SuperviseMonthFragment : IBaseFragment<SuperviseMonthPresenter>(), SuperviseMonthContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {
    override fun needJudgmentLevel(): Boolean {
        return true
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerSuperviseMonthComponent.builder().appComponent(appComponent).superviseMonthModule(SuperviseMonthModule(this)).build().inject(this)
    }

    override fun initView(): Int = R.layout.safe_fragment_supervise_month

    override fun useEventBus(): Boolean = true

    companion object {
        fun newInstance(): SuperviseMonthFragment {
            return SuperviseMonthFragment()
        }
    }

    /**
     * At project level initData never reads the stored node, so curProject stays 0.
     */
    private var curProject = 0
    private var organId = 0
    private var organNodes = ""
    /**
     * Each filter change replaces r with a copy, so earlier filter values are kept in later
     * requests.
     */
    var r: RProductionMonthly = RProductionMonthly()
    private val adapter = AdapterSafeSuperviseMonth()

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId
        if (!mIsProjectLevel) {
            curProject = DataHelper.getIntergerSF(mContext, "permission_node_id")
            // For example, mBaseOrganId "5" and a stored node 12 give "5,12", while an empty base
            // id gives just "12".
            organNodes = if (mBaseOrganId == "") curProject.toString() else "$mBaseOrganId,$curProject"
        }
        r = r.copy(organId = organId, organNodeIds = organNodes)

        ProjectUtil.initProjectOption1(mContext, tvProject, rlProject, ivArrowProject, mIsProjectLevel = mIsProjectLevel)
        adapter.isProject = mIsProjectLevel
        listView.init(LinearLayoutManager(mContext), adapter, this, this, false, this)

        initListener()
    }

    private fun initListener() {
        rlProject.setOnClickListener {
            // At project level only organ type 30 under the base organ can be picked, and
            // otherwise types 20 and 30 under organNodes. The picker is started with request code
            // 2002.
            NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organTypes", if (mIsProjectLevel) "30" else "20,30").putExtra("organNodes", if (!mIsProjectLevel) organNodes else mBaseOrganId).putExtra("showAllProject", !mIsProjectLevel)?.navigation(activity, 2002)
        }

        rlState.setOnClickListener {
            // Index 0 sends state 0 and each later index is shifted up by one, so index 1 sends 2
            // and index 2 sends 3. State 1 is never requested.
            DialogUtil.showSingleLoopDialog(mContext, "", resources.getStringArray(R.array.approval_status).toList(), onNext = { value, i ->
                tvState.text = value
                // map the dialog index to the request's state value
                r = r.copy(state = if (i == 0) 0 else i + 1)
                listView.forceRefresh()
            })
        }

        rlDate.setOnClickListener {
            DialogUtil.showMonthDialog(mContext, onDateSelect = { _, _, date ->
                r = r.copy(monthlyTime = date)
                tvDate.text = date
                listView.forceRefresh()
            })
        }
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun setSafeProductionMonthlyList(listExt: NetListExt<ProductionMonthlyE>) {
        // total_pages is kept so that onLoadMore knows when to stop.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun loadListData() {
        // Once a project is picked (organId is not 0), organNodeIds is cleared and the request
        // filters by organId alone. Each page holds 20 rows.
        r = r.copy(organNodeIds = if (organId == 0) organNodes else "", page = page, limit = 20)
        mPresenter?.querySafeProductionMonthlyList(r)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        // Pages are zero-based.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // With total_pages 3, load-more fetches pages 1 and 2. The next call raises page to 3 and
        // only marks the list as having no more rows.
        page++
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun onItemClick(position: Int) {
        // The position indexes the adapter's current data directly.
        val e = adapter.data[position]
        activity?.apply {
            launchActivity(SafetySupervisionDetailActivity.newIntent(this, e.production_monthly_id))
        }
    }

    fun refreshProject(organ: String, mOrganId: Int) {
        tvProject.text = organ
        // Passing 0 makes loadListData fall back to the organNodes filter.
        organId = mOrganId
        r = r.copy(organId = organId)
        listView.forceRefresh()
    }

    /**
     * Any event posted with this tag reloads the list from the first page.
     */
    @Subscriber(tag = "safe_report_approval")
    private fun refreshList(type: Int) {
        listView.forceRefresh()
    }

}
