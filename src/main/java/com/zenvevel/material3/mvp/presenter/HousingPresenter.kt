/*
 * Loads material delivery entries for a fragment and passes them to the list view. No NetAnyFunc
 * step is applied, unlike in HousingDetailPresenter: the NetListExt wrapper produced by the model
 * reaches onNext unchanged after RxUtils.load. The view therefore has to handle the wrapper
 * itself.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.MaterialDeliveryE
import com.zenvevel.material3.mvp.contract.HousingContract
import com.zenvevel.material3.request.RMaterialDeliveryList
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class HousingPresenter @Inject constructor(model: HousingContract.Model, rootView: HousingContract.View) :
    BasePresenter<HousingContract.Model, HousingContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    fun queryMaterialDeliveryMaterialList(r: RMaterialDeliveryList) {
        mModel.queryMaterialDeliveryMaterialList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<MaterialDeliveryE>>(mErrorHandler) {

                    override fun onNext(t: NetListExt<MaterialDeliveryE>) {
                        mRootView.setListData(t)
                    }
                })
    }
}
