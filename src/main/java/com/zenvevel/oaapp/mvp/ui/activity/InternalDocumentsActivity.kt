/*
 * Lists internal documents page by page and opens the add form and the detail screen. Each load
 * sends the current page, the base class's mBaseOrganId and accountId in an RInternalDocument.
 * updateData keeps total_pages as pageCount for load-more, and loadListError steps back a page.
 * The add form is started for result with request code 100, and the list is force-refreshed only
 * for a RESULT_OK answer under that code.
 */
package com.zenvevel.oaapp.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oaapp.InternalDocumentE
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.RInternalDocument
import com.zenvevel.oaapp.di.component.DaggerInternalDocumentsComponent
import com.zenvevel.oaapp.di.module.InternalDocumentsModule
import com.zenvevel.oaapp.mvp.contract.InternalDocumentsContract
import com.zenvevel.oaapp.mvp.presenter.InternalDocumentsPresenter
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterInternalDocuments
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import kotlinx.android.synthetic.main.oaapp_activity_internal_documents.*

/**
 * 内部文件: the internal documents of the user's organisations (with showType 1 only the user's own), opening each one's detail; the add button opens the form.
 */
class InternalDocumentsActivity : IBaseActivity<InternalDocumentsPresenter>(), InternalDocumentsContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    @Inject
    lateinit var mAdapter: AdapterInternalDocuments
    // Stays 0 unless showType is 1. It is sent as internal_document_account_id_un on every load,
    // so changing it later would only affect the pages loaded after the change.
    private var accountId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInternalDocumentsComponent
                .builder()
                .appComponent(appComponent)
                .internalDocumentsModule(InternalDocumentsModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oaapp_activity_internal_documents

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.internal_documents))
        // With showType 1 (from the apply management's "mine") only the user's own records are listed.
        if (intent.getIntExtra("showType", 0) == 1) accountId = DataHelper.getIntergerSF(this, "accountId")
        // The add button of the toolbar opens the form; a record sent from it reloads the list.
        findViewById<View>(R.id.btnAdd).setOnClickListener {
            // 100 must equal the request code checked in onActivityResult, or a sent form will not
            // reload the list.
            startActivityForResult(Intent(this, InternalDocumentsAddActivity::class.java), 100)
        }
        listDocument.init(LinearLayoutManager(this), mAdapter, this, this, true, this)
    }

    override fun onItemClick(position: Int) {
        // The row's internal_document_id goes to the detail screen as the "id" extra; position
        // indexes the adapter's current data.
        launchActivity(Intent(this, InternalDocumentsDetailActivity::class.java).putExtra("id", mAdapter.data[position].internal_document_id))
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // With pageCount 1, the first load-more raises page to 1 and only marks the list as having
        // no more.
        page++
        if (page < pageCount) loadListData()
        else listDocument.setNoMore()
    }

    override fun loadListData() {
        mPresenter?.getData(RInternalDocument(page, organ_nodes = mBaseOrganId, internal_document_account_id_un = accountId))
    }

    override fun loadListError() {
        if (page > 0) page--
        listDocument.loadFail()
    }

    override fun updateData(data: NetListExt<InternalDocumentE>) {
        // pageCount is replaced on each response, so it always follows the server's latest total.
        pageCount = data.total_pages
        listDocument.notifyData(data.result)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled form returns another result code, and the list is then left as it is.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) listDocument.forceRefresh()
    }

    override fun needJudgmentLevel() = true
}
