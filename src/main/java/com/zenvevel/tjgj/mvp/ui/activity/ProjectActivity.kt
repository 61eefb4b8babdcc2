/*
 * Shows the projects under the account's organisations in a pull-to-refresh list.
 * setupActivityComponent has Dagger build ProjectComponent and inject the adapter. initData hands
 * that adapter to listView, whose first refresh calls onRefresh and then loadListData.
 * loadListData asks CommonRequestUtils.queryProject and passes the result to listView.notifyData,
 * while loadListError turns a failed load into listView.loadFail.
 */
package com.zenvevel.tjgj.mvp.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.view.Request
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.tjgj.R
import com.zenvevel.tjgj.di.component.DaggerProjectComponent
import com.zenvevel.tjgj.di.module.ProjectModule
import com.zenvevel.tjgj.mvp.adapter.AdapterProject
import com.zenvevel.tjgj.mvp.contract.ProjectContract
import com.zenvevel.tjgj.mvp.presenter.ProjectPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_project.*
import javax.inject.Inject

/**
 * The projects under the account's organisations, opened from the home screen's project card.
 */
class ProjectActivity : IBaseActivity<ProjectPresenter>(), ProjectContract.View,
    RefreshRecyclerView.OnRefreshCallBack {

    /**
     * Set only by inject in setupActivityComponent; as it is lateinit, reading it in initData
     * before that injection has run would throw.
     */
    @Inject
    lateinit var mAdapter: AdapterProject

    override fun needJudgmentLevel() = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        // ProjectModule gets this activity as its view, so the presenter and the module share the
        // same view instance.
        DaggerProjectComponent
            .builder()
            .appComponent(appComponent)
            .projectModule(ProjectModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_project

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.projects_under_construction)
        // init starts the first refresh itself, which loads the list.
        listView.init(LinearLayoutManager(this), mAdapter, refreshCallBack = this)
    }

    override fun onRefresh() {
        loadListData()
    }

    override fun loadListData() {
        // Each refresh asks again, with mBaseOrganId sent as organ_nodes, and gives the whole
        // result to notifyData.
        CommonRequestUtils.queryProject(baseContext, this, Request.RProject(organ_nodes = mBaseOrganId)) {
            listView.notifyData(it, true)
        }
    }

    /**
     * A failed load only marks the list as failed; it leaves the adapter's current rows alone.
     */
    override fun loadListError() {
        listView.loadFail()
    }
}
