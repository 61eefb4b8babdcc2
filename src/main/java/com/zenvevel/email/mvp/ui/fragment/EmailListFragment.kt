/*
 * Shows one tab of a mail box as a paged, refreshable list: newInstance stores the box and read
 * filter in the arguments, Dagger injects the presenter and adapter, and the list is wired up at
 * the first lazy load. Refresh resets page to 0 and load-more advances it until pageCount; each
 * load builds an RQueryEmailList from the arguments, the current keywords and page. The presenter
 * calls updateList back, which stores total_pages and hands the rows to the list, while a failed
 * load steps page back so the next load-more asks for the same page again.
 */
package com.zenvevel.email.mvp.ui.fragment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.email.R
import com.zenvevel.email.di.component.DaggerEmailListComponent
import com.zenvevel.email.di.module.EmailListModule
import com.zenvevel.email.entity.QueryEmailListE
import com.zenvevel.email.mvp.contract.EmailListContract
import com.zenvevel.email.mvp.presenter.EmailListPresenter
import com.zenvevel.email.mvp.ui.adapter.AdapterEmailList
import com.zenvevel.email.request.RQueryEmailList
import com.zenvevel.email.typeenum.TypeEmail
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.email_fragment_email_list.*

/** The mails of one box's tab: [TypeEmail] and, in the inbox, 0 all, 1 unread, 2 read. */
class EmailListFragment : IBaseFragment<EmailListPresenter>(), EmailListContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack {

    companion object {
        fun newInstance(typeEmail: TypeEmail, readType: Int = 0): EmailListFragment = EmailListFragment().apply {
            arguments = Bundle().apply {
                putSerializable("typeEmail", typeEmail)
                putInt("readType", readType)
            }
        }
    }

    @Inject
    lateinit var adapter: AdapterEmailList

    private var keyWords = ""

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerEmailListComponent.builder().appComponent(appComponent).emailListModule(EmailListModule(this)).build().inject(this)
    }

    override fun initView(): Int = R.layout.email_fragment_email_list

    // The list gets its layout manager, adapter and this fragment's refresh and load-more
    // callbacks only here, so it is not set up before the first lazy load.
    override fun onLazyLoad() {
        listView.init(LinearLayoutManager(context), adapter, this, this)
    }

    /** Reloads the list from its first page with the search's [keyWords] ("" for none). */
    fun refreshList(keyWords: String) {
        this.keyWords = keyWords
        // The keywords are stored first, so the refresh and every later page of it search with
        // them; while the view does not exist the ?. skips the refresh but the next load still
        // uses the stored keywords.
        listView?.forceRefresh()
    }

    override fun loadListData() {
        // A missing argument falls back to TypeEmail.NONE, code 0, and a missing readType to 0,
        // the whole box.
        val typeEmail = arguments?.getSerializable("typeEmail") as TypeEmail? ?: TypeEmail.NONE
        mPresenter?.queryOaEmailList(RQueryEmailList(typeEmail.code, arguments?.getInt("readType") ?: 0, keyWords, page))
    }

    override fun loadListError() {
        // Example: loading page 2 fails, page drops back to 1, and the next load-more raises it to
        // 2 again; a failed first page stays at 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Example: with pageCount 3 and page 2, ++page gives 3, which is not below 3, so no
        // request is sent and the list is marked as having no more.
        if (++page < pageCount) loadListData() else listView.setNoMore()
    }

    override fun updateList(t: NetListExt<QueryEmailListE>) {
        // pageCount is refreshed from every response, so load-more always compares against the
        // latest total the server reported.
        pageCount = t.total_pages
        listView.notifyData(t.result)
    }
}
