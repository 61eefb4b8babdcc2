/*
 * Fetches contract change records as a list. The whole NetListExt<ContractChangesE> wrapper goes
 * to the view without unwrapping or mapping, so the view gets the list result as the model
 * returned it. Failures go through ErrorHandleSubscriber to the injected RxErrorHandler, and the
 * view is called only on success.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.entity.ContractChangesE
import com.zenvevel.oa.mvp.contract.ContractChangesContract
import com.zenvevel.oa.request.RContractChanges
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ContractChangesPresenter @Inject constructor(model: ContractChangesContract.Model, rootView: ContractChangesContract.View) :
        BasePresenter<ContractChangesContract.Model, ContractChangesContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager



    /**
     * This takes the same RContractChanges request as the detail presenter, but the subscriber
     * type shows that this model returns the list wrapper rather than one record.
     */
    fun queryHumanResContractChanges(r: RContractChanges) {
        mModel.queryHumanResContractChanges(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<ContractChangesE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<ContractChangesE>) {
                        mRootView.setHumanResContractChanges(t)
                    }
                })
    }
}
