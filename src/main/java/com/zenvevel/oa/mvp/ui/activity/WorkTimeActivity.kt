/*
 * Shows a paged, pull-to-refresh list of overtime records filtered by status, by a date range and,
 * when the showType extra is 1, by the stored account id. Each filter change stores its value in a
 * field and forces a refresh, which resets page to 0 and calls loadListData. Load-more advances
 * page until it reaches the total page count. The presenter answers through updateWorkTimeListSuc
 * or loadListError, and an event tagged "WorkTime" also triggers a refresh. Tapping a row opens
 * its detail only after a query permission check.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerWorkTimeComponent
import com.zenvevel.oa.di.module.WorkTimeModule
import com.zenvevel.oa.entity.WorkTimeE
import com.zenvevel.oa.mvp.contract.WorkTimeContract
import com.zenvevel.oa.mvp.presenter.WorkTimePresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterWorkTimeList
import com.zenvevel.oa.request.RWorkTime
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_work_time.*
import org.simple.eventbus.Subscriber
import javax.inject.Inject

class WorkTimeActivity : IBaseActivity<WorkTimePresenter>(), WorkTimeContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {
    @Inject
    lateinit var adapterWorkTimeList: AdapterWorkTimeList
    /**
     * Status code sent with the query: 0 for the first dialog entry, otherwise the dialog index
     * plus one.
     */
    private var typeState = 0
    /**
     * Start and end dates come as text from the date picker; both stay empty strings until a range
     * is chosen, and the end stays empty when a single day is picked.
     */
    private var startTimeInt = ""
    private var endTimeInt = ""
    /**
     * Stays 0 unless showType is 1, in which case it holds the stored account id.
     */
    private var accountId = 0

    /**
     * Returns true so this screen takes part in event bus delivery, which updateList below relies
     * on.
     */
    override fun useEventBus(): Boolean = true

    override fun needJudgmentLevel(): Boolean = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerWorkTimeComponent
                .builder()
                .appComponent(appComponent)
                .workTimeModule(WorkTimeModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_work_time

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.oa_work_time_apply)
        if(intent.getIntExtra("showType",0)==1){
            accountId= DataHelper.getIntergerSF(baseContext,"accountId")
        }
        //下拉刷新和加载
        listView.init(LinearLayoutManager(this), adapterWorkTimeList, this, this, true, this)

    }


    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnAdd -> launchActivity(WorkTimeAddActivity::class.java)
            R.id.layoutDate -> {
                // Request code 1102 ties the date picker's result to onActivityResult below.
                startActivityForResult(Intent(this, DateChooseActivity::class.java), 1102)
            }
            R.id.layoutState -> {//状态
                DialogUtil.showSingleLoopDialog(this, "", resources.getStringArray(R.array.approval_status).toList()) { str, i ->
                    tvState.text = str
                    // Index 0 maps to 0 and index i maps to i+1, so the second entry sends 2 and
                    // the value 1 is never sent.
                    typeState = if (i == 0) 0 else i + 1
                    listView.forceRefresh()
                }
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            1102 -> {
                // The picker returns a Pair of start and end. When both are equal only the start
                // is kept, so the label shows the start, the "to" text and nothing after it.
                val data = data?.getSerializableExtra("data") as Pair<*, *>
                val startDate = data.first.toString()
                val endDate = if (data.first == data.second) "" else data.second.toString()

                tvDate.text = startDate + getString(R.string.to) + endDate

                startTimeInt = startDate
                endTimeInt = endDate
                listView.forceRefresh()


            }
        }
    }


    override fun loadListData() {
        // Every query carries all current filters together with the current page number.
        mPresenter?.queryWorkTimeList(RWorkTime(mBaseOrganId, startTimeInt, endTimeInt, typeState, accountId, page))
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        this.page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Page is incremented before the check. With total_pages 3, refresh loads page 0 and two
        // load-mores load pages 1 and 2; the third sets page to 3 and marks the list as finished
        // instead of querying.
        this.page++
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun onItemClick(position: Int) {

        // The detail screen opens only if the permission callback reports true, and it receives
        // the row's overtime_id as the "id" extra; otherwise the tap does nothing.
        PermissionOperateUtil.queryPermission(baseContext,PermissionOperateUtil.ModuleParentEng.OAWorkTimeApproval,PermissionOperateUtil.Action.QUERY){
            if (it)
                launchActivity(Intent(this, WorkTimeDetailActivity::class.java)
                        .putExtra("id", (adapterWorkTimeList.data[position] as WorkTimeE).overtime_id))

        }


    }

    override fun updateWorkTimeListSuc(t: NetListExt<WorkTimeE>) {
        // pageCount is updated from each response so onLoadMore knows where to stop.
        pageCount = t.total_pages
        listView.notifyData(t.result)
    }

    /**
     * Any event posted with tag "WorkTime" forces a refresh; the Int payload is ignored.
     */
    @Subscriber(tag = "WorkTime")
    fun updateList(type: Int) {
        listView.forceRefresh()
    }
}
