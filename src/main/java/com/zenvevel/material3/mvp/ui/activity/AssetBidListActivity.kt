/*
 * Shows a paged, filterable list of bidding-staff records and opens a detail screen for the tapped
 * row. Search text and the chosen bidding state are kept in one request body, which is replaced by
 * a copy on each change before the list is refreshed. Each load writes the account id, page size
 * and current page into that body and passes it to the presenter, which answers through
 * setListData or loadListError. Injection in setupActivityComponent has to run before initData,
 * because initData hands the injected adapter to the list.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerAssetBidListComponent
import com.zenvevel.material3.di.module.AssetBidListModule
import com.zenvevel.material3.entity.BiddingStaffE
import com.zenvevel.material3.mvp.contract.AssetBidListContract
import com.zenvevel.material3.mvp.presenter.AssetBidListPresenter
import com.zenvevel.material3.mvp.ui.adapter.AdapterAssetBid
import com.zenvevel.material3.request.RBiddingStaffList
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.material3_activity_asset_bid_list.*
import javax.inject.Inject

/**
 * 采购竞选 - 招标列表
 */
class AssetBidListActivity : IBaseActivity<AssetBidListPresenter>(), AssetBidListContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, SearchBoxView.SearchBoxCallBack, RefreshRecyclerView.OnItemClickCallBack {

    /**
     * Supplied by the Dagger component built in setupActivityComponent, then passed to listView in
     * initData.
     */
    @Inject
    lateinit var mAdapter: AdapterAssetBid

    /**
     * Holds every filter and paging field, so search text, state and page all carry over from one
     * query to the next.
     */
    private var body = RBiddingStaffList()
    /**
     * Label and state pairs for the status dialog; the null state under "all" clears the state
     * filter when it is copied into body.
     */
    private var statusList = listOf<Pair<String, Int?>>()
    /**
     * Stays -1 until initData reads the stored value; it is sent as bidding_account_id_un on every
     * load.
     */
    private var accountId = -1

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAssetBidListComponent
                .builder()
                .appComponent(appComponent)
                .assetBidListModule(AssetBidListModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.material3_activity_asset_bid_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.material3_asset_bid))
        searchBoxView.setParam(getString(R.string.material3_please_enter_purchase_bid_name), getString(R.string.material3_please_enter_purchase_bid_name), true, false, mNeedFocusShowCancel = true, mEtBackground = R.drawable.shape_white_r8, mCallBack = this)
        // The index picked in the dialog maps back to this list, so choosing the third entry sets
        // bidding_state to 2.
        statusList = listOf(
                Pair(getString(R.string.all), null),
                Pair(getString(R.string.material3_not_yet_scored), 1),
                Pair(getString(R.string.material3_temporary_score), 2),
                Pair(getString(R.string.material3_scoring_completed), 3)
        )
        accountId = DataHelper.getIntergerSF(baseContext, "accountId")

        listView.init(LinearLayoutManager(baseContext), mAdapter, this, this, onItemClickCallBack = this)
        initListener()
    }

    private fun initListener(){
        btnProject.setOnClickListener {
            NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organNodes", mBaseOrganId)?.navigation(this@AssetBidListActivity, 2002)
        }
        btnStatus.setOnClickListener {
            DialogUtil.showSingleLoopDialog(this@AssetBidListActivity, "", statusList.map { it.first }) { ss, i ->
                tvStatus.text = ss
                // A new filter reloads the list from the start.
                body = body.copy(bidding_state = statusList[i].second)
                listView.forceRefresh()
            }
        }
    }

    override fun setListData(listExt: NetListExt<BiddingStaffE>) {
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun loadListData() {
        // Page size is fixed at 20, and page is read at call time, so onRefresh and onLoadMore
        // must set it first.
        body = body.copy(bidding_account_id_un = accountId, page_size = 20, page = page)
        mPresenter?.queryProcurementBiddingStaffList(body)
    }

    override fun loadListError() {
        // Undoes the increment made by onLoadMore so a retry asks for the same page; max keeps a
        // failed first page at 0.
        page = Math.max(0, page - 1)
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Pre-increments page; with pageCount 3, pages 0 to 2 load, then 3 >= 3 marks the list as
        // having no more.
        if (++page >= pageCount) listView.setNoMore() else loadListData()
    }

    override fun onItemClick(position: Int) {
        // The cast assumes every adapter item is a BiddingStaffE.
        val e = (mAdapter.data[position] as BiddingStaffE)
        launchActivity(Intent(this, AssetBidDetailActivity::class.java).putExtra("id", e.bidding_id))
    }

    override fun toStartSearch(keyWords: String) {
        body = body.copy(bidding_name = keyWords)
        listView.forceRefresh()
    }

    override fun toEndSearch() {
        // Setting bidding_name to null removes the name filter and keeps the other filters.
        body = body.copy(bidding_name = null)
        listView.forceRefresh()
    }

}
