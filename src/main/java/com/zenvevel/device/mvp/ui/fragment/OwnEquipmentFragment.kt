/*
 * Shows one ledger's paged equipment list, own or rented as chosen by the "type" argument set in
 * newInstance. The list view calls onRefresh and onLoadMore, which adjust page and call
 * loadListData. loadListData builds a request from the filter fields and sends it to the
 * presenter, whose result comes back in updateList or, on failure, in loadListError. refreshData
 * stores new filters and forces a refresh only while the fragment's view exists. Otherwise the
 * filters are kept for later loads.
 */
package com.zenvevel.device.mvp.ui.fragment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.device.R
import com.zenvevel.device.config.TypeEquipment
import com.zenvevel.device.di.component.DaggerOwnEquipmentComponent
import com.zenvevel.device.di.module.OwnEquipmentModule
import com.zenvevel.device.mvp.contract.OwnEquipmentContract
import com.zenvevel.device.mvp.presenter.OwnEquipmentPresenter
import com.zenvevel.device.mvp.ui.adapter.AdapterEquipment
import com.zenvevel.device.request.RLeaseEquipmentList
import com.zenvevel.device.request.ROwnEquipmentList
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.device_fragment_own_equipment.*

import org.simple.eventbus.EventBus

/**
 * One equipment ledger (own or rented) of the equipment screen; it posts its count under "Own" or
 * "Lease", which the screen shows on the ledger's tab.
 */
class OwnEquipmentFragment : IBaseFragment<OwnEquipmentPresenter>(), OwnEquipmentContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack {

    companion object {
        /**
         * Stores the enum as a Serializable argument. A missing type or NONE is treated as the own
         * ledger in loadListData and updateList.
         */
        fun newInstance(type: TypeEquipment): OwnEquipmentFragment = OwnEquipmentFragment().apply {
            arguments = Bundle().apply { putSerializable("type", type) }
        }
    }

    @Inject
    lateinit var adapter: AdapterEquipment

    /**
     * The filters stay empty strings until refreshData is called.
     */
    private var organNode = ""
    private var startTime = ""
    private var endTime = ""
    private var depart = ""

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Builds the component with this fragment as the view and injects the presenter and
        // adapter.
        DaggerOwnEquipmentComponent.builder().appComponent(appComponent).ownEquipmentModule(OwnEquipmentModule(this)).build().inject(this)
    }

    override fun initView(): Int = R.layout.device_fragment_own_equipment

    override fun onLazyLoad() {
        // Binds the adapter and the refresh and load-more callbacks only when the lazy load runs.
        listView.init(LinearLayoutManager(context), adapter, this, this)
    }

    /** Filters the ledger by organisations, date range and department, and reloads it once it shows. */
    fun refreshData(organNode: String, startTime: String, endTime: String, depart: String) {
        this.organNode = organNode
        this.startTime = startTime
        this.endTime = endTime
        this.depart = depart
        // Skips the refresh when no view exists, because the synthetic listView needs one.
        if (view != null) listView.forceRefresh()
    }

    override fun loadListData() {
        // Compares against the enum stored under "type" to pick the endpoint and request type.
        if (arguments?.getSerializable("type") == TypeEquipment.LEASE) {
            mPresenter?.queryLease(RLeaseEquipmentList(organNode, startTime, endTime, depart, page))
        } else {
            mPresenter?.queryOwn(ROwnEquipmentList(organNode, startTime, endTime, depart, page))
        }
    }

    override fun loadListError() {
        // Undoes the increment from onLoadMore, so a retry asks for the same page. Page 0 stays at
        // 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun onRefresh() {
        // Starts again from page 0 with the current filters.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The prefix increment runs before the check. With pageCount 3, pages 1 and 2 load, and
        // the next call raises page to 3 and reports no more data.
        if (++page < pageCount) loadListData() else listView.setNoMore()
    }

    override fun updateList(t: NetListExt<*>) {
        // Takes the page total from the server, which bounds onLoadMore.
        pageCount = t.total_pages
        listView.notifyData(t.result)
        // Posts the total count tagged "Lease" or "Own", and subscribers to that tag receive it.
        EventBus.getDefault().post(t.total_count, if (arguments?.getSerializable("type") == TypeEquipment.LEASE) "Lease" else "Own")
    }
}
