/*
 * Loads safety training records for a detail screen from a request that the caller builds. The
 * model's training list observable runs through RxUtils.load with this view and presenter, and
 * NetListExtFunc converts it to a list. It is then subscribed with an ErrorHandleSubscriber that
 * sends errors to the injected RxErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.QuerySafeTrainingE
import com.zenvevel.safe.mvp.contract.SafeTrainDetailContract
import com.zenvevel.safe.request.RQuerySafeTraining
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class SafeTrainDetailPresenter @Inject constructor(model: SafeTrainDetailContract.Model, rootView: SafeTrainDetailContract.View)
    : BasePresenter<SafeTrainDetailContract.Model, SafeTrainDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * r is passed as is to the list query, so which records come back depends only on the fields
     * the caller set.
     */
    fun querySafeTrainingDetail(r: RQuerySafeTraining) {
        mModel.querySafeTrainingList(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<QuerySafeTrainingE>>(mErrorHandler) {
                    override fun onNext(t: List<QuerySafeTrainingE>) {
                        // The whole list is forwarded, including when it is empty.
                        mRootView.updateQuerySafeTrainingDetailSuc(t)
                    }
                })
    }
}
