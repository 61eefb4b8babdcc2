/*
 * Shows a paged list of monthly safety production reward reports, filtered by organization,
 * approval state and month. All filters live in the request object r, which is rebuilt with copy()
 * whenever a filter changes, followed by listView.forceRefresh(). onRefresh resets page to 0 and
 * loadListData sends r to the presenter, which answers through setSafeRewardReportList or
 * loadListError. onLoadMore advances page until pageCount, which comes from the last response.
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
import com.zenvevel.safe.di.component.DaggerMonthlyProductionBonusComponent
import com.zenvevel.safe.di.module.MonthlyProductionBonusModule
import com.zenvevel.safe.entity.RewardReportE
import com.zenvevel.safe.mvp.contract.MonthlyProductionBonusContract
import com.zenvevel.safe.mvp.presenter.MonthlyProductionBonusPresenter
import com.zenvevel.safe.mvp.ui.activity.MonthlyProductionBonusDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterRewardReport
import com.zenvevel.safe.request.RRewardReport
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.safe_fragment_monthly_production_bonus.*
import org.simple.eventbus.Subscriber

/**
 * 安全月度生产奖
 */
class MonthlyProductionBonusFragment : IBaseFragment<MonthlyProductionBonusPresenter>(), MonthlyProductionBonusContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Builds the Dagger component with this fragment as the view in the module and injects the
        // presenter.
        DaggerMonthlyProductionBonusComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .monthlyProductionBonusModule(MonthlyProductionBonusModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int = R.layout.safe_fragment_monthly_production_bonus

    override fun useEventBus(): Boolean = true

    override fun needJudgmentLevel(): Boolean = true

    private var curProject = 0//自身项目id
    private var organId = 0//选择项目id
    private var organNodes = ""//权限所有项目id
    /**
     * Holds every current filter and the page; it is replaced via copy() rather than mutated.
     */
    var r = RRewardReport()
    private val adapter = AdapterRewardReport()

    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId

        // Outside project level, the user's own node id is appended to the permitted nodes, e.g.
        // "5,7" plus 12 gives "5,7,12"; an empty base gives just "12".
        if (!mIsProjectLevel) {
            curProject = DataHelper.getIntergerSF(mContext, "permission_node_id")
            organNodes = if (mBaseOrganId == "") {
                curProject.toString()
            } else {
                "$mBaseOrganId,$curProject"
            }
        }

        // organId is still 0 here, so the first request filters by organNodes only.
        r = r.copy(organId = organId, organNodes = organNodes)

        ProjectUtil.initProjectOption1(mContext, tvProject, rlProject, ivArrowProject,
            needAll = false, mIsProjectLevel = mIsProjectLevel)

        adapter.isProject = mIsProjectLevel
        listView.init(LinearLayoutManager(mContext), adapter, this, this, false, this)

        initListener()
    }

    private fun initListener() {
        rlProject.setOnClickListener {
            // Project level may pick only type "30" within its base organs; otherwise "20,30"
            // within organNodes, plus an all-projects option. The result returns with request code
            // 2002.
            NavigateUtil.newIntent("/personnel/OrgChoose")
                .putExtra("organTypes", if (mIsProjectLevel) "30" else "20,30")
                .putExtra("organNodes", if (!mIsProjectLevel) organNodes else mBaseOrganId)
                .putExtra("showAllProject", !mIsProjectLevel)
                ?.navigation(activity, 2002)
        }

        rlState.setOnClickListener {
            DialogUtil.showSingleLoopDialog(mContext, "", resources.getStringArray(R.array.approval_status).toList(),
                onNext = { s, position ->
                    tvState.text = s
                    val state = if (position == 0) 0 else position + 1
                    r = r.copy(state = state)
                    listView.forceRefresh()
                })
        }

        rlDate.setOnClickListener {
            DialogUtil.showMonthDialog(mContext,
                onDateSelect = { _, _, mDate ->
                    r = r.copy(date = mDate)
                    tvDate.text = mDate
                    listView.forceRefresh()
                })
        }

    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun setSafeRewardReportList(listExt: NetListExt<RewardReportE>) {
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun loadListData() {
        // organNodes is sent only while organId is 0; once one organization is chosen, it is
        // cleared so organId alone filters. Pages hold 20 rows.
        r = r.copy(organNodes = if (organId == 0) organNodes else "", page = page, pageSize = 20)
        mPresenter?.querySafeRewardReportList(r)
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
        // With pageCount 3, page goes 2 to 3 and stops at setNoMore; page stays past the end until
        // the next refresh resets it.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun onItemClick(position: Int) {
        // Assumes every adapter item is a RewardReportE.
        val e = adapter.data[position] as RewardReportE
        activity?.let {
            launchActivity(MonthlyProductionBonusDetailActivity.newIntent(it, e.reward_report_id))
        }
    }

    /**
     * Public entry for applying a chosen organization: it updates the label, both organId copies
     * and reloads from page 0.
     */
    fun refreshProject(organ: String, mOrganId: Int) {
        tvProject.text = organ
        organId = mOrganId
        r = r.copy(organId = mOrganId)
        listView.forceRefresh()
    }

    /**
     * 列表刷新广播
     */
    @Subscriber(tag = "safe_report_approval")
    private fun refreshList(type: Int) {
        // The event's type value is ignored; any approval event reloads the list.
        listView.forceRefresh()
    }

    companion object {
        fun newInstance(): MonthlyProductionBonusFragment {
            return MonthlyProductionBonusFragment()
        }
    }
}
