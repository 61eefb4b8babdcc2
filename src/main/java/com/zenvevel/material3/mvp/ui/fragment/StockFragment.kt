/*
 * Shows a paged, filterable list of material stock records and opens a detail screen for the
 * tapped row. All filters and paging fields live in one RMaterialStock request body. Each filter
 * change replaces the body through copy() and forces the list to refresh. onRefresh resets page to
 * 0 and calls loadListData, which stamps the paging fields and passes the body to the presenter.
 * The presenter answers through setListData or loadListError. Filters come from a choice dialog
 * and from screens started for result, which onActivityResult matches by request code.
 */
package com.zenvevel.material3.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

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
import com.zenvevel.material3.di.component.DaggerStockComponent
import com.zenvevel.material3.di.module.StockModule
import com.zenvevel.material3.entity.MaterialStockE
import com.zenvevel.material3.entity.NodeBean
import com.zenvevel.material3.mvp.contract.StockContract
import com.zenvevel.material3.mvp.presenter.StockPresenter
import com.zenvevel.material3.mvp.ui.activity.SelectMaterialActivity
import com.zenvevel.material3.mvp.ui.activity.StockDetailActivity
import com.zenvevel.material3.mvp.ui.adapter.AdapterStock
import com.zenvevel.material3.request.RMaterialStock
import com.jess.arms.di.component.AppComponent

class StockFragment : IBaseFragment<StockPresenter>(), StockContract.View,
    RefreshRecyclerView.OnRefreshCallBack,
    RefreshRecyclerView.OnLoadMoreCallBack,
    RefreshRecyclerView.OnItemClickCallBack {

    companion object {
        fun newInstance() = StockFragment()
    }

    /**
     * The same adapter is read in onItemClick to find the tapped row.
     */
    private val adapter = AdapterStock()

    /**
     * Each pair links a dialog label to the material_type value sent in the request; the "all"
     * entry carries null. The dialog index maps straight into this list, so the entry order is
     * also the dialog order.
     */
    var typeList: List<Pair<String, Int?>> = listOf()
    /**
     * Holds every filter and paging field; it is replaced through copy(), never changed in place.
     */
    var body = RMaterialStock()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerStockComponent
            .builder()
            .appComponent(appComponent)
            .stockModule(StockModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int = R.layout.material3_fragment_stock

    override fun initData(savedInstanceState: Bundle?) {
        // Until a project is picked, the list is limited to the base organ.
        body = body.copy(organ_id = mBaseOrganId)
        typeList = listOf(
            Pair(getString(R.string.all), null),
            Pair(getString(R.string.material3_main_material), 1),
            Pair(getString(R.string.material3_accessories_and_others), 2))

        initListener()
    }

    private fun initListener() {
        view!!.findViewById<RelativeLayout>(R.id.btnProject).setOnClickListener {
            // Request code 2007 is handled in onActivityResult. The chooser is limited to the base
            // organ when mIsProjectLevel is true, otherwise an empty string is passed.
            NavigateUtil.newIntent("/personnel/OrgChoose")
                .putExtra(
                    "organNodes",
                    if (mIsProjectLevel) mBaseOrganId else ""
                )
                .putExtra("organTypes", "30,50")?.navigation(activity, 2007)
        }
        view!!.findViewById<RelativeLayout>(R.id.btnType).setOnClickListener {
            activity?.let {
                DialogUtil.showSingleLoopDialog(
                    it,
                    "",
                    typeList.map { it.first }
                ) { _, i ->
                    view!!.findViewById<TextView>(R.id.tvType).text = typeList[i].first
                    // Picking index 1 sets material_type to 1, while index 0 sets it to null.
                    body = body.copy(material_type = typeList[i].second)
                    view!!.findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
                }
            }
        }
        view!!.findViewById<LinearLayout>(R.id.llRangeDate).setOnClickListener {
            // Request code 1104 returns the chosen date range.
            startActivityForResult(Intent(activity, DateChooseActivity::class.java), 1104)
        }
        view!!.findViewById<RelativeLayout>(R.id.btnMaterials).setOnClickListener {
            // Request code 3111 returns the chosen material; the extra value 10 is passed to the
            // picker as materialType.
            startActivityForResult(
                Intent(
                    activity,
                    SelectMaterialActivity::class.java
                ).putExtra("materialType", 10), 3111
            )
        }
    }

    override fun onLazyLoad() {
        // The list is set up only on lazy load; this fragment serves as its refresh, load-more and
        // item-click callback.
        view!!.findViewById<RefreshRecyclerView>(R.id.listView)
            .init(LinearLayoutManager(activity), adapter, this, this, false, this)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, for example after returning from the detail screen.
        view!!.findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
    }

    override fun setListData(listExt: NetListExt<MaterialStockE>) {
        // total_pages sets the upper bound that onLoadMore checks.
        pageCount = listExt.total_pages
        view!!.findViewById<RefreshRecyclerView>(R.id.listView).notifyData(listExt.result)
    }

    override fun loadListData() {
        // The page size is fixed at 20 and order at 1; the filters already in body are kept.
        body = body.copy(page = page, order = 1, page_size = 20)
        mPresenter?.queryMaterialStock(body)
    }

    override fun loadListError() {
        // Undoes the increment from onLoadMore so a retry asks for the same page; the guard keeps
        // page from going below 0.
        if (page > 0) page--
        view!!.findViewById<RefreshRecyclerView>(R.id.listView).loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Pre-increment: with pageCount 3 and page 2, page becomes 3, the check fails and the list
        // is marked as having no more pages.
        if (++page < pageCount)
            loadListData()
        else
            view!!.findViewById<RefreshRecyclerView>(R.id.listView).setNoMore()
    }

    override fun onItemClick(position: Int) {
        // The cast requires every adapter row to be a MaterialStockE.
        val e = adapter.data[position] as MaterialStockE
        launchActivity(
            Intent(activity, StockDetailActivity::class.java)
                .putExtra("id", e.material_id)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or empty result leaves the filters as they were.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                //日期选择
                1104 -> {
                    // The date picker returns a Pair of start and end; both are turned into
                    // strings for display and for the request.
                    val dataExtra = data.getSerializableExtra("data") as Pair<*, *>
                    val startDateStr = dataExtra.first.toString()
                    val endDateStr = dataExtra.second.toString()
                    view!!.findViewById<TextView>(R.id.tvStartDate).text = startDateStr
                    view!!.findViewById<TextView>(R.id.tvEndDate).text = endDateStr
                    body = body.copy(delivery_material_time_start = startDateStr, delivery_material_time_end = endDateStr)
                    view!!.findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
                }
                2007 -> {
                    (data.getSerializableExtra("data") as ArrayList<*>?)?.let {
                        // Only the first chosen organ is used; an empty selection changes nothing.
                        if (it.isNotEmpty()) {
                            val project = it[0] as OrgEntity
                            view!!.findViewById<TextView>(R.id.tvProject).text = project.node.organ
                            body = body.copy(organ_id = "${project.node.organ_id}")
                            view!!.findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
                        }
                    }
                }
                3111 -> {
                    val extra = data.getParcelableArrayListExtra<NodeBean>("data")
                    extra?.let {
                        // Only the first selected material is applied.
                        val materials = extra[0]
                        view!!.findViewById<TextView>(R.id.tvMaterials).text =
                            materials.material_name
                        body = body.copy(material_id = materials.material_id)
                        view!!.findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
                    }
                }
            }
        }
    }


    override fun needJudgmentLevel(): Boolean = true

}
