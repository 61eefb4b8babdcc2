/*
 * Lists programme approvals page by page and links to the add form and each record's detail. Each
 * load builds an RProgramApproval from the current page, mBaseOrganId and accountId. updateData
 * records total_pages as pageCount, and loadListError undoes the page step. The form is opened for
 * result with request code 100, and only RESULT_OK under that code forces the list to reload.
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
import com.zenvevel.oaapp.ProgramApprovalE
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.RProgramApproval
import com.zenvevel.oaapp.di.component.DaggerProgramApprovalComponent
import com.zenvevel.oaapp.di.module.ProgramApprovalModule
import com.zenvevel.oaapp.mvp.contract.ProgramApprovalContract
import com.zenvevel.oaapp.mvp.presenter.ProgramApprovalPresenter
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterProgramApproval
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import kotlinx.android.synthetic.main.oaapp_activity_program_approval.*

/**
 * 方案申请: the programme approvals of the user's organisations (with showType 1 only the user's own), opening each one's detail; the add button opens the form.
 */
class ProgramApprovalActivity : IBaseActivity<ProgramApprovalPresenter>(), ProgramApprovalContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    @Inject
    lateinit var mAdapter: AdapterProgramApproval
    // Stays 0 unless showType is 1. It is sent as scheme_create_account_id_un with every page, so
    // a value set later would apply only to the pages loaded afterwards.
    private var accountId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerProgramApprovalComponent
                .builder()
                .appComponent(appComponent)
                .programApprovalModule(ProgramApprovalModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oaapp_activity_program_approval

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.program_approval))
        // With showType 1 (from the apply management's "mine") only the user's own records are listed.
        if (intent.getIntExtra("showType", 0) == 1) accountId = DataHelper.getIntergerSF(this, "accountId")
        // The add button of the toolbar opens the form; a record sent from it reloads the list.
        findViewById<View>(R.id.btnAdd).setOnClickListener {
            // This request code must match the 100 tested in onActivityResult, or a submitted
            // programme will not refresh the list.
            startActivityForResult(Intent(this, ProgramApprovalAddActivity::class.java), 100)
        }
        listProgram.init(LinearLayoutManager(this), mAdapter, this, this, true, this)
    }

    override fun onItemClick(position: Int) {
        // scheme_id of the tapped row is passed as the "id" extra; position must index the
        // adapter's current data.
        launchActivity(Intent(this, ProgramApprovalDetailActivity::class.java).putExtra("id", mAdapter.data[position].scheme_id))
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // For example, with pageCount 2, load-more from page 0 loads page 1, and the following
        // call reaches 2 and only sets the no-more state.
        page++
        if (page < pageCount) loadListData()
        else listProgram.setNoMore()
    }

    override fun loadListData() {
        mPresenter?.getData(RProgramApproval(page, organ_nodes = mBaseOrganId, scheme_create_account_id_un = accountId))
    }

    override fun loadListError() {
        if (page > 0) page--
        listProgram.loadFail()
    }

    override fun updateData(data: NetListExt<ProgramApprovalE>) {
        pageCount = data.total_pages
        // notifyData receives just the rows; the paging limit is stored separately in pageCount.
        listProgram.notifyData(data.result)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as a cancelled form, leaves the list unchanged.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) listProgram.forceRefresh()
    }

    override fun needJudgmentLevel() = true
}
