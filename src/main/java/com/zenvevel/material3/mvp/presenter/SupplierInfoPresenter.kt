/*
 * Loads supplier types for a filter list and pages of suppliers for the view. querySupplierType
 * keeps the types sorted and builds matching labels, with an all-types entry at index 0.
 * getSupplierType turns a position in those labels back into a type id, so it relies on an earlier
 * load having succeeded. querySupplierList sends the chosen filters and page to the model and
 * passes the returned page to the view unchanged.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import android.content.Context

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.SupplierListE
import com.zenvevel.material3.entity.SupplierTypeE
import com.zenvevel.material3.mvp.contract.SupplierInfoContract
import com.zenvevel.material3.request.RSupplierList
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 *@desc: 供应商管理
 */
@ActivityScope
class SupplierInfoPresenter
@Inject
constructor(model: SupplierInfoContract.Model, view: SupplierInfoContract.View) :
        BasePresenter<SupplierInfoContract.Model, SupplierInfoContract.View>(model, view) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // Holds the sorted types; index i here matches label i + 1 in supplierTypeStrList.
    private var supplierTypeList: List<SupplierTypeE> = emptyList()
    // 供应商类型
    val supplierTypeStrList: MutableList<String> = mutableListOf()

    /**
     *@desc:查询供应商类型
     */
    fun querySupplierType(context: Context) {
        // Unlike the other calls, this one passes true as a third argument to RxUtils.load.
        mModel.queryMaterialManagementSupplyUnitType()
                .compose(RxUtils.load(mRootView, this, true))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<SupplierTypeE>>(mErrorHandler) {
                    override fun onNext(t: List<SupplierTypeE>) {
                        if (t.isNotEmpty()) {
                            supplierTypeList = t.sortedBy { it.supply_unit_type }
                            // Cleared before refilling, so a repeated query does not append the
                            // labels twice.
                            supplierTypeStrList.clear()
                            supplierTypeStrList.add(context.getString(R.string.all_type))
                            for (e in supplierTypeList) {
                                supplierTypeStrList.add(e.getSupplierType(context))
                            }
                            // The view receives the list as returned, not the sorted copy.
                            mRootView.updateSupplierType(t)
                        } else {
                            // An empty result only shows a toast, and the lists from an earlier
                            // load stay as they were.
                            ToastUtil.show(mApplication, mApplication.getString(R.string.default_no_data))
                        }
                    }
                })
    }

    /**
     *@desc:根据类型获取类型ID 0:全部，其他按照上面返回的ID为准
     */
    fun getSupplierType(position: Int): Int {
        // Example: types sorted as 2, 5, 7 give the labels all, 2, 5, 7. Position 0 returns 0, and
        // position 2 returns supplierTypeList[1], which is 5. Before any non-empty load, every
        // position other than 0 throws IndexOutOfBoundsException.
        return if (position == 0) return 0 else supplierTypeList[position - 1].supply_unit_type
    }

    /**
     *@desc: 查询供应商列表
     */
    fun querySupplierList(organId: Int, startDate: String, endDate: String, isQualified: Int,
                          supplierType: Int, page: Int) {
        mModel.queryMaterialManagementSupplyUnitList(RSupplierList(organId, startDate, endDate, isQualified, supplierType, page))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<SupplierListE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<SupplierListE>) {
                        mRootView.updateSupplierList(t)
                    }
                })
    }
}
