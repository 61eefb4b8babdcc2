/*
 * Shows the paged list of projects a supplier has taken part in. RefreshRecyclerView calls
 * onRefresh and onLoadMore, and both go through loadListData to ask the presenter for the current
 * page. The presenter answers either with updateSupplierParticipateProject, which records the page
 * total and hands the rows to the list, or with loadListError.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerSupplierParticipateProjectComponent
import com.zenvevel.material3.di.module.SupplierParticipateProjectModule
import com.zenvevel.material3.entity.SupplierParticipateProjectE
import com.zenvevel.material3.mvp.contract.SupplierParticipateProjectContract
import com.zenvevel.material3.mvp.presenter.SupplierParticipateProjectPresenter
import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierParticipateProject
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_activity_list_common.*
import javax.inject.Inject

/**
 * Description 参与项目
 */
class SupplierParticipateProjectActivity : IBaseActivity<SupplierParticipateProjectPresenter>(), SupplierParticipateProjectContract.View,RefreshRecyclerView.OnRefreshCallBack,
RefreshRecyclerView.OnLoadMoreCallBack{

    /**
     * Filled by the inject call in setupActivityComponent, and handed to the list in initData.
     */
    @Inject
    lateinit var adapterSupplierParticipateProject: AdapterSupplierParticipateProject

    private var supplierId:Int =0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSupplierParticipateProjectComponent
            .builder()
            .appComponent(appComponent)
            .supplierParticipateProjectModule(SupplierParticipateProjectModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.material3_activity_list_common

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.material3_supplier_participate_project)
        supplierId = intent.getIntExtra("supplierId", 0)
        // Registers this activity as both the refresh and the load-more callback of the list.
        listView.init(LinearLayoutManager(this),adapterSupplierParticipateProject,this,this)
    }

    /**
     * A refresh restarts at page 0 before requesting data.
     */
    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page is advanced before the check. With pageCount 3, pages 0, 1 and 2 load, and the
        // call that reaches 3 marks the list as having no more.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun updateSupplierParticipateProject(listExt: NetListExt<SupplierParticipateProjectE>) {
        // Stores the server's total_pages so that onLoadMore knows where to stop.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun loadListData() {
        mPresenter?.querySupplierParticipateProject(supplierId, page)
    }

    override fun loadListError() {
        // Steps the page back after a failed load so the next attempt asks for the same page
        // again. A failed first page stays at 0.
        if (page > 0) page--
        listView.loadFail()
    }

}
