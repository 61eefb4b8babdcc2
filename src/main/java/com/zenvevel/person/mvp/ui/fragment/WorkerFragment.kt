/*
 * Shows a paged list of workers. onLazyLoad triggers the first refresh when the fragment is shown.
 * onRefresh resets page to 0, onLoadMore advances it and stops at pageCount, and loadListData asks
 * the presenter for the workers of mBaseOrganId. updateWorkers stores total_pages and hands the
 * rows to the list, and loadListError steps the page back so the same page is retried.
 */
package com.zenvevel.person.mvp.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.view.QueryStaffWorkerE
import com.zenvevel.common.view.RQueryStaffWorker
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.person.R
import com.zenvevel.person.di.component.DaggerWorkerComponent
import com.zenvevel.person.di.module.WorkerModule
import com.zenvevel.person.mvp.contract.WorkerContract
import com.zenvevel.person.mvp.presenter.WorkerPresenter
import com.zenvevel.person.mvp.ui.adapter.AdapterWorker
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.person_activity_worker_each.*

/** The workers of the account's projects, page by page. */
class WorkerFragment : IBaseFragment<WorkerPresenter>(), WorkerContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack {

    @Inject
    lateinit var adapter: AdapterWorker

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerWorkerComponent.builder()
                .appComponent(appComponent)
                .workerModule(WorkerModule(this))
                .build()
                .inject(this)
    }

    override fun initView(): Int {
        return R.layout.person_activity_worker_each
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The layout's bottom button has no use on this list.
        btnSure.visibility = View.GONE
        // This fragment is both the refresh and the load-more callback; row clicks are not
        // handled.
        listView.init(LinearLayoutManager(context), adapter, this, this, false)
    }

    override fun onLazyLoad() {
        // Loading waits until the fragment is shown rather than starting in initData.
        listView.forceRefresh()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // For example, with pageCount 2, pages 0 and 1 load; the next pull makes page 2, which is
        // not below 2, so the list reports no more.
        page++
        if (page < pageCount) loadListData() else listView.setNoMore()
    }

    override fun loadListData() {
        mPresenter?.queryWorkers(RQueryStaffWorker(organ_nodes = mBaseOrganId, page = page))
    }

    override fun loadListError() {
        // Undoes the onLoadMore increment so the same page is retried; page 0 stays 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun updateWorkers(data: NetListExt<QueryStaffWorkerE>) {
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
