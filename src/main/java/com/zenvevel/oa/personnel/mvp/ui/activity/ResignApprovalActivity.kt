/*
 * Lists resignation approvals with paging and filters for organisation, approval state, a search
 * key and, optionally, the current account. Each filter change stores its value in a field and
 * then calls listView.forceRefresh. The list's refresh and load-more callbacks set the page number
 * and call loadListData, which builds one request from all the fields. The presenter replies with
 * updateResignApproval, which records the page count and passes the rows to the list, or with
 * loadListError. Tapping a row opens its detail screen, and two event-bus tags reload the list.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.oa.R
import com.zenvevel.oa.personnel.di.component.DaggerResignApprovalComponent
import com.zenvevel.oa.personnel.di.module.ResignApprovalModule
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity.ResignApprovalE
import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalContract
import com.zenvevel.oa.personnel.mvp.presenter.ResignApprovalPresenter
import com.zenvevel.oa.personnel.mvp.ui.adapter.AdapterLeftApproval
import com.zenvevel.oa.personnel.request.ResignApprovalRequest.RResignApproval
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import javax.inject.Inject
import kotlinx.android.synthetic.main.oa_activity_list_common2.*
import org.simple.eventbus.Subscriber

class ResignApprovalActivity : IBaseActivity<ResignApprovalPresenter>(), ResignApprovalContract.View, SearchBoxView.SearchBoxCallBack, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {
    /**
     * Starts as the base organisation id and is replaced by the organisation picked through
     * request code 2003.
     */
    private var organNodes: String = ""
    private var searchKey: String = ""
    /**
     * 0 is sent until a status is picked; see the mapping in btnClick.
     */
    private var approvalState: Int = 0
    /**
     * Stays null, and so does not narrow the request, unless the screen was opened with showType
     * 1. In that case it is read from the stored "accountId" value.
     */
    private var accountId: Int? = null

    @Inject
    lateinit var adapterEntryApproval: AdapterLeftApproval<ResignApprovalE>

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerResignApprovalComponent.builder()
            .appComponent(appComponent)
            .resignApprovalModule(
                ResignApprovalModule(
                    this
                )
            )
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_list_common2
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_resign_approval))
        organNodes = mBaseOrganId

        if (intent.getIntExtra("showType", 0) == 1) {
            accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        }

        searchBoxView.setParam(
            getString(R.string.oa_search_name_position),
            getString(R.string.oa_search_name_position),
            true, false, false, true, R.drawable.shape_white_r8, this
        )
        // This activity serves as the refresh, load-more and item-click callback, so scrolling and
        // pulling drive onRefresh and onLoadMore below.
        listView.init(
            LinearLayoutManager(baseContext),
            adapterEntryApproval, this, this, false, this
        )
    }

    override fun toStartSearch(keyWords: String) {
        // Only the field changes here; loadListData reads it on the next request.
        searchKey = keyWords
        listView.forceRefresh()
    }

    override fun toEndSearch() {
        searchKey = ""
        listView.forceRefresh()
    }

    /**
     * Dispatches on the id of the clicked view to the organisation picker, the status dialog or
     * the add screen.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.rlOptions1 -> {
                // The result comes back in onActivityResult under the same request code, 2003.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this, 2003)
            }

            R.id.rlOptions2 -> {
                DialogUtil.showSingleLoopDialog(
                    this,
                    "",
                    resources.getStringArray(R.array.approval_status).toList()
                ) { cont, position ->
                    tvOptions2.text = cont
                    // Position 0 maps to 0 and every later position is shifted by one, so position
                    // 1 sends 2 and position 2 sends 3; the value 1 is never sent.
                    approvalState = if (position == 0) 0 else (position + 1)

                    listView.forceRefresh()
                }
            }

            R.id.btnAdd -> {
                launchActivity(ResignApprovalAddActivity::class.java)
            }
        }
    }


    override fun onItemClick(position: Int) {
        // The position indexes the adapter's current data, and only the resignation id is passed
        // to the detail screen.
        val entity = adapterEntryApproval.data[position]
        launchActivity(
            Intent(
                this, ResignApprovalDetailActivity::class.java
            ).putExtra("id", entity.resignation.resignation_id)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 2003) {
                // Only the first chosen organisation is applied, which sets both its label and the
                // organNodes filter; a null list leaves the filters unchanged.
                val dataStr = data.getSerializableExtra("data") as ArrayList<OrgEntity>?
                dataStr?.run {
                    get(0).apply {
                        tvOptions1.text = node.organ
                        organNodes = node.organ_id.toString()
                    }
                    listView.forceRefresh()
                }
            }
        }
    }

    override fun onRefresh() {
        // Pages are zero-based, so a refresh always requests the first page again.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page number is advanced before the check; with pageCount 3, pages 0, 1 and 2 are
        // loaded, and reaching page 3 calls setNoMore instead.
        page += 1
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun loadListData() {
        // Every current filter field and the page number go into one request object.
        mPresenter?.queryResignApproval(
            RResignApproval(
                organNodes, approvalState, searchKey, 0, page, 0, accountId
            )
        )
    }

    override fun updateResignApproval(listExt: NetListExt<ResignApprovalE>) {
        // pageCount comes from the server's total_pages and is the bound that onLoadMore checks.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    @Subscriber(tag = "resign_approval_list")
    private fun refreshList(any: Any?) {
        listView.forceRefresh()
    }

    @Subscriber(tag = "resign_approval")
    private fun refreshList1(any: Any?) {
        listView.forceRefresh()
    }

    override fun useEventBus(): Boolean {
        // Needed so that both @Subscriber methods are registered to receive events.
        return true
    }
}
