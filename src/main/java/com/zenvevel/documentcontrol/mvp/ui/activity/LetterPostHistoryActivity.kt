/*
 * Lists the history entries of one sent document in a list that can be refreshed and paged.
 * initData reads "letterPostId" and connects listView to this activity as its refresh, load-more
 * and child-click callback. Each load asks the presenter for that id's history. The reply arrives
 * in updateLetterPostHistory, which records the total page count and hands the rows to listView.
 * Tapping parts of a row opens either the linked received document or the sent document's detail.
 */
package com.zenvevel.documentcontrol.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.documentcontrol.R
import com.zenvevel.documentcontrol.di.component.DaggerLetterPostHistoryComponent
import com.zenvevel.documentcontrol.di.module.LetterPostHistoryModule
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.mvp.contract.LetterPostHistoryContract
import com.zenvevel.documentcontrol.mvp.presenter.LetterPostHistoryPresenter
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterPost
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.document_activity_letter_post_history.*
import java.io.Serializable
import javax.inject.Inject

class LetterPostHistoryActivity : IBaseActivity<LetterPostHistoryPresenter>(), LetterPostHistoryContract.View,
    RefreshRecyclerView.OnRefreshCallBack,
    RefreshRecyclerView.OnLoadMoreCallBack,
    RefreshRecyclerView.OnItemChildClickCallBack {

    @Inject
    lateinit var adapterLetterPost: AdapterLetterPost

    private var letterPostId = 0


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLetterPostHistoryComponent
            .builder()
            .appComponent(appComponent)
            .letterPostHistoryModule(LetterPostHistoryModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.document_activity_letter_post_history
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.document_view_history))

        // This is set before the adapter is handed to listView in the init call below.
        adapterLetterPost.type = 1
        letterPostId = intent.getIntExtra("letterPostId", 0)
        listView.init(LinearLayoutManager(baseContext), adapterLetterPost, this, this, onItemChildClick = this)

    }

    override fun onItemChildClick(position: Int, clickId: Int) {
        // Rows are cast to LetterPostDetailE, so the adapter data must hold only that type.
        val entity = adapterLetterPost.data[position] as LetterPostE.LetterPostDetailE

        when (clickId) {
            R.id.ivLink -> {
                launchActivity(Intent(this, LetterReceivedDetailActivity::class.java)
                    .putExtra("id", entity.send_document_history_receipt_id_union))
            }

            R.id.layoutSerialNumber, R.id.rlContent -> {
                launchActivity(Intent(this, LetterPostDetailActivity::class.java)
                    .putExtra("historyId", entity.send_document_history_id as Serializable?)
                    .putExtra("pageType", -1))
            }

        }
    }


    override fun onRefresh() {
        // Resetting to 0 restarts paging from the first page.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page number advances before the check. With pageCount 3, load-more calls fetch pages
        // 1 and 2, and the third call reaches 3 and marks the list as having no more.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun loadListError() {
        // This undoes the load-more increment so that a retry asks for the same page, and page 0
        // stays at 0. For example, a failed load of page 2 goes back to 1.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun loadListData() {
        // The presenter receives only the id read in initData.
        mPresenter?.queryLetterPost(letterPostId)
    }

    override fun updateLetterPostHistory(listExt: NetListExt<LetterPostE.LetterPostDetailE>) {
        // pageCount is the value that onLoadMore compares page against.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }







}
