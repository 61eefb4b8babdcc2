/*
 * Fetches one page of monthly safety-production records for a fragment and hands the server's page
 * to the view unchanged. The model's request is wrapped by RxUtils.load with the view and this
 * presenter. Failures go to the injected RxErrorHandler through ErrorHandleSubscriber, so only
 * onNext reaches the view.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.ProductionMonthlyE
import com.zenvevel.safe.mvp.contract.SuperviseMonthContract
import com.zenvevel.safe.request.RProductionMonthly
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class SuperviseMonthPresenter
@Inject
constructor(model: SuperviseMonthContract.Model, rootView: SuperviseMonthContract.View)
    : BasePresenter<SuperviseMonthContract.Model, SuperviseMonthContract.View>(model, rootView) {
    // Given to the subscriber in querySafeProductionMonthlyList, so a failed request is reported
    // through it and onNext is never called for it.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The view gets the whole NetListExt, so it can read total_pages as well as the rows.
    fun querySafeProductionMonthlyList(r: RProductionMonthly) {
        // Each call sends the filter and page held in r; nothing here stores paging state, so the
        // caller must advance the page itself.
        mModel.querySafeProductionMonthlyList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<ProductionMonthlyE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<ProductionMonthlyE>) {
                    mRootView.setSafeProductionMonthlyList(t)
                }
            })
    }
}
