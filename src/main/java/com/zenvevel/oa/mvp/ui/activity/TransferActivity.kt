/*
 * Lists transfer applications in a paged, pull-to-refresh list and filters them by type, approval
 * status, applicant and date range. Every filter is a field of requestBody, which is replaced
 * through copy(), and each change then calls forceRefresh on the list. onRefresh resets page to 0
 * and sends the whole requestBody to the presenter. Results come back through setTransferList,
 * which stores the page count and hands the rows to refreshView. Load-more requests again only
 * while page is below pageCount. Child screens started for a result and the "transfer" event also
 * force a refresh.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.common.util.extension.setOnClickWithGroup
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.SpaceDecoration
import com.zenvevel.common.widget.StringChooseDialog
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerTransferComponent
import com.zenvevel.oa.di.module.TransferModule
import com.zenvevel.oa.mvp.contract.TransferContract
import com.zenvevel.oa.mvp.presenter.TransferPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterTransferList
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_transfer.*
import org.simple.eventbus.Subscriber

class TransferActivity : IBaseActivity<TransferPresenter>(), TransferContract.View, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnRefreshCallBack {
    private val adapter = AdapterTransferList()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTransferComponent.builder()
            .appComponent(appComponent)
            .transferModule(TransferModule(this))
            .build()
            .inject(this)
    }

    /**
     * Every filter starts as null. The handlers below replace the whole object through copy()
     * instead of changing its fields.
     */
    internal var requestBody = Request.RTransferList(null, null, null, null, null, 0, null, null, null, 0)
    /**
     * Index 0 is the "all types" entry; initEvent maps the dialog position onto
     * allocation_apply_type.
     */
    internal val typeList by lazy { listOf(getString(R.string.all_type), "材料类调拨", "设备类调拨") }
    /**
     * Filled from the approval_status array in initData. The status dialog and its label both
     * index into this list, so it must be loaded before btnStatus is tapped.
     */
    internal var statusList = emptyList<String>()
    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_transfer

    override fun initData(savedInstanceState: Bundle?) {
        statusList = resources.getStringArray(R.array.approval_status).toList()
        initHeader()
        initRecyclerView()
        initEvent()
    }

    private fun initHeader() {
        val user = DataHelper.getDeviceData<LoginE>(baseContext, "user")
        // With showType 1, the list is limited to the stored user's account_id. Any other value,
        // or a missing extra, keeps all applicants, and a missing stored user leaves the filter
        // null.
        if (intent.getIntExtra("showType", 0) == 1) {
            requestBody = requestBody.copy(allocation_apply_sub_account_id_union = user?.account_id)
        }
    }

    private fun initRecyclerView() {
        // Rows whose item or allocation_id is null are ignored instead of opening the detail
        // screen.
        adapter.setOnItemClick { _, t ->
            t?.allocation_id?.let {
                startActivity(TransferDetailActivity.newIntent(this, it))
            }
        }
        refreshView.init(
            layoutManager = LinearLayoutManager(this),
            adapter = adapter,
            onLoadMoreCallBack = this,
            refreshCallBack = this,
            decor = SpaceDecoration(10f.dpInt())
        )
    }

    override fun onRefresh() {
        // Resets the counter so that later load-more calls count up from the first page again.
        page = 0
        loadListData()
    }

    override fun loadListData() {
        mPresenter?.queryTransferList(requestBody)
    }

    override fun loadListError() {
        refreshView.loadFail()
    }

    override fun onLoadMore() {
        // page is advanced before the check. With pageCount 3, a load-more at page 1 moves to 2
        // and loads; at page 2 it moves to 3 and marks the list as having no more.
        page += 1
        if (page < pageCount)
            loadListData()
        else
            refreshView.setNoMore()
    }

    @Subscriber(tag = "transfer")
    private fun updateList(any: Any) {
        // Any payload on the "transfer" tag just forces a reload with the current filters.
        refreshView.forceRefresh()
    }

    override fun setTransferList(data: NetListExt<Entity.TransferListE>) {
        // total_pages from the latest response decides when onLoadMore stops loading.
        pageCount = data.total_pages
        refreshView.notifyData(data.result)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Code 100 is the new-application screen; returning with RESULT_OK reloads the
                // list so the new entry can appear.
                100 -> {
                    refreshView.forceRefresh()
                }
                1002 -> {
                    // A single chosen day comes back as the same start and end value
                    val pair = data?.getSerializableExtra("data") as Pair<*, *>
                    val start = pair.first.toString()
                    // If both ends equal X, start is X and end is the empty string, so the end
                    // label stays blank and applyStartTimeEnd is sent as "".
                    val end = if (pair.first == pair.second) "" else pair.second.toString()
                    tvStartDate.text = start
                    tvEndDate.text = end
                    requestBody = requestBody.copy(applyStartTimeBegin = start, applyStartTimeEnd = end)
                    refreshView.forceRefresh()
                }
            }
        }
    }

    private fun initEvent() {
        toolbarBack.setOnClickListener { finish() }
        setOnClickWithGroup(arrayOf(ivAdd, tvAdd)) {
            // Request code 100 ties this launch to the refresh branch in onActivityResult.
            startActivityForResult(Intent(this, TransferApplyActivity::class.java), 100)
        }
        btnType.setOnClickListener {
            StringChooseDialog(this)
                .setOnSelectCallBack { value, _position ->
                    if (_position == 0) requestBody = requestBody.copy(allocation_apply_type = null)
                    else requestBody = requestBody.copy(allocation_apply_type = _position + 1)
                    refreshView.forceRefresh()
                    tvType.text=value
                }
                .setList(typeList)
        }
        btnStatus.setOnClickListener {
            StringChooseDialog(this)
                .setOnSelectCallBack { _, position ->
                    requestBody = requestBody.copy(allocation_apply_state = position-1)
                    tvStatus.text = statusList[position]
                    refreshView.forceRefresh()
                }
                .setList(statusList)
        }
        btnRangeData.setOnClickListener {
            // Request code 1002 sends the returned date pair to the range branch in
            // onActivityResult.
            startActivityForResult(Intent(this, DateChooseActivity::class.java), 1002)
        }
    }
}
