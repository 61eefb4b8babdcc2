/*
 * Loads the joint-procurement contract list for a fragment-scoped screen and forwards each result
 * to the view. The request from mModel passes through RxUtils.load with the view and this
 * presenter. It is then subscribed with an ErrorHandleSubscriber that sends failures to
 * mErrorHandler and delivers the NetListExt unchanged to setListData.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.ProcurementContractListE
import com.zenvevel.material3.mvp.contract.CaiDogContractContract
import com.zenvevel.material3.request.RProcurementContractList
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@FragmentScope
class CaiDogContractPresenter @Inject constructor(
        model: CaiDogContractContract.Model,
        rootView: CaiDogContractContract.View
) : BasePresenter<CaiDogContractContract.Model, CaiDogContractContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /** 联合采购-合同列表 **/
    fun queryProcurementContractList(r: RProcurementContractList){
        mModel.queryProcurementContractList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<ProcurementContractListE>>(mErrorHandler){
                    // No mapping step is applied, unlike the contract detail request, so the view
                    // receives the list wrapper itself, together with whatever fields it holds
                    // beyond the items.
                    override fun onNext(t: NetListExt<ProcurementContractListE>) {
                        mRootView.setListData(t)
                    }
                })
    }
}
