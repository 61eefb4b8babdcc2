/*
 * Shows a paged list of supply units that can be filtered by type, qualification status and date
 * range. The filters live in fields and in the start and end date TextViews, and every filter
 * change asks listSupplier to force a refresh. The refresh and load-more callbacks adjust page and
 * call loadListData, which sends the current filters to the presenter. The presenter answers
 * through updateSupplierList, which sets pageCount and fills rows, or through loadListError, which
 * steps page back. Tapping a row checks the query permission before opening the detail screen, and
 * two event-bus tags also trigger a refresh.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerSupplierInfoComponent
import com.zenvevel.material3.di.module.SupplierInfoModule
import com.zenvevel.material3.entity.SupplierListE
import com.zenvevel.material3.entity.SupplierTypeE
import com.zenvevel.material3.mvp.contract.SupplierInfoContract
import com.zenvevel.material3.mvp.presenter.SupplierInfoPresenter
import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierInfo
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.material3_activity_supplier_info.*

import org.simple.eventbus.Subscriber

/**
 * 供应单位信息
 */
class SupplierInfoActivity : IBaseActivity<SupplierInfoPresenter>(), SupplierInfoContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemClickCallBack {

    /**
     * Index picked from the status string array, sent unchanged to the presenter, so the order of
     * that array defines the value; 0 until a pick is made.
     */
    private var isQualified = 0
    /**
     * Holds the type code, not the dialog index: picking the third entry stores 200.
     */
    private var supplierType = 0

    /**
     * Empty until initData fills it, so a type dialog opened earlier would list nothing.
     */
    private var typeList: List<Pair<Int, String>> = listOf()

    @Inject
    lateinit var adapterSupplierInfo: AdapterSupplierInfo

    /**
     * Must run before initData, because the lateinit adapterSupplierInfo throws until it is
     * injected.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSupplierInfoComponent
            .builder()
            .appComponent(appComponent)
            .supplierInfoModule(SupplierInfoModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.material3_activity_supplier_info
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.material3_supplier_information)
        val llm = LinearLayoutManager(this)
        // The activity itself serves as the refresh, load-more and item-click callback.
        listSupplier.init(llm, adapterSupplierInfo, this, this, onItemClickCallBack = this)
        // Code 0 stands for all types, and 100, 200 and 300 are the specific ones.
        typeList = listOf(
            Pair(0, getString(R.string.all_type)),
            Pair(100, getString(R.string.material3_material_str)),
            Pair(200, getString(R.string.material3_device)),
            Pair(300, getString(R.string.material3_other))
        )
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.rlType -> showSupplierTypeDialog()

            R.id.rlStatus -> {
                DialogUtil.showSinglePickDialog(
                    this,
                    getString(R.string.material3_select_supplier_status),
                    resources.getStringArray(R.array.material3_supplier_status).toList()
                ) { selStr, i ->
                    tvStatus.text = selStr
                    isQualified = i
                    listSupplier.forceRefresh()
                }
            }
            // Request code 1111 is matched in onActivityResult to read back the chosen dates.
            R.id.rlDate -> startActivityForResult(Intent(this, DateChooseActivity::class.java), 1111)
        }
    }

    override fun onItemClick(position: Int) {
        PermissionOperateUtil.queryPermission(
            this,
            PermissionOperateUtil.ModuleParentEng.MaterialManagementSupplyUnit,
            PermissionOperateUtil.Action.QUERY
        ) {
            if (it) {
                // The position is read against the adapter data only after permission is granted,
                // and only when it is granted.
                val item = adapterSupplierInfo.data[position]
                launchActivity(Intent(this, SupplierInfoDetailActivity::class.java).putExtra("supplierId", item.supply_unit_id))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1111 -> {
                    // The result extra is a Pair whose first value is the start date and whose
                    // second is the end date.
                    val pair = data?.getSerializableExtra("data") as Pair<*, *>
                    tvStartDate.text = "${pair.first}"
                    // A one-day pick such as (d, d) leaves the end date blank, so loadListData
                    // sends an empty end.
                    tvEndDate.text = if (pair.first != pair.second) "${pair.second}" else ""
                    listSupplier.forceRefresh()
                }
                1112 -> {
                    listSupplier.forceRefresh()
                }
            }
        }
    }

    override fun onRefresh() {
        // A refresh always restarts at page 0.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // Incremented before the check: with pageCount 3, pages 1 and 2 load, and the third call
        // reaches 3 and marks no more.
        page++
        if (page < pageCount) {
            loadListData()
        } else {
            listSupplier.setNoMore()
        }
    }

    override fun loadListData() {
        // The first argument is fixed at 0, and the dates are read from the TextViews as
        // displayed.
        mPresenter?.querySupplierList(
            0,
            tvStartDate.text.toString(),
            tvEndDate.text.toString(),
            isQualified,
            supplierType,
            page
        )
    }

    override fun loadListError() {
        // Undoes the onLoadMore increment so a retry asks for the same page; page 0 is left as is.
        if (page > 0) page--
        listSupplier.loadFail()
    }

    override fun updateSupplierType(list: List<SupplierTypeE>) {
        // The received list is ignored; the dialog uses the fixed typeList.
        showSupplierTypeDialog()
    }

    override fun updateSupplierList(listExt: NetListExt<SupplierListE>) {
        // total_pages is the limit that onLoadMore checks against.
        pageCount = listExt.total_pages
        listSupplier.notifyData(listExt.result)
    }


    private fun showSupplierTypeDialog() {
        DialogUtil.showSinglePickDialog(
            this,
            getString(R.string.material3_select_supplier_type),
            typeList.map { it.second }
        ) { selStr, i ->
            tvType.text = selStr
            // Maps the dialog index back to its type code.
            supplierType = typeList[i].first
            listSupplier.forceRefresh()
        }
    }

    /**
     * Both tags only force a refresh, and they are received only because useEventBus returns true.
     */
    @Subscriber(tag = "supplier_upload_success")
    private fun refreshList(type: Any) {
        listSupplier.forceRefresh()
    }

    @Subscriber(tag = "supplier_evaluation_success")
    private fun refreshList1(type: Any) {
        listSupplier.forceRefresh()
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
