/*
 * Shows a paged, filterable list of team measurement records and opens a record's detail screen
 * when a row is tapped. The project, approval-state and date-range filters are held in fields, and
 * each filter change calls listView.forceRefresh. The refresh and load-more callbacks pass those
 * fields and the current page to the presenter in an RMeasureList. The presenter's success
 * callback stores the total page count that bounds load-more, and errors roll the page back.
 * Project and date choices come back through onActivityResult, and an event-bus message tagged
 * TeamMeasure refreshes the list.
 */
package com.zenvevel.engin.mvp.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.engin.R
import com.zenvevel.engin.di.component.DaggerTeamMeasureComponent
import com.zenvevel.engin.di.module.TeamMeasureModule
import com.zenvevel.engin.entity.MeasureListE
import com.zenvevel.engin.mvp.contract.TeamMeasureContract
import com.zenvevel.engin.mvp.presenter.TeamMeasurePresenter
import com.zenvevel.engin.mvp.ui.adapter.AdapterTeamMeasure
import com.zenvevel.engin.request.RMeasureList
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.engin_activity_team_measure.*
import org.simple.eventbus.Subscriber

class TeamMeasureActivity : IBaseActivity<TeamMeasurePresenter>(), TeamMeasureContract.View, RefreshRecyclerView.OnRefreshCallBack,
    RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {
    override fun needJudgmentLevel(): Boolean = true

    @Inject
    lateinit var adapterTeamMeasure: AdapterTeamMeasure

    /**
     * Approval-state filter sent with each query; 0 matches the "all" label set in initData, and
     * other values come from the state dialog's index mapping.
     */
    private var applyState = 0
    /**
     * Stays 0 unless the launching intent carries contractApprovalId, in which case the list is
     * scoped to that contract.
     */
    private var contractApprovalId = 0
    private var organId = 0
    /**
     * Organ filter as a string; it starts from the project option helper and is replaced by an
     * organ from the intent or from the chooser.
     */
    private var organNodes = ""
    /**
     * Date range filter; both values start empty, and endTime stays empty when the chosen range is
     * a single day.
     */
    private var startTime = ""
    private var endTime = ""
    private var organName = ""


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamMeasureComponent
            .builder()
            .appComponent(appComponent)
            .teamMeasureModule(TeamMeasureModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.engin_activity_team_measure

    override fun initData(savedInstanceState: Bundle?) {

        title = this.getString(R.string.team_measure)
        intent.getIntExtra("showType",0)

        tvState.text = getString(R.string.all)
        applyState = 0

        //项目筛选
        organNodes = ProjectUtil.initProjectOption1(this, tvProject, layoutProject, ivArrowRight1, mIsProjectLevel = mIsProjectLevel)
        // A caller that passes contractApprovalId also fixes the project: organNodes becomes that
        // organId and the label shows its name, replacing the default set just above.
        if(intent.hasExtra("contractApprovalId")){
            contractApprovalId=intent.getIntExtra("contractApprovalId",contractApprovalId)
            organId=intent.getIntExtra("organId",organId)
            organName=intent.getStringExtra("organName").defaultValue()
            organNodes=organId.toString()
            tvProject.text=organName
        }
        // Registers this activity for the refresh, load-more and item-click callbacks; onItemClick
        // reads rows from this same injected adapter.
        listView.init(LinearLayoutManager(this), adapterTeamMeasure, this, this, onItemClickCallBack = this)
    }

    fun btnClick(view: View) {
        when (view.id) {
            //项目筛选
            R.id.layoutProject -> {
                // Opens the organ chooser under request code 2001, seeded with the base organ id;
                // the selection is handled in onActivityResult.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("showTip", false)
                    .putExtra("organType", 30)
                    .putExtra("organNodes", mBaseOrganId)
                    .putExtra("showSearch", false)
                    ?.navigation(this, 2001)
                return
            }
            R.id.layoutState -> {
                // Maps a dialog row index to a state value, so the rows of engin_apply_state must
                // stay in this order; for example, picking row 1 sets applyState to 2.
                val intList = listOf(0, 2, 3, 4, 5)
                DialogUtil.showSingleLoopDialog(
                    this, "",
                    resources.getStringArray(R.array.engin_apply_state).toMutableList()
                ) { string, i ->
                    tvState.text = string
                    applyState = intList[i]
                    listView.forceRefresh()
                }
            }
            R.id.layoutDate -> {
                val intent = Intent(this, DateChooseActivity::class.java)
                // The picked range comes back as a serialized Pair under "data" and is handled
                // under code 1102.
                startActivityForResult(intent, 1102)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and missing data are ignored, so the current filters stay unchanged.
        if (resultCode != Activity.RESULT_OK) return
        data ?: return
        when (requestCode) {
            1102 -> {
                val pair = data.getSerializableExtra("data") as Pair<*, *>
                startTime = pair.first.toString()
                // If both ends are equal, for example the same day chosen twice, endTime is
                // cleared and the label shows only startTime; otherwise the label shows start and
                // end joined by a separator.
                endTime = if (pair.first == pair.second) "" else pair.second.toString()
                tvDate.text = "$startTime${if (endTime != "") "至$endTime" else ""}"
                listView.forceRefresh()
            }
            2001 -> {
                val data = data.getSerializableExtra("data") as ArrayList<OrgEntity>? ?: return
                // Only the first chosen organ is used for the filter and the label.
                val organ = data[0]
                tvProject.text = organ.node.organ
                organNodes = organ.node.organ_id.toString()
                listView.forceRefresh()
            }
        }

    }

    override fun loadListData() {
        mPresenter?.queryProjectReportEngineeringMainList(
            RMeasureList(
                contractApprovalId, organNodes, applyState, startTime, endTime, page
            )
        )
    }

    override fun loadListError() {
        // Undoes the increment done in onLoadMore so the next load-more retries the same page; for
        // example, a failure on page 2 resets page to 1, while a failed refresh leaves page at 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Increments before comparing: with pageCount 3 and page 2, page becomes 3, which is not
        // below 3, so the list is marked as having no more data instead of sending a query.
        if (++page < pageCount) loadListData() else listView.setNoMore()
    }

    override fun onItemClick(position: Int) {
        // The detail screen opens only when the query permission check for this module reports
        // success, and it receives the row's engineering_main_id as "id".
        PermissionOperateUtil.queryPermission(this.baseContext,  PermissionOperateUtil.ModuleParentEng.TeamMeasure,  PermissionOperateUtil.Action.QUERY) {success->
            if (success) {
                launchActivity(
                    Intent(this, TeamMeasureDetailActivity::class.java)
                        .putExtra("id", (adapterTeamMeasure.data[position] as MeasureListE).engineering_main_id)
                )
            }
        }
    }

    override fun updateQueryMeasureListSuc(t: NetListExt<MeasureListE>) {
        // Stores total_pages from the latest response as the bound for onLoadMore, and notifyData
        // receives only this page's results.
        pageCount = t.total_pages
        listView.notifyData(t.result)
    }

    /**
     * Any event tagged TeamMeasure forces a list refresh, and its Int payload is ignored;
     * TeamMeasureDetailActivity subscribes to the same tag.
     */
    @Subscriber(tag = "TeamMeasure")
    private fun updateList(type: Int) {
        listView.forceRefresh()
    }

    override fun useEventBus() = true
}
