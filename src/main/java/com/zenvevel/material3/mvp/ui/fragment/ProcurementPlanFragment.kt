/*
 * Shows a paged, filterable list of procurement projects and opens a detail screen when a row is
 * tapped. Every filter (organization, approval status, scheme type, keyword) is stored in the
 * request `body` by copying it with the changed field, and each filter change then calls
 * listView.forceRefresh. loadListData adds the current page to `body` and passes it to the
 * presenter, which answers through setListData or loadListError. The organization filter returns
 * through onActivityResult after the chooser that initListener starts.
 */
package com.zenvevel.material3.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.common.widget.searchview.SearchBoxView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerProcurementPlanComponent
import com.zenvevel.material3.di.module.ProcurementPlanModule
import com.zenvevel.material3.entity.ProcurementProjectE
import com.zenvevel.material3.mvp.contract.ProcurementPlanContract
import com.zenvevel.material3.mvp.presenter.ProcurementPlanPresenter
import com.zenvevel.material3.mvp.ui.activity.ProcurementPlanDetailActivity
import com.zenvevel.material3.mvp.ui.adapter.AdapterProcurementPlan
import com.zenvevel.material3.request.RProcurementProject
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_fragment_procurement_plan.*
import java.io.Serializable

class ProcurementPlanFragment : IBaseFragment<ProcurementPlanPresenter>(), ProcurementPlanContract.View
    , RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack
    , SearchBoxView.SearchBoxCallBack, RefreshRecyclerView.OnItemClickCallBack, BaseQuickAdapter.OnItemChildClickListener {

    companion object {
        fun newInstance(): ProcurementPlanFragment = ProcurementPlanFragment()
    }

    private val adapter = AdapterProcurementPlan()

    // Request sent on every load; since it is only ever replaced by a copy with one field changed,
    // all active filters stay in place across pages and refreshes.
    var body = RProcurementProject()
    // Each pair holds a label and the project_type (scheme type) value it sends.
    var schemeTypeList = listOf<Pair<String, Int?>>()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerProcurementPlanComponent.builder()
            .appComponent(appComponent)
            .procurementPlanModule(ProcurementPlanModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int {
        return R.layout.material3_fragment_procurement_plan
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Scopes the first load to the base organization until the chooser picks another one.
        body = body.copy(organ_id = mBaseOrganId)

        searchBoxView.setParam(
            getString(R.string.please_input_search_keyword),
            getString(R.string.please_input_search_keyword),
            mNeedTips = true,
            mNeedCarry = false,
            mNeedFocusShowCancel = true,
            mEtBackground = R.drawable.shape_white_r8,
            mCallBack = this
        )

        schemeTypeList = listOf(
            getString(R.string.all) to null,
            getString(R.string.material3_ordinary) to 1,
            getString(R.string.material3_proposed_standard) to 2,
            getString(R.string.material3_bidding) to 3
        )

        initListener()
    }

    private fun initListener() {
        btnProject.setOnClickListener {
            // 2004: request code for the organization chooser result
            NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organNodes", mBaseOrganId)
                ?.navigation(activity, 2004)
        }
        btnStatus.setOnClickListener {
            activity?.let { act ->
                val titleList = resources.getStringArray(R.array.approval_status)
                DialogUtil.showSingleLoopDialog(act, "", titleList.toList()) { value, position ->
                    tvStatus.text = value

                    // Position 0 sends 0 and every other position skips one value, so position 1
                    // sends 2 and position 2 sends 3; this dialog never sends 1.
                    body = body.copy(revise_info_state = if (position == 0) 0 else position + 1)
                    listView.forceRefresh()
                }
            }
        }
        btnType.setOnClickListener {
            activity?.let { act ->
                val titleList = schemeTypeList.map { it.first }
                DialogUtil.showSingleLoopDialog(act, "", titleList) { value, position ->
                    tvType.text = value

                    // The "all" entry carries null, which clears the project_type filter instead of
                    // sending a value.
                    body = body.copy(project_type = schemeTypeList[position].second)
                    listView.forceRefresh()
                }
            }
        }
    }

    override fun onLazyLoad() {
        listView.init(LinearLayoutManager(activity), adapter, this, this,
            onItemClickCallBack = this)
    }

    override fun setListData(listExt: NetListExt<ProcurementProjectE>) {
        // Stores the server's total page count, which onLoadMore checks to decide when to stop.
        pageCount = listExt.total_pages

        listView.notifyData(listExt.result)
    }

    override fun loadListData() {
        // Pages are zero-based, because onRefresh resets to 0, and the page size is fixed at 20.
        body = body.copy(page = page, page_size = 20)
        mPresenter?.queryProcurementProjectList(body)
    }

    override fun loadListError() {
        // Undoes the increment from onLoadMore so a retry asks for the same page again; a failed
        // refresh leaves page at 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0

        loadListData()
    }

    override fun onLoadMore() {
        // Example: with total_pages 3, pages 0, 1 and 2 load; the next load-more raises page to 3,
        // which is not below 3, so the list is marked as having no more.
        page++

        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun onItemClick(position: Int) {
        // The click position indexes the adapter's data directly, so it must match the list shown.
        val e = adapter.data[position]

        launchActivity(Intent(activity, ProcurementPlanDetailActivity::class.java)
            .putExtra("id", e.project_id as Serializable)
        )
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                2004 -> {
                    // The chooser returns a list under "data"; when that extra is missing the
                    // method returns without changing anything, and only the first chosen
                    // organization is used.
                    val organs = data.getSerializableExtra("data") as ArrayList<*>? ?: return

                    if (organs.isNotEmpty()) {
                        val entity = organs[0] as OrgEntity
                        tvProject.text = entity.node.organ

                        // The chosen organ_id is turned into a string to fit the body's field,
                        // replacing the base organization set in initData.
                        body = body.copy(organ_id = entity.node.organ_id.toString())
                        listView.forceRefresh()
                    }
                }
            }
        }
    }

    override fun toStartSearch(keyWords: String) {
        // Keeps the other filters and restarts the list from the first page with the keyword
        // applied.
        body = body.copy(keyword = keyWords)

        listView.forceRefresh()
    }

    override fun toEndSearch() {
        // A null keyword drops the search term from the request.
        body = body.copy(keyword = null)

        listView.forceRefresh()
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
