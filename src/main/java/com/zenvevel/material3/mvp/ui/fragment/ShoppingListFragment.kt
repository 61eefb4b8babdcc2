/*
 * Shows a paged, filterable list of procurement plans and opens a detail screen when a row is
 * tapped. Choices from an organization picker, a status dialog and a date-range screen are written
 * into the request `body` with copy, and each change forces the list to refresh. Refresh resets
 * `page` to 0 and load-more raises it. Both then go through loadListData, which stamps the page
 * and page size onto `body` before calling the presenter. The list view is wired to its adapter
 * and callbacks in onLazyLoad, not in initData.
 */
package com.zenvevel.material3.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerShoppingListComponent
import com.zenvevel.material3.di.module.ShoppingListModule
import com.zenvevel.material3.entity.ProcurementPlanE
import com.zenvevel.material3.mvp.contract.ShoppingListContract
import com.zenvevel.material3.mvp.presenter.ShoppingListPresenter
import com.zenvevel.material3.mvp.ui.activity.ShoppingDetailActivity
import com.zenvevel.material3.mvp.ui.adapter.AdapterShopList
import com.zenvevel.material3.request.RProcurementPlan
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_fragment_shopping_list.*

class ShoppingListFragment : IBaseFragment<ShoppingListPresenter>(), ShoppingListContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack,
    RefreshRecyclerView.OnItemClickCallBack {

    companion object {
        fun newInstance(): ShoppingListFragment {
            val fragment = ShoppingListFragment()
            return fragment
        }
    }

    // Builds the Dagger component with this fragment passed to the module as the view, then
    // injects this fragment's dependencies.
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerShoppingListComponent
            .builder()
            .appComponent(appComponent)
            .shoppingListModule(ShoppingListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int = R.layout.material3_fragment_shopping_list

    // onItemClick reads rows from this adapter's data, so its positions match what the list shows.
    private val adapter = AdapterShopList()

    // Each filter change replaces this request with a copy, so earlier filters carry over.
    var body = RProcurementPlan()

    override fun initData(savedInstanceState: Bundle?) {

        // If mBaseOrganId is not a number, toIntOrNull gives null and organ_id is sent as null.
        body = body.copy(organ_id = mBaseOrganId.toIntOrNull())

        initListener()

    }

    private fun initListener() {
        // Request code 2005 is matched in onActivityResult, where the first chosen organization
        // replaces organ_id.
        btnProject.setOnClickListener {
            NavigateUtil.newIntent("/personnel/OrgChoose")
                .putExtra("organNodes", mBaseOrganId)
                ?.navigation(activity, 2005)
        }

        btnStatus.setOnClickListener {

            // For example, index 0 sends revise_info_state 0, index 1 sends 2 and index 2 sends 3,
            // so the value 1 is never sent.
            activity?.let { activity ->
                DialogUtil.showSingleLoopDialog(activity, "", resources.getStringArray(R.array.approval_status).toList()) { content, index ->

                    tvStatus.text = content

                    // The first entry means "all"; the remaining entries are offset by one
                    body = body.copy(revise_info_state = if (index == 0) 0 else index + 1)

                    listView.forceRefresh()
                }
            }
        }

        llRangeDate.setOnClickListener {
            // Request code 1102 is matched in onActivityResult, which reads the chosen date range.
            startActivityForResult(
                Intent(activity, DateChooseActivity::class.java),
                1102
            )
        }

    }

    override fun onLazyLoad() {
        // This fragment serves as the refresh, load-more and item-click callback.
        listView.init(
            LinearLayoutManager(activity), adapter
            , this, this, onItemClickCallBack = this
        )
    }

    override fun setListData(listExt: NetListExt<ProcurementPlanE>) {
        // pageCount is the limit that onLoadMore checks before it asks for another page.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun loadListData() {
        // Refresh and load-more share this path, always with 20 rows per page.
        body = body.copy(page = page, page_size = 20)
        mPresenter?.queryProcurementPlanList(body)
    }

    override fun loadListError() {
        // Undoes onLoadMore's increment so a retry asks for the same page; on the first page it
        // stays 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // With pageCount 3, pages 0, 1 and 2 load; the step to 3 marks the list as finished
        // instead of making a request.
        page++
        if (page < pageCount) loadListData()
        else listView.setNoMore()
    }

    override fun onItemClick(position: Int) {
        val data = adapter.data[position]
        launchActivity(
            Intent(activity, ShoppingDetailActivity::class.java)
                .putExtra("id", data.plan_id))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results are ignored and the filters stay as they were.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                1102 -> {
                    // The result must be a Serializable Pair; toString turns a null half into the
                    // text "null".
                    val dateRangePair = data.getSerializableExtra("data") as Pair<*, *>
                    val startDate = dateRangePair.first.toString()
                    val endDate = dateRangePair.second.toString()
                    tvStartDate.text = startDate
                    tvEndDate.text = endDate

                    body = body.copy(plan_date_s = startDate, plan_date_e = endDate)

                    listView.forceRefresh()
                }
                2005 -> {
                    // Only the first chosen organization is used; an empty or missing list leaves
                    // the filter unchanged.
                    val list = data.getSerializableExtra("data") as ArrayList<*>?
                    if (list != null && list.isNotEmpty()) {
                        val item = list[0] as OrgEntity

                        tvProject.text = item.node.organ

                        body = body.copy(organ_id = item.node.organ_id)

                        listView.forceRefresh()
                    }
                }
            }
        }
    }

    override fun needJudgmentLevel(): Boolean = true
}
