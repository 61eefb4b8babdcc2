/*
 * Runs a keyword search over one folder's files and pages the results. A search from the keyboard
 * or the search icon trims the text, stores it as the adapter's keyword and refreshes from page 0.
 * Every page request then sends resourcesId, page and that stored keyword to
 * queryInformationResourcesList. updateInfoResources stores total_pages and shows the rows, and
 * loadListError steps the page back so the failed page can be asked for again.
 */
package com.zenvevel.oaapp.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oaapp.InfoResourcesE
import com.zenvevel.oaapp.di.component.DaggerInformationResourceSearchComponent
import com.zenvevel.oaapp.di.module.InformationResourceListModule
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.mvp.contract.InformationResourceListContract
import com.zenvevel.oaapp.mvp.presenter.InformationResourceListPresenter
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterInfoResourceSearch
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.oaapp_activity_information_resource_search.*

/**
 * Searches the files of one information-resources folder ("resourcesId") by name; the rows
 * highlight the words searched for.
 */
class InformationResourceSearchActivity : IBaseActivity<InformationResourceListPresenter>(),
        InformationResourceListContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack {

    // Stays 0 when the intent has no "resourcesId" extra, and that 0 is then sent with every
    // query.
    private var resourcesId = 0
    private val adapter = AdapterInfoResourceSearch()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInformationResourceSearchComponent
                .builder()
                .appComponent(appComponent)
                .informationResourceListModule(InformationResourceListModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oaapp_activity_information_resource_search

    override fun initData(savedInstanceState: Bundle?) {
        resourcesId = intent.getIntExtra("resourcesId", 0)
        // No item-click callback is given, and false is passed where the other lists pass true.
        listResource.init(LinearLayoutManager(this), adapter, this, this, false)
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returning true only for the search action marks just that action as handled; other
            // editor actions are left to the default handling.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.ivSearch -> search()
            // Clearing the text leaves the adapter's keyword and the shown results unchanged.
            R.id.ivClear -> etSearch.setText("")
            R.id.tvCancel -> killMyself()
        }
    }

    // A blank keyword searches nothing.
    private fun search() {
        val keyword = etSearch.text.toString().trim()
        if (keyword.isBlank()) return
        // The keyword lives in the adapter, so load-more keeps using the last searched word even
        // after the text box is edited. A blank entry returns before this line and keeps the old
        // keyword.
        adapter.keyword = keyword
        onRefresh()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        page++
        if (page < pageCount) loadListData()
        else listResource.setNoMore()
    }

    override fun loadListData() {
        mPresenter?.queryInformationResourcesList(resourcesId, page, adapter.keyword)
    }

    override fun loadListError() {
        if (page > 0) page--
        listResource.loadFail()
    }

    override fun updateInfoResources(listExt: NetListExt<InfoResourcesE>) {
        pageCount = listExt.total_pages
        listResource.notifyData(listExt.result)
    }
}
