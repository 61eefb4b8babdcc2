/*
 * Fetches procurement projects for a fragment-scoped list screen. It uses the same model query
 * name as the plan detail presenter but keeps the result as a NetListExt wrapper. The request
 * flows through RxUtils.load with the view and this presenter, and a successful result goes
 * straight to the view's setListData.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.ProcurementProjectE
import com.zenvevel.material3.mvp.contract.ProcurementPlanContract
import com.zenvevel.material3.request.RProcurementProject
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@FragmentScope
class ProcurementPlanPresenter @Inject constructor(model: ProcurementPlanContract.Model, rootView: ProcurementPlanContract.View) : BasePresenter<ProcurementPlanContract.Model, ProcurementPlanContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun queryProcurementProjectList(r: RProcurementProject) {
        mModel.queryProcurementProjectList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<ProcurementProjectE>>(mErrorHandler) {
                    // Errors skip this callback and go to mErrorHandler, so setListData is called
                    // only with a successful response.
                    override fun onNext(t: NetListExt<ProcurementProjectE>) {
                        mRootView.setListData(t)
                    }
                })
    }
}
