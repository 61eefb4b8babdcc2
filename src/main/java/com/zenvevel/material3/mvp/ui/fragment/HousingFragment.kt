/*
 * Shows a paged list of material delivery records, filtered by organisation, material type, date
 * range and material, and opens a detail screen for a tapped row. Each filter comes from a picker,
 * dialog or activity result and is written into the request held in body by copying it with the
 * new field, then listView.forceRefresh() reloads. onRefresh resets page to 0 and onLoadMore
 * advances it up to pageCount, and both send body to the presenter through loadListData.
 * setListData and loadListError take the outcome back to the list, and the list is only wired to
 * this fragment in onLazyLoad.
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
import com.zenvevel.material3.di.component.DaggerHousingComponent
import com.zenvevel.material3.di.module.HousingModule
import com.zenvevel.material3.entity.MaterialDeliveryE
import com.zenvevel.material3.entity.NodeBean
import com.zenvevel.material3.mvp.contract.HousingContract
import com.zenvevel.material3.mvp.presenter.HousingPresenter
import com.zenvevel.material3.mvp.ui.activity.HousingDetailActivity
import com.zenvevel.material3.mvp.ui.activity.SelectMaterialActivity
import com.zenvevel.material3.mvp.ui.adapter.AdapterHousing
import com.zenvevel.material3.request.RMaterialDeliveryList
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_fragment_housing.*

class HousingFragment : IBaseFragment<HousingPresenter>(),
        HousingContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {
    private val adapter = AdapterHousing()
    // Pairs a display label with the material_type value to send, where null for "all" clears that
    // filter; it stays empty until initData builds it from string resources.
    var typeList = listOf<Pair<String, Int?>>()
    var body = RMaterialDeliveryList()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerHousingComponent
                .builder()
                .appComponent(appComponent)
                .housingModule(HousingModule(this))
                .build()
                .inject(this)
    }

    override fun initView(): Int {
        return R.layout.material3_fragment_housing
    }

    override fun initData(savedInstanceState: Bundle?) {
        // mBaseOrganId is a string, so toIntOrNull leaves organ_id null when it isn't numeric.
        body = body.copy(organ_id = mBaseOrganId.toIntOrNull())
        val mainMaterial = getString(R.string.material3_main_material)
        val accessoriesAndOthers = getString(R.string.material3_accessories_and_others)
        typeList = listOf(Pair(getString(R.string.all), null), Pair(mainMaterial, 1), Pair(accessoriesAndOthers, 2))

        initListener()
    }

    private fun initListener() {
        btnProject.setOnClickListener {
            // Limits the chooser to the base organisation only at project level and passes an
            // empty string otherwise.
            NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                    .putExtra("organTypes", "30,50")
                    ?.navigation(activity, 2005)
        }
        btnType.setOnClickListener {
            activity?.let { act ->
                val titleList = typeList.map { it.first }
                // The chosen index i selects both the label and the type value, so titleList must
                // keep typeList's order.
                DialogUtil.showSingleLoopDialog(act, "", titleList) { value, i ->
                    tvType.text = typeList[i].first
                    body = body.copy(material_type = typeList[i].second)
                    listView.forceRefresh()
                }
            }
        }
        llRangeDate.setOnClickListener {
            startActivityForResult(Intent(activity, DateChooseActivity::class.java), 1102)
        }
        btnMaterials.setOnClickListener {
            startActivityForResult(Intent(activity, SelectMaterialActivity::class.java).putExtra("materialType", 10), 3109)
        }
    }

    override fun onLazyLoad() {
        listView.init(LinearLayoutManager(activity), adapter, this, this, false, this)
    }

    override fun setListData(listExt: NetListExt<MaterialDeliveryE>) {
        // onLoadMore compares page against this count.
        pageCount = listExt.total_pages
        listView.notifyData(listExt.result)
    }

    override fun loadListData() {
        // copy keeps every filter chosen so far. only page and page_size are rewritten, so each page is
        // fetched with the current filters, 20 rows at a time.
        body = body.copy(page = page, page_size = 20)
        mPresenter?.queryMaterialDeliveryMaterialList(body)
    }

    override fun loadListError() {
        // Undoes the increment made by onLoadMore so a retry asks for the same page, never going
        // below 0; for example, a failed load of page 2 sets page back to 1.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // With pageCount 3, pages 0, 1 and 2 load, and the step to page 3 shows "no more" without
        // a request.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun onItemClick(position: Int) {
        // position indexes straight into the adapter's current rows.
        val e = adapter.data[position]
        launchActivity(Intent(activity, HousingDetailActivity::class.java)
                .putExtra("id", e.delivery_material_id))
    }

    companion object {
        fun newInstance(): HousingFragment = HousingFragment()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or one with no data leaves every filter as it was.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            1102 -> {
                (data.getSerializableExtra("data") as Pair<*, *>).let {
                    val s = it.first.toString()
                    val e = it.second.toString()
                    tvStartDate.text = s
                    tvEndDate.text = e
                    body = body.copy(delivery_material_time_start = s, delivery_material_time_end = e)
                    listView.forceRefresh()
                }
            }
            2005 -> {
                (data.getSerializableExtra("data") as ArrayList<*>?)?.takeIf { it.isNotEmpty() }?.get(0)?.let {
                    val orgE = it as OrgEntity
                    tvProject.text = orgE.node.organ
                    body = body.copy(organ_id = orgE.node.organ_id)
                    listView.forceRefresh()
                }
            }
            3109 -> {
                data.getParcelableArrayListExtra<NodeBean>("data")?.let {
                    // Only the first selected material sets the filter.
                    it[0].let {
                        tvMaterials.text = it.material_name
                        body = body.copy(material_id = it.material_id)
                        listView.forceRefresh()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads from page 0 with whatever filters body holds.
        listView.forceRefresh()
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
