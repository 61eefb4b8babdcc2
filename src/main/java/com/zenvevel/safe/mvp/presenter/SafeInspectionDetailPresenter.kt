/*
 * Loads one daily safety inspection record by its id and shows it on the detail view. The single
 * query builds a list request keyed by the inspection id and runs the model's observable through
 * RxUtils.load with this view and presenter. NetListExtFunc then turns the response into a list.
 * The subscription uses an ErrorHandleSubscriber, so failures go to the injected RxErrorHandler
 * instead of reaching onNext.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.safe.entity.SafeCheckE
import com.zenvevel.safe.mvp.contract.SafeInspectionDetailContract
import com.zenvevel.safe.request.RSafeCheck
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class SafeInspectionDetailPresenter @Inject constructor(model: SafeInspectionDetailContract.Model, rootView: SafeInspectionDetailContract.View)
    : BasePresenter<SafeInspectionDetailContract.Model, SafeInspectionDetailContract.View>(model, rootView) {
    /**
     * This is lateinit and filled by injection after construction, so a query started before
     * injection throws when it builds the subscriber.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun querySafeCheckDetail(dailyInspectionId: Int) {
        mModel.querySafeDailyInspection(RSafeCheck.RSafeCheckList(daily_inspection_id = dailyInspectionId))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<SafeCheckE.SafeCheckListE>>(mErrorHandler) {
                    override fun onNext(t: List<SafeCheckE.SafeCheckListE>) {
                        // Only the first record is shown, and an empty result leaves the view
                        // untouched.
                        if (t.isNotEmpty()) {
                            mRootView.updateSafeCheck(t[0])
                        }
                    }
                })
    }
}
