/*
 * Loads one contract change record for a detail screen. The model query is composed with
 * RxUtils.load, then NetAnyFunc maps the response to the ContractChangesE that the view receives.
 * A failure in the query or in the mapping reaches the injected RxErrorHandler instead of the
 * view.
 */
package com.zenvevel.oa.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.entity.ContractChangesE
import com.zenvevel.oa.mvp.contract.ContractChangesDetailContract
import com.zenvevel.oa.request.RContractChanges
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ContractChangesDetailPresenter @Inject constructor(model: ContractChangesDetailContract.Model, rootView: ContractChangesDetailContract.View) :
        BasePresenter<ContractChangesDetailContract.Model, ContractChangesDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager



    fun queryHumanResContractChanges(r: RContractChanges) {
        // Here load is composed before the map step, so NetAnyFunc runs downstream of it.
        mModel.queryHumanResContractChanges(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc())
                .subscribe(object : ErrorHandleSubscriber<ContractChangesE>(mErrorHandler) {
                    // Reached only when both the query and the NetAnyFunc mapping succeed.
                    override fun onNext(t: ContractChangesE) {
                        mRootView.setHumanResContractChanges(t)
                    }
                })
    }
}
