/*
 * Shows a paged list of leave applications that can be filtered by approval status, date range,
 * organization node and, when opened with showType 1, the stored account id. The list view calls
 * onRefresh and onLoadMore, which set page and call loadListData. That method builds an
 * RStaffPunchLeave request from the current filter fields and hands it to the presenter. The
 * presenter answers through updateData or loadListError. Changing any filter, or a "leave"
 * event-bus post, force-refreshes the list so results match the new filter.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerLeaveListComponent
import com.zenvevel.oa.di.module.LeaveListModule
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.mvp.contract.LeaveListContract
import com.zenvevel.oa.mvp.presenter.LeaveListPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterLeave
import com.zenvevel.oa.request.RStaffPunchLeave
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.android.synthetic.main.oa_activity_leave_list.*
import org.simple.eventbus.Subscriber

class LeaveListActivity : IBaseActivity<LeaveListPresenter>(), LeaveListContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    /**
     * Any post under the "leave" tag reloads the list; the type value is not used.
     */
    @Subscriber(tag = "leave")
    fun updateCount(type: Int) {
        listView.forceRefresh()
    }

    override fun loadListError() {
        listView.loadFail()
    }

    /**
     * Pages are zero-based, so a refresh always starts again from page 0.
     */
    override fun onRefresh() {
        page = 0
        loadListData()
    }

    /**
     * Page is incremented before the bound check: with pageCount 3, pages 0, 1 and 2 load, and the
     * step to 3 marks the list as having no more.
     */
    override fun onLoadMore() {
        page++
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun updateData(data: NetListExt<StaffPunchLeaveE>) {
        // total_pages is the bound that onLoadMore checks against.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    override fun loadListData() {
        // The dates are read from the text views, so values written there in onActivityResult
        // become the filter on the next load.
        mPresenter?.getData(RStaffPunchLeave(
                page = page,
                leave_sub_account_id_union = accountId,
                organ_ids = organNodes,
                start_time = tvStartDate.text.toString().defaultValue(""),
                end_time = tvEndDate.text.toString().defaultValue(""),
                revise_info_state = approvalState
        ))
    }

    @Inject
    lateinit var mAdapter: AdapterLeave

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLeaveListComponent
                .builder()
                .appComponent(appComponent)
                .leaveListModule(LeaveListModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_leave_list
    }

    /**
     * Stays 0 unless showType is 1, in which case it is read from DataHelper storage in initData.
     */
    private var accountId = 0


    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.leave_application))
        statusList = resources.getStringArray(R.array.approval_status).toList()
        findViewById<ImageView>(R.id.toolbar_icon_right).setImageResource(R.mipmap.icon_oa_add)
        // Defaults to the base organization until the org chooser returns another node.
        organNodes = mBaseOrganId

        val showType = intent.getIntExtra("showType", 0)

        if (showType == 1) {
            accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        }

        // Registers this activity as the refresh, load-more and item-click callback.
        listView.init(LinearLayoutManager(baseContext), mAdapter, this, this, false, this)
    }

    private var statusList: List<String> = emptyList()
    private var organNodes: String = ""

    private var approvalState: Int = 0

    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnStatus -> {
                //审批状态
                DialogUtil.showSingleLoopDialog(this, "", statusList) { value, position ->
                    tvStatus.text = value
                    // Maps dialog positions to request states: position 0 gives 0, 1 gives 2, 2
                    // gives 3, so state 1 is never sent.
                    approvalState = if (position == 0) 0 else position + 1
                    listView.forceRefresh()
                }
            }
            R.id.llRangeDate -> {
                //开始时间、结束时间
                startActivityForResult(Intent(this, DateChooseActivity::class.java), 1102)
            }
            R.id.btnAdd -> {
                launchActivity(LeaveAddActivity::class.java)
            }
            R.id.btnProject -> {
                // Request code 2002 is matched in onActivityResult to apply the chosen
                // organization.
                NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organNodes", mBaseOrganId)?.navigation(this, 2002)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                //选择开始、结束日期
                1102 -> {
                    // The result is expected as a Pair of start and end; equal values mean a
                    // single day, e.g. (d, d) sets start to d and leaves the end text empty.
                    val dateRes = data?.getSerializableExtra("data") as Pair<*, *>
                    val startDate = dateRes.first.toString()
                    val endDate = if (dateRes.first == dateRes.second) "" else dateRes.second.toString()

                    tvStartDate.text = startDate
                    tvEndDate.text = endDate

                    listView.forceRefresh()
                }
                //组织机构
                2002 -> {
                    (data?.getSerializableExtra("data") as ArrayList<OrgEntity>?)?.let {
                        // Only the first selected organization is used as the filter.
                        val node = it[0]
                        tvProject.text = node.node.organ
                        organNodes = node.node.organ_id.toString()
                        listView.forceRefresh()
                    }
                }

            }

        }
    }

    override fun onItemClick(position: Int) {
        // The position indexes the adapter's data, and its leave_id is passed to the detail screen
        // as "id".
        launchActivity(Intent(this, LeaveDetailActivity::class.java).putExtra("id", mAdapter.data[position].leave_id))
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    /**
     * Returns true so the base activity can register for the event bus that updateCount depends
     * on.
     */
    override fun useEventBus(): Boolean {
        return true
    }

}
