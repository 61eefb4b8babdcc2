/*
 * Shows material outbound records in a paged, pull-to-refresh list that can be filtered by
 * organization, material type, date range and material. Every filter lives in the immutable
 * request `body`, which is replaced through `copy` each time a filter changes, and the list is
 * then force-refreshed. `loadListData` stamps the page fields onto `body` and sends it to the
 * presenter, which answers through `setListData` or `loadListError`. Rows are shown only after the
 * money permission query returns, so the adapter knows whether that permission applies before it
 * draws.
 */
package com.zenvevel.material3.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerOutStockComponent
import com.zenvevel.material3.di.module.OutStockModule
import com.zenvevel.material3.entity.MaterialOutBoundE
import com.zenvevel.material3.entity.NodeBean
import com.zenvevel.material3.mvp.contract.OutStockContract
import com.zenvevel.material3.mvp.presenter.OutStockPresenter
import com.zenvevel.material3.mvp.ui.activity.OutStockDetailActivity
import com.zenvevel.material3.mvp.ui.activity.SelectMaterialActivity
import com.zenvevel.material3.mvp.ui.adapter.AdapterWareHouse
import com.zenvevel.material3.request.RMaterialOutBoundList
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_fragment_out_stock.*

class OutStockFragment: IBaseFragment<OutStockPresenter>(),
    OutStockContract.View, RefreshRecyclerView.OnRefreshCallBack,
    RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerOutStockComponent.builder().appComponent(appComponent).outStockModule(OutStockModule(this)).build().inject(this)
    }
    override fun initView(): Int = R.layout.material3_fragment_out_stock
    override fun needJudgmentLevel(): Boolean = true
    private val adapter = AdapterWareHouse()
    // Maps each label to its `material_type` filter value; the null for "all" removes the type
    // filter from the request.
    private var typeList: List<Pair<String, Int?>> = listOf()
    private var body = RMaterialOutBoundList()

    override fun initData(savedInstanceState: Bundle?) {
        // Seeds the organization filter from the base organ id; an id that is not numeric becomes
        // null.
        body = body.copy(organ_id = mBaseOrganId.toIntOrNull())
        typeList = listOf(Pair(getString(R.string.all), null), Pair(getString(R.string.material3_main_material), 1),
            Pair(getString(R.string.material3_accessories_and_others), 2))
        initListener()

    }

    private fun initListener() {
        btnProject.setOnClickListener {
            // Passes the base organ id only at project level and an empty string otherwise, and
            // limits the choice to organ types 30 and 50; the result comes back under request code
            // 2006.
            NavigateUtil.newIntent("/personnel/OrgChoose")?.putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")?.putExtra("organTypes", "30,50")?.navigation(activity, 2006)

        }
        btnType.setOnClickListener {
            val act = activity ?: return@setOnClickListener
            // The chosen position indexes `typeList`, so position 0 sets `material_type` to null
            // and position 2 sets it to 2.
            DialogUtil.showSingleLoopDialog(act, "", typeList.map { it.first }){
                    itm, pos ->
                tvType.text = typeList[pos].first
                body = body.copy(material_type = typeList[pos].second)
                listView.forceRefresh()
            }
        }
        llRangeDate.setOnClickListener {
            // The chosen range comes back under request code 1103.
            startActivityForResult(Intent(activity, DateChooseActivity::class.java), 1103)
        }
        btnMaterials.setOnClickListener {
            // The chosen material comes back under request code 3110, with `materialType` set to
            // 10.
            startActivityForResult(Intent(activity, SelectMaterialActivity::class.java).putExtra("materialType", 10), 3110)
        }
    }

    override fun onLazyLoad() {
        // The list is set up only on lazy load, and this fragment serves as its refresh, load-more
        // and item-click callback.
        listView.init(LinearLayoutManager(activity), adapter, this, this, false, this)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume means edits made in the detail screen appear when the user
        // comes back.
        listView.forceRefresh()
    }

    override fun loadListData() {
        // The page size is fixed at 20, and `page` is the base fragment's zero-based counter.
        body = body.copy(page = page, page_size = 20)
        mPresenter?.queryMaterialOutBoundMaterialList(body)
    }

    override fun setListData(listExt: NetListExt<MaterialOutBoundE>) {
        // `pageCount` and the rows are updated only inside the permission callback, and the
        // adapter flag is set before `notifyData` so the rows draw with the right money
        // visibility.
        queryMoneyPermission {
            adapter.hasMoneyPermission = it
            pageCount = listExt.total_pages
            listView.notifyData(listExt.result)
        }
    }

    private fun queryMoneyPermission(onGetPermission: ((Boolean) -> Unit)? = null) {
        PermissionOperateUtil.queryPermission(mContext, PermissionOperateUtil.ModuleParentEng.MaterialDeliveryMaterial,
            PermissionOperateUtil.Action.MONEY_UPLOAD){
            onGetPermission?.invoke(it)
        }
    }

    override fun loadListError() {
        // Rolls back the page that a failed load-more advanced, so the next load-more asks for the
        // same page again; `page` never goes below 0.
        if (page > 0) page -= 1
        listView.loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        page += 1
        // Pages are zero-based: with `total_pages` = 3, pages 0 to 2 load and reaching page 3
        // marks the list as having no more.
        if (page < pageCount) {
            loadListData()
        } else {
            listView.setNoMore()
        }
    }

    override fun onItemClick(position: Int) {
        var mode = adapter.data[position]
        // The detail screen receives only the record's `out_bound_material_id`.
        launchActivity(Intent(activity, OutStockDetailActivity::class.java).putExtra("id", mode.out_bound_material_id))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when(requestCode){
                1103-> {
                    // The date chooser returns a serializable Pair of start and end values, and
                    // both are stored as strings.
                    var pair = data.getSerializableExtra("data") as Pair<*,*>
                    var start = pair.first.toString()
                    var end = pair.second.toString()
                    tvStartDate.text = start
                    tvEndDate.text = end
                    body = body.copy(out_bound_material_date_start = start, out_bound_material_date_end = end)
                    listView.forceRefresh()
                }
                2006-> {
                    // Only the first selected organization is used, and a null or empty list
                    // leaves the filter unchanged.
                    var list = data.getSerializableExtra("data") as ArrayList<OrgEntity>?
                    if (list != null && list.isNotEmpty()) {
                        var node = list.get(0)
                        tvProject.text = node.node.organ
                        body = body.copy(organ_id = node.node.organ_id)
                        listView.forceRefresh()
                    }
                }
                3110->{
                    var list = data.getParcelableArrayListExtra<NodeBean>("data")
                    if (list != null) {
                        // Only the first returned material becomes the filter.
                        var item = list[0]
                        tvMaterials.text = item.material_name
                        body = body.copy(material_id = item.material_id)
                        listView.forceRefresh()
                    }
                }
            }
        }
    }
    companion object {
        /**
         * Creates a fragment with no arguments; all of its state is built in `initData`.
         */
        fun newInstance(): OutStockFragment {
            return OutStockFragment()
        }
    }
}
