/*
 * Shows a paged, filterable list of contract change records and opens detail or add screens from
 * it. All filters live in the request body, which each filter action replaces with an updated copy
 * before forcing the list to refresh. The refresh and load-more callbacks set the page and call
 * loadListData, which sends the body to the presenter. The presenter answers through
 * setHumanResContractChanges, which stores the page total and hands rows to the list, or through
 * loadListError. The organization picker returns through onActivityResult under request code 2002,
 * and an event bus subscription refreshes the list on demand.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.extension.findView
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.oa.R
import com.zenvevel.oa.di.component.DaggerContractChangesComponent
import com.zenvevel.oa.di.module.ContractChangesModule
import com.zenvevel.oa.entity.ContractChangesE
import com.zenvevel.oa.mvp.contract.ContractChangesContract
import com.zenvevel.oa.mvp.presenter.ContractChangesPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterContractChanges
import com.zenvevel.oa.request.RContractChanges
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import kotlinx.android.synthetic.main.oa_activity_contract_changes.*

import org.simple.eventbus.Subscriber

class ContractChangesActivity : IBaseActivity<ContractChangesPresenter>(), ContractChangesContract.View
        , RefreshRecyclerView.OnRefreshCallBack
        , RefreshRecyclerView.OnLoadMoreCallBack
        , RefreshRecyclerView.OnItemClickCallBack
        , SearchBoxView.SearchBoxCallBack {

    // Node id read from shared preferences when the screen is not at project level; it stays zero
    // otherwise.
    private var curProject = 0
    // Request filters, replaced with copies rather than changed in place; filters set here survive
    // later page loads because loadListData only overwrites page and page_size.
    var body = RContractChanges()
    private val adapter = AdapterContractChanges()
    // Approval status labels; the index of the chosen label drives the revise_info_state filter.
    private var statusList = listOf<String>()
    /**
     * Only set when the screen is opened with showType == 1, restricting the list to the current account.
     */
    private var accountId:Int? = null
    // Comma-joined organization node ids sent as organ_nodes and passed to the organization
    // picker.
    private var organNodes = ""

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContractChangesComponent
                .builder()
                .appComponent(appComponent)
                .contractChangesModule(ContractChangesModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_contract_changes
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.the_contract_changes))
        findViewById<ImageView>(R.id.toolbar_icon_right).setImageResource(R.mipmap.icon_oa_add)
        statusList = resources.getStringArray(R.array.approval_status).toList()
        organNodes = mBaseOrganId
        // Below project level the stored node id is appended: base "5" and node 12 give "5,12",
        // while an empty base gives just "12".
        if (!mIsProjectLevel) {
            curProject = DataHelper.getIntergerSF(this, "permission_node_id")
            organNodes = if (mBaseOrganId == "") curProject.toString() else mBaseOrganId + "," + curProject
        }
        if (intent.getIntExtra("showType",0) == 1) {
            accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        }
        // Seeds the body before the list's first load, so the first request already carries the
        // organization and account filters.
        body = body.copy(organ_nodes = organNodes, contract_changes_account_id_un = accountId)
        ProjectUtil.initProjectOption2(this, tvProject, needAll = false, mIsProjectLevel = mIsProjectLevel)
        listView.init(LinearLayoutManager(baseContext), adapter, this, this, onItemClickCallBack = this)

        initListener()
    }

    private fun initListener() {
        searchBoxView.setParam(
                getString(R.string.oa_search_name_job),
                getString(R.string.oa_search_name_job),
                true,
                false,
                mNeedFocusShowCancel = true,
                mEtBackground = R.drawable.shape_white_radius,
                mCallBack = this)

        btnStatus.setOnClickListener {
            DialogUtil.showSingleLoopDialog(this, "", statusList) { value, i ->
                tvStatus.text = value
                // Index 0 sends 0 and every other index is shifted by one, so index 1 sends 2 and
                // index 2 sends 3.
                body = body.copy(revise_info_state = if (i == 0) 0 else i+1)
                listView.forceRefresh()
            }
        }
        btnProject.setOnClickListener {
            // Request code 2002 is matched in onActivityResult; at project level only the base
            // organization is passed to the picker.
            NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organTypes", "")
                    .putExtra("organNodes", if (!mIsProjectLevel) organNodes else mBaseOrganId)
                    ?.navigation(this, 2002)
        }
        findView<LinearLayout>(R.id.btnAdd).setOnClickListener {
            // The add screen opens only when the upload permission check answers true.
            PermissionOperateUtil.queryPermission(baseContext, PermissionOperateUtil.ModuleParentEng.HumanResContractChanges, PermissionOperateUtil.Action.UPLOAD) {
                if (it) {
                    launchActivity(ContractChangesAddActivity::class.java)
                }
            }
        }
    }

    override fun setHumanResContractChanges(listExt: NetListExt<ContractChangesE>) {
        // The stored total bounds how far onLoadMore may page.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun toStartSearch(keyWords: String) {
        body = body.copy(contract_changes_search = keyWords)
        listView.forceRefresh()
    }

    override fun toEndSearch() {
        body = body.copy(contract_changes_search = null)
        listView.forceRefresh()
    }

    override fun loadListData() {
        // The page size is fixed at 20, and page is the zero-based counter kept by onRefresh and
        // onLoadMore.
        body = body.copy(page = page, page_size = 20)
        mPresenter?.queryHumanResContractChanges(body)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The page advances before the check: with 3 total pages, pages 0, 1 and 2 load, and the
        // next call shows that there is no more data.
        page++
        if (page < pageCount) {
            loadListData()
        } else listView.setNoMore()
    }

    override fun onItemClick(position: Int) {
        // The adapter's rows are cast back to ContractChangesE to read the id for the detail
        // screen.
        val contractChangesE = adapter.data[position] as ContractChangesE
        launchActivity(ContractChangesDetailActivity.newIntent(this, contractChangesE.contract_changes?.contract_changes_id))
    }

    @Subscriber(tag = "hetong")
    fun updateList(type: Int) {
        listView.forceRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode && 2002 == requestCode) {
            val list = data?.getSerializableExtra("data") as? ArrayList<*>
            list?.let {
                // Only the first picked node is used, and its id replaces organ_nodes entirely,
                // dropping the combined base and project string built in initData.
                val node = (list[0] as OrgEntity)
                tvProject.text = node.node.organ
                body = body.copy(organ_nodes = node.node.organ_id.toString())
                listView.forceRefresh()
            }
        }
    }
}
