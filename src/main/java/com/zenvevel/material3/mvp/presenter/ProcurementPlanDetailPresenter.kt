/*
 * Loads a single procurement project for an activity-scoped detail screen. The model call carries
 * a list-style name, but NetAnyFunc converts its response into one ProcurementProjectE, and onNext
 * passes that to the view's setProcurementProject. RxUtils.load receives both the view and this
 * presenter, and any error is routed to the injected RxErrorHandler instead of onNext.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetAnyFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.ProcurementProjectE
import com.zenvevel.material3.mvp.contract.ProcurementPlanDetailContract
import com.zenvevel.material3.request.RProcurementProject
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ProcurementPlanDetailPresenter @Inject constructor(model: ProcurementPlanDetailContract.Model, rootView: ProcurementPlanDetailContract.View) : BasePresenter<ProcurementPlanDetailContract.Model, ProcurementPlanDetailContract.View>(model, rootView) {

    /**
     * Set by Dagger field injection after construction. It must be populated before
     * queryProcurementProjectList subscribes, or reading it throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun queryProcurementProjectList(r: RProcurementProject) {
        mModel.queryProcurementProjectList(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetAnyFunc<ProcurementProjectE>())
                .subscribe(object : ErrorHandleSubscriber<ProcurementProjectE>(mErrorHandler) {
                    override fun onNext(t: ProcurementProjectE) {
                        mRootView.setProcurementProject(t)
                    }
                })
    }
}
