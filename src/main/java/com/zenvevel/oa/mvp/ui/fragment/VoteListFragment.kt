/*
 * Pages through votes. The list view calls onRefresh or onLoadMore; each sets page and calls
 * loadListData, and the presenter answers with updateData or loadListError. Each request is a copy
 * of voteBean carrying the current page, so the filters chosen through the two click listeners go
 * with every page. The buttons and the list are wired in onLazyLoad rather than when the view is
 * created.
 */
package com.zenvevel.oa.mvp.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerVoteListComponent
import com.zenvevel.oa.di.module.VoteListModule
import com.zenvevel.oa.mvp.contract.VoteListContract
import com.zenvevel.oa.mvp.presenter.VoteListPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterVote
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_fragment_vote_list.*
import javax.inject.Inject

/**
 * 投票比选列表: the votes, filtered by status (StatusClickListener) and type (TypeClickListener);
 * a row opens its detail.
 */
class VoteListFragment : IBaseFragment<VoteListPresenter>(), VoteListContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack {

    /** The list's filters; the click listeners replace it with a copy before a refresh. */
    var voteBean = Request.VoteListBody()

    @Inject
    lateinit var mAdapter: AdapterVote

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerVoteListComponent.builder()
            .appComponent(appComponent)
            .voteListModule(VoteListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int = R.layout.oa_fragment_vote_list

    override fun onLazyLoad() {
        btnStatus.setOnClickListener(StatusClickListener(requireContext(), this))
        btnType.setOnClickListener(TypeClickListener(requireContext(), this))
        // This fragment serves as both the refresh callback and the load-more callback.
        refreshView.init(LinearLayoutManager(requireContext()), mAdapter, this, this)
    }

    override fun onRefresh() {
        // page is reset before loading, so a refresh always asks for page 0.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // page is raised before the check. With pageCount 2, the first load-more fetches page 1
        // and the next one marks the list as finished.
        page++
        if (page < pageCount) loadListData() else refreshView.setNoMore()
    }

    override fun loadListData() {
        // copy leaves voteBean as it was, so only the outgoing request carries the page.
        mPresenter?.getData(voteBean.copy(page = page))
    }

    override fun loadListError() {
        refreshView.loadFail()
    }

    override fun updateData(data: NetListExt<Entity.VoteE>) {
        // Stored so that onLoadMore can compare page against it.
        pageCount = data.total_pages
        refreshView.notifyData(data.result)
    }
}
