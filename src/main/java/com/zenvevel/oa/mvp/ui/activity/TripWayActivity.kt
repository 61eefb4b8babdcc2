/*
 * Lists trip requests page by page. The list view calls onRefresh or onLoadMore; each sets page
 * and calls loadListData, and the presenter answers through updateTripWayList or loadListError.
 * Every request is rebuilt from the current filters: the organ, the text of the two date fields,
 * typeState from the status dialog, and accountId. Each filter change calls listView.forceRefresh.
 * pageCount comes from each response's total_pages and bounds load-more.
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
import com.zenvevel.oa.di.component.DaggerTripWayComponent
import com.zenvevel.oa.di.module.TripWayModule
import com.zenvevel.oa.entity.TripWayE
import com.zenvevel.oa.mvp.contract.TripWayContract
import com.zenvevel.oa.mvp.presenter.TripWayPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterTripWayList
import com.zenvevel.oa.request.RTripWay
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_trip_way.*
import org.simple.eventbus.Subscriber
import javax.inject.Inject

/**
 * 出差申请列表: the trips of the organ, filtered by approval state and a date range; showType 1
 * lists the account's own. A "TripWay" event reloads it.
 */
class TripWayActivity : IBaseActivity<TripWayPresenter>(), TripWayContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {
    @Inject
    lateinit var adapterTripWayList: AdapterTripWayList
    /**
     * The approval state sent with each request. It starts at 0, the same value the dialog's first
     * entry sets.
     */
    private var typeState = 0
    /**
     * Stays 0 unless the showType extra is 1. In that case it holds the id stored under
     * "accountId" in shared preferences.
     */
    private var accountId = 0

    override fun useEventBus(): Boolean = true

    override fun needJudgmentLevel(): Boolean = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTripWayComponent
                .builder()
                .appComponent(appComponent)
                .tripWayModule(TripWayModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_trip_way

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.travel_application)
        if (intent.getIntExtra("showType", 0) == 1) {
            accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        }
        btnStatus.setOnClickListener {
            DialogUtil.showSingleLoopDialog(this, "", resources.getStringArray(R.array.approval_status).toList()) { str, i ->
                tvStatus.text = str
                // Index 0 maps to 0, and any other index i maps to i + 1. So entry 1 sends 2,
                // entry 2 sends 3, and the value 1 is never sent from here.
                typeState = if (i == 0) 0 else i + 1
                listView.forceRefresh()
            }
        }
        llRangeDate.setOnClickListener {
            // Request code 1102 is the one that onActivityResult matches.
            startActivityForResult(Intent(this, DateChooseActivity::class.java), 1102)
        }
        // This activity is registered as the refresh, load-more and item-click callback.
        listView.init(LinearLayoutManager(this), adapterTripWayList, this, this, true, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or another request code leaves the dates and the list untouched.
        if (resultCode != RESULT_OK || requestCode != 1102) return
        val date = data?.getSerializableExtra("data") as Pair<*, *>
        tvStartDate.text = date.first.toString()
        // A one-day pick comes back with both ends equal. In that case the end field is cleared,
        // so only the start date goes into the request.
        tvEndDate.text = if (date.first == date.second) "" else date.second.toString()
        listView.forceRefresh()
    }

    /**
     * The date filters are read from the visible text of tvStartDate and tvEndDate on every call,
     * not from stored fields.
     */
    override fun loadListData() {
        mPresenter?.queryTripWayList(RTripWay(mBaseOrganId, tvStartDate.text.toString(), tvEndDate.text.toString(), typeState, accountId, page))
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        // page is reset before loading, so a refresh always asks for page 0.
        this.page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // page is raised before the check. With pageCount 3, two load-more calls fetch pages 1 and
        // 2, and the third call marks the list as finished.
        this.page++
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun onItemClick(position: Int) {
        // The detail opens only when the permission query answers true for querying trip
        // approvals. Otherwise the tap does nothing.
        PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.OATripWayApproval, PermissionOperateUtil.Action.QUERY) {
            if (it)
                // Each adapter item is cast to TripWayE, and its evection_id becomes the "id"
                // extra of the detail screen.
                launchActivity(Intent(this, TripWayDetailActivity::class.java)
                        .putExtra("id", (adapterTripWayList.data[position] as TripWayE).evection_id))
        }
    }

    override fun updateTripWayList(t: NetListExt<TripWayE>) {
        // Stored so that onLoadMore can compare page against it.
        pageCount = t.total_pages
        listView.notifyData(t.result)
    }

    /**
     * Any TripWay event refreshes the list. The Int payload is ignored.
     */
    @Subscriber(tag = "TripWay")
    fun updateList(type: Int) {
        listView.forceRefresh()
    }
}
