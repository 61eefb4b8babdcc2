/*
 * Lists a supplier's past evaluations page by page. The RefreshRecyclerView calls onRefresh and
 * onLoadMore, which move the page counter and call loadListData. The presenter answers with
 * updateSupplierHistoryEvaluation on success, which records the page count and pushes the rows, or
 * with loadListError on failure, which rolls the counter back.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerSupplierHistoryEvaluationComponent
import com.zenvevel.material3.di.module.SupplierHistoryEvaluationModule
import com.zenvevel.material3.entity.SupplierHistoryEvaluationE
import com.zenvevel.material3.mvp.contract.SupplierHistoryEvaluationContract
import com.zenvevel.material3.mvp.presenter.SupplierHistoryEvaluationPresenter
import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierHistoryEvaluation
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_activity_list_common.*

import javax.inject.Inject

class SupplierHistoryEvaluationActivity : IBaseActivity<SupplierHistoryEvaluationPresenter>(),
    SupplierHistoryEvaluationContract.View, RefreshRecyclerView.OnRefreshCallBack,
    RefreshRecyclerView.OnLoadMoreCallBack {
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSupplierHistoryEvaluationComponent
            .builder()
            .appComponent(appComponent)
            .supplierHistoryEvaluationModule(SupplierHistoryEvaluationModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.material3_activity_list_common

    /**
     * Defaults to 0 when the intent has no "supplierId", and is sent unchanged with every page
     * request.
     */
    private var supplierId = 0

    /**
     * Supplied by the Dagger component built in setupActivityComponent, which must run before
     * initData reads it.
     */
    @Inject
    lateinit var adapterSupplierHistoryEvaluation: AdapterSupplierHistoryEvaluation

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.material3_supplier_history_evaluation))

        supplierId = intent.getIntExtra("supplierId", 0)

        // The activity registers itself as both the refresh callback and the load-more callback.
        listView.init(
            LinearLayoutManager(this),
            adapterSupplierHistoryEvaluation,
            this, this
        )
    }

    override fun onRefresh() {
        // Pages count from 0, so a refresh always asks for the first page.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The counter is raised before the check. With pageCount 3, pages 0 to 2 load, and at page
        // 3 setNoMore is called without a request.
        page++
        if (page < pageCount) loadListData() else listView.setNoMore()
    }

    override fun loadListData() {
        mPresenter?.querySupplierHistoryEvaluation(
            supplierId = supplierId,
            page = page
        )
    }

    override fun loadListError() {
        // Undoing the increment makes the next load-more retry the same page, and a failed first
        // page keeps page at 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun updateSupplierHistoryEvaluation(listExt: NetListExt<SupplierHistoryEvaluationE>) {
        // pageCount is refreshed from every response, so later load-more checks use the latest
        // total_pages.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }
}
