/*
 * Fetches one joint-procurement contract for the detail screen. The model's response passes
 * through RxUtils.load and is mapped by NetAnyFunc into a ProcurementContractE, which goes to
 * setDetailData on success. An ErrorHandleSubscriber sends failures to mErrorHandler, so the view
 * gets no data callback when a request fails.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.ProcurementContractE
import com.zenvevel.material3.mvp.contract.CaiDogContractDetailContract
import com.zenvevel.material3.request.RProcurementContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class CaiDogContractDetailPresenter @Inject constructor(model: CaiDogContractDetailContract.Model, rootView: CaiDogContractDetailContract.View) :
        BasePresenter<CaiDogContractDetailContract.Model, CaiDogContractDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    /** 联合采购-合同详情 **/
    fun queryProcurementContract(r: RProcurementContract) {
        // The loading transformer is applied before the NetAnyFunc map, and an exception thrown
        // inside that map still travels down the stream into the subscriber and ends in
        // mErrorHandler.
        mModel.queryProcurementContract(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<ProcurementContractE>())
                .subscribe(object : ErrorHandleSubscriber<ProcurementContractE>(mErrorHandler){
                    override fun onNext(t: ProcurementContractE) {
                        mRootView.setDetailData(t)
                    }

                })
    }
}
