/*
 * Shows announcements page by page in a RefreshRecyclerView. Refresh resets page to 0, load-more
 * advances it while it stays below pageCount, and each load asks the presenter for
 * RAnnouncement(page). The presenter answers through updateData, which stores total_pages as
 * pageCount and passes the rows to the list, or through loadListError, which steps the page back.
 */
package com.zenvevel.oaapp.mvp.ui.activity

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oaapp.AnnouncementE
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.RAnnouncement
import com.zenvevel.oaapp.di.component.DaggerAnnouncementComponent
import com.zenvevel.oaapp.di.module.AnnouncementModule
import com.zenvevel.oaapp.mvp.contract.AnnouncementContract
import com.zenvevel.oaapp.mvp.presenter.AnnouncementPresenter
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterAnnouncement
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.oaapp_activity_list_common1.*

/**
 * 通知公告: the announcements, newest first as the server keeps them, opening each one's detail.
 */
class AnnouncementActivity : IBaseActivity<AnnouncementPresenter>(), AnnouncementContract.View,
        RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    @Inject
    lateinit var mAdapter: AdapterAnnouncement

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAnnouncementComponent
                .builder()
                .appComponent(appComponent)
                .announcementModule(AnnouncementModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oaapp_activity_list_common1

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.common_simple_announcement))
        listView.init(LinearLayoutManager(this), mAdapter, this, this, true, this)
    }

    override fun onItemClick(position: Int) {
        // position indexes mAdapter.data, and the row's oa_public_id is sent to the detail screen
        // as the "id" extra.
        launchActivity(Intent(this, AnnouncementDetailActivity::class.java).putExtra("id", mAdapter.data[position].oa_public_id))
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // With pageCount 3, load-more after page 0 loads pages 1 and 2. The next call raises page
        // to 3, which is not below 3, so the list is only marked as having no more.
        page++
        if (page < pageCount) loadListData()
        else listView.setNoMore()
    }

    override fun loadListData() {
        mPresenter?.getData(RAnnouncement(page))
    }

    override fun loadListError() {
        // Stepping back lets the next load-more ask again for the page that failed; a failed
        // refresh keeps page at 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun updateData(data: NetListExt<AnnouncementE>) {
        // pageCount is taken from every response, so the limit follows the server's latest total.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }
}
