/*
 * Shows a searchable, filterable, paged list of onboarding approvals and opens the detail or add
 * screens. The current filters live in four fields: organization nodes, account id, approval state
 * and search key. Every filter change calls listView.forceRefresh. onRefresh resets page to 0, and
 * loadListData builds a request from those fields for the presenter. The presenter answers through
 * updateEntryApproval, which saves the page count that onLoadMore checks. Event bus messages with
 * either entry approval tag also trigger forceRefresh.
 */
package com.zenvevel.oa.personnel.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.oa.R
import com.zenvevel.oa.personnel.di.component.DaggerEntryApprovalComponent
import com.zenvevel.oa.personnel.di.module.EntryApprovalModule
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalContract
import com.zenvevel.oa.personnel.mvp.presenter.EntryApprovalPresenter
import com.zenvevel.oa.personnel.mvp.ui.adapter.AdapterEntryApproval
import com.zenvevel.oa.personnel.request.EntryApprovalRequest
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import javax.inject.Inject
import kotlinx.android.synthetic.main.oa_activity_list_common2.*
import org.simple.eventbus.Subscriber

class EntryApprovalActivity : IBaseActivity<EntryApprovalPresenter>(), EntryApprovalContract.View, SearchBoxView.SearchBoxCallBack, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    @Inject
    lateinit var adapterEntryApproval: AdapterEntryApproval<EntryApprovalEntity.EntryApprovalE>
    /**
     * Set to mBaseOrganId in initData, then replaced by the organ_id picked in the organization
     * chooser.
     */
    private var organNodes = ""
    /**
     * Stays null unless the screen is opened with showType 1; the stored id then filters the query
     * as revise_info_sub_account_id_union.
     */
    private var accountId: Int? = null
    /**
     * 0 means no state is picked; btnClick maps the other dialog choices.
     */
    private var approvalState = 0
    private var searchKey = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEntryApprovalComponent
                .builder()
                .appComponent(appComponent)
                .entryApprovalModule(EntryApprovalModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_list_common2

    override fun useEventBus(): Boolean = true

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_entry_approval))
        organNodes = mBaseOrganId
        // Only showType 1 limits the list to the saved accountId; a missing extra reads as 0 and
        // leaves it null.
        if (intent.getIntExtra("showType", 0) == 1) {
            accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        }
        searchBoxView.run {
            setParam(getString(R.string.oa_search_name_job), getString(R.string.oa_search_name_job), true, false, mEtBackground = R.drawable.shape_white_r8, mCallBack = this@EntryApprovalActivity)
        }
        listView.run {
            // The activity is passed as the refresh, load-more and item-click callback, so the
            // overrides below drive the list.
            init(LinearLayoutManager(baseContext), adapterEntryApproval, this@EntryApprovalActivity, this@EntryApprovalActivity, onItemClickCallBack = this@EntryApprovalActivity)
        }
    }

    override fun toStartSearch(keyWords: String) {
        // Only searchKey changes; the other filters stay as they are for the reload.
        searchKey = keyWords
        listView.forceRefresh()
    }

    override fun toEndSearch() {
        searchKey = ""
        listView.forceRefresh()
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.rlOptions1 -> {
                // Request code 2002 must match the check in onActivityResult. The chooser gets the
                // base org id, not the current pick.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organNodes", mBaseOrganId)
                        ?.navigation(this, 2002)
            }
            R.id.rlOptions2 ->
                DialogUtil.showSingleLoopDialog(this, "", resources.getStringArray(R.array.approval_status).toList()) { data, index ->
                    tvOptions2.text = data
                    // Index 0 maps to state 0, and every other index is shifted up by one. For
                    // example, index 1 sends 2 and index 2 sends 3, so state 1 is never sent.
                    approvalState = if (index == 0) 0 else index + 1
                    listView.forceRefresh()
                }
            R.id.btnAdd -> {
                // The add screen opens only when the upload permission check for onboarding passes
                // true.
                PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.HumanResOnboarding, PermissionOperateUtil.Action.UPLOAD) {
                    if (it){
                        launchActivity(EntryApprovalAddActivity::class.java)
                    }

                }
            }
        }
    }

    override fun onItemClick(position: Int) {
        // The cast assumes every adapter item is an EntryApprovalE; its onboarding_id is passed on
        // as the "id" extra.
        val e = adapterEntryApproval.data[position] as EntryApprovalEntity.EntryApprovalE
        launchActivity(Intent(this, EntryApprovalDetailActivity::class.java).putExtra("id", e.onboarding.onboarding_id))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, a cancelled result or a missing intent is ignored.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 2002) {
            (data.getSerializableExtra("data") as ArrayList<*>?)?.let {
                // Only the first chosen organization is used: its name fills the label and its
                // organ_id becomes the only organ_nodes value.
                val node = it[0] as OrgEntity
                tvOptions1.text = node.node.organ
                organNodes = "${node.node.organ_id}"
                listView.forceRefresh()
            }
        }
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // page is raised before the check. With pageCount 3 and page 1, it becomes 2 and loads.
        // The next call makes it 3 and calls setNoMore, and page stays at 3.
        if (++page < pageCount) {
            loadListData()
        } else
            listView.setNoMore()
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun loadListData() {
        // Filters are read when each call is made, so changing one without a refresh would mix
        // filters across pages.
        mPresenter?.queryEntryApproval(EntryApprovalRequest.REntryApproval(organ_nodes = organNodes, revise_info_state = approvalState, onboarding_search = searchKey, page = page, revise_info_sub_account_id_union = accountId))
    }

    override fun updateEntryApproval(listExt: NetListExt<EntryApprovalEntity.EntryApprovalE>) {
        // total_pages sets the upper limit that onLoadMore checks.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result as MutableList<MultiItemEntity>?)
    }

    @Subscriber(tag = "entry_approval_list")
    private fun refreshList(any: Any) {
        listView.forceRefresh()
    }

    @Subscriber(tag = "entry_approval")
    private fun refreshList1(any: Any) {
        listView.forceRefresh()
    }

    override fun needJudgmentLevel(): Boolean = true
}
