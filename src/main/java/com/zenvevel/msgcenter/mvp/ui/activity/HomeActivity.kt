/*
 * Shows one row per message-centre module in a pull-to-refresh list. A refresh asks the presenter
 * for data, which returns through updateData into the list. Dagger injects the adapter before
 * initData hands it to the list, and tapping a row starts MsgActivity for that row's module. An
 * event-bus post tagged "update_msgcount_list" forces another refresh.
 */
package com.zenvevel.msgcenter.mvp.ui.activity

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.msgcenter.R
import com.zenvevel.msgcenter.di.component.DaggerHomeComponent
import com.zenvevel.msgcenter.di.module.HomeModule
import com.zenvevel.msgcenter.entity.MsgHomeE
import com.zenvevel.msgcenter.mvp.contract.HomeContract
import com.zenvevel.msgcenter.mvp.presenter.HomePresenter
import com.zenvevel.msgcenter.mvp.ui.adapter.AdapterMsgHome
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.msg_activity_home.*

import org.simple.eventbus.Subscriber

/**
 * 消息中心首页：各模块分组的消息数和未读数，点击分组打开该分组的消息和预警
 */
class HomeActivity : IBaseActivity<HomePresenter>(), HomeContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnItemClickCallBack {

    /**
     * lateinit, so it must be injected in setupActivityComponent before initData touches it, or
     * access throws.
     */
    @Inject
    lateinit var adapter: AdapterMsgHome

    override fun setupActivityComponent(appComponent: AppComponent) {
        // HomeModule receives this activity, so anything in this component that needs
        // HomeContract.View gets this activity.
        DaggerHomeComponent.builder().appComponent(appComponent).homeModule(HomeModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.msg_activity_home

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.msg_center)
        // This activity is passed as both the refresh callback and the item-click callback.
        listView.init(LinearLayoutManager(this), adapter, this, onItemClickCallBack = this)
    }

    override fun onRefresh() {
        // The safe call skips the request when no presenter is set; results come back through
        // updateData.
        mPresenter?.getData()
    }

    override fun onItemClick(position: Int) {
        // MsgActivity reads the same "parentTag" key and falls back to an empty string when it is
        // absent.
        launchActivity(Intent(this, MsgActivity::class.java).putExtra("parentTag", adapter.data[position].module_eng))
    }

    override fun updateData(list: MutableList<MsgHomeE>) {
        listView.notifyData(list)
    }

    /** A group's list read or deleted messages: the counts are asked again. */
    @Subscriber(tag = "update_msgcount_list")
    fun updateCount(event: Any) {
        listView.forceRefresh()
    }

    /**
     * Returning true registers this activity with the event bus so that updateCount receives
     * posts.
     */
    override fun useEventBus(): Boolean = true
}
