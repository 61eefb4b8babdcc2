/*
 * Shows a paged list of violation inspection records, filtered by project, approval state and work
 * area. Every filter change rebuilds the RViolation request `r` with `copy` and calls
 * `listView.forceRefresh`. `onRefresh` resets `page` to 0 and calls `loadListData`, which sends
 * `r` to the presenter. Results come back through `setSafeViolationInspectionList`, and failures
 * through `loadListError`. `refreshProject` applies a chosen organ, and an event bus tag also
 * forces a reload.
 */
package com.zenvevel.safe.mvp.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.SectionUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeViolationInspectionComponent
import com.zenvevel.safe.di.module.SafeViolationInspectionModule
import com.zenvevel.safe.entity.ViolationE
import com.zenvevel.safe.mvp.contract.SafeViolationInspectionContract
import com.zenvevel.safe.mvp.presenter.SafeViolationInspectionPresenter
import com.zenvevel.safe.mvp.ui.activity.SafeViolationInspectionDetailActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterSafeViolation
import com.zenvevel.safe.request.RViolation
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.safe_fragment_safe_violation_inspection.*
import org.simple.eventbus.Subscriber

class SafeViolationInspectionFragment : IBaseFragment<SafeViolationInspectionPresenter>(),
    SafeViolationInspectionContract.View,
    RefreshRecyclerView.OnRefreshCallBack,
    RefreshRecyclerView.OnLoadMoreCallBack,
    RefreshRecyclerView.OnItemClickCallBack {
    override fun useEventBus(): Boolean = true
    /**
     * Read from the stored "permission_node_id" only when the screen is not at project level.
     */
    private var curProject: Int = 0
    var organId = 0
    /**
     * Comma-joined node ids, for example base "5" with project 12 gives "5,12", and an empty base
     * gives "12".
     */
    private var organNodes: String = ""
    var r = RViolation()
    private val adapter = AdapterSafeViolation()

    companion object {
        fun newInstance() = SafeViolationInspectionFragment()
    }

    override fun needJudgmentLevel(): Boolean = true

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerSafeViolationInspectionComponent
            .builder()
            .appComponent(appComponent)
            .safeViolationInspectionModule(SafeViolationInspectionModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int = R.layout.safe_fragment_safe_violation_inspection


    override fun initData(savedInstanceState: Bundle?) {
        organNodes = mBaseOrganId
        if (!mIsProjectLevel) {
            curProject = DataHelper.getIntergerSF(mContext, "permission_node_id")
            organNodes = if (mBaseOrganId == "") curProject.toString() else mBaseOrganId + "," + curProject
        }
        // `organId` is still 0 here, so the first requests filter by node list only.
        r = r.copy(organId = organId, organNodes = organNodes)
        ProjectUtil.initProjectOption1(
            mContext, tvProject, rlProject, ivArrowProject,
            needAll = false, mIsProjectLevel = mIsProjectLevel
        )
        listView.init(LinearLayoutManager(mContext), adapter, this, this, false, this)
        initListener()
    }

    private fun initListener() {
        rlProject.setOnClickListener {
            // At project level the chooser offers only organ type "30" under the base organ.
            // Otherwise it offers "20,30" under the computed nodes and allows all projects.
            NavigateUtil.newIntent("/personnel/OrgChoose")
                .putExtra("organTypes", if (mIsProjectLevel) "30" else "20,30")
                .putExtra("organNodes", if (!mIsProjectLevel) organNodes else mBaseOrganId)
                .putExtra("showAllProject", !mIsProjectLevel)
                ?.navigation(activity, 2002)
        }

        rlState.setOnClickListener {
            val list = resources.getStringArray(R.array.approval_status).toList()
            DialogUtil.showSingleLoopDialog(mContext, "", list) { t: String, i: Int ->
                tvState.text = t
                // Dialog index 0 sends state 0, and every other index skips one value, so index 1
                // sends 2 and index 2 sends 3.
                val state = if (i == 0) 0 else i + 1
                r = r.copy(state = state)
                listView.forceRefresh()
            }
        }

        rlWorkArea.setOnClickListener {
            // A work area can only be picked at project level or after an organ has been chosen;
            // otherwise a toast asks for a project.
            if (mIsProjectLevel || organId != 0) {
                if (!mIsProjectLevel) {
                    // The section cache is cleared before each non-project-level dialog because
                    // `organId` can change between openings.
                    SectionUtil.clearCache()
                }
                SectionUtil.showDialog(mContext, this, false, false, 0,
                    if (!mIsProjectLevel) organId else 0, "", true, false) { name, id ->
                    tvWorkArea.text = name
                    // Picking the entry whose id equals the chosen organ sends `projectId` 0
                    // rather than that id.
                    r = r.copy(projectId = if (organId == id) 0 else id)
                    listView.forceRefresh()
                }
            } else {
                ToastUtil.show(mContext, getString(R.string.common_please_select_project))
            }
        }
    }

    override fun onLazyLoad() {
        listView.forceRefresh()
    }

    override fun setSafeViolationInspectionList(listExt: NetListExt<ViolationE>) {
        // Stored for `onLoadMore`, which compares it with the incremented page.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    /**
     * Pages are zero-based with a fixed size of 20.
     */
    override fun loadListData() {
        // A chosen organ replaces the node list filter
        r = r.copy(organNodes = if (organId == 0) this.organNodes else "",
            page = page, pageSize = 20)
        mPresenter?.querySafeViolationInspectionList(r)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Incremented before the check, so with `pageCount` 3, pages 0 to 2 load and the step to 3
        // marks the list as having no more.
        page++
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun onItemClick(position: Int) {
        // The position indexes the adapter's data directly.
        val data = adapter.data[position]
        activity?.run {
            launchActivity(SafeViolationInspectionDetailActivity.newIntent(this, data.violation_inspection_id))
        }
    }

    /**
     * Clears the work area text and `projectId`, since a previous section belonged to the old
     * organ. Setting `organId` makes `loadListData` send an empty node list.
     */
    fun refreshProject(organ: String, mOrganId: Int) {
        tvWorkArea.text = ""
        r = r.copy(projectId = null)
        tvProject.text = organ
        organId = mOrganId
        r = r.copy(organId = mOrganId)
        listView.forceRefresh()
    }

    /**
     * Any event with this tag reloads the list from page 0; the payload is not read.
     */
    @Subscriber(tag = "safe_report_approval")
    private fun refreshList(type : Int) {
        listView.forceRefresh()
    }
}
