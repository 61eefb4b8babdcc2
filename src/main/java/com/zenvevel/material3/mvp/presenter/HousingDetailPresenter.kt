/*
 * Fetches material delivery data for a request and hands it to the detail view. Data flows from
 * the model through RxUtils.load (given the view and this presenter), then NetAnyFunc turns each
 * response into a MaterialDeliveryE, which an ErrorHandleSubscriber delivers to the view. Failures
 * go to the injected mErrorHandler, so injection must be complete before
 * queryMaterialDeliveryMaterialList is called.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.MaterialDeliveryE
import com.zenvevel.material3.mvp.contract.HousingDetailContract
import com.zenvevel.material3.request.RMaterialDeliveryList
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class HousingDetailPresenter @Inject constructor(model: HousingDetailContract.Model, rootView: HousingDetailContract.View) :
    BasePresenter<HousingDetailContract.Model, HousingDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    fun queryMaterialDeliveryMaterialList(r: RMaterialDeliveryList) {
        mModel.queryMaterialDeliveryMaterialList(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc())
                .subscribe(object : ErrorHandleSubscriber<MaterialDeliveryE>(mErrorHandler) {
                    override fun onNext(t: MaterialDeliveryE) {
                        mRootView.setMaterialDeliveryMaterial(t)
                    }
                })
    }


}
