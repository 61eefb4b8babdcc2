package com.zenvevel.tjgj.mvp.ui.activity

import android.content.Intent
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
 * The projects under the account's organisations, opened from the home screen's project card. A
 * project opens its ring race board.
 */
class ProjectActivity : IBaseActivity<ProjectPresenter>(), ProjectContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnItemClickCallBack {

    @Inject
    lateinit var mAdapter: AdapterProject

    override fun needJudgmentLevel() = true

    override fun setupActivityComponent(appComponent: AppComponent) {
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
        listView.init(LinearLayoutManager(this), mAdapter, refreshCallBack = this, onItemClickCallBack = this)
    }

    override fun onRefresh() {
        loadListData()
    }

    override fun onItemClick(position: Int) {
        val project = mAdapter.data[position]
        launchActivity(
            Intent(this, RingRaceActivity::class.java)
                .putExtra("organ_id", project.organ_id_union)
                .putExtra("project_name", project.project_simple)
        )
    }

    override fun loadListData() {
        CommonRequestUtils.queryProject(baseContext, this, Request.RProject(organ_nodes = mBaseOrganId)) {
            listView.notifyData(it, true)
        }
    }

    override fun loadListError() {
        listView.loadFail()
    }
}
