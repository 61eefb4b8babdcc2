/*
 * Loads one daily inspection for its detail screen: queryQualityCheckDetail sends the list request
 * with only daily_inspection_id set, unwraps the reply to a list and passes that list to the view.
 * Errors go to the injected RxErrorHandler, so the view is not called on failure.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.quality.entity.QualityCheckE
import com.zenvevel.quality.mvp.contract.DailyInspectionDetailContract
import com.zenvevel.quality.request.RInspection
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class DailyInspectionDetailPresenter @Inject constructor(model: DailyInspectionDetailContract.Model, rootView: DailyInspectionDetailContract.View) :
    BasePresenter<DailyInspectionDetailContract.Model, DailyInspectionDetailContract.View>(model, rootView) {
    /**
     * Set by field injection after the constructor runs; reading any of these lateinit fields
     * before the component has injected this presenter throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mAppManager: AppManager
    @Inject
    lateinit var mApplication: Application

    /**
     * 查询巡检详情: the list query narrowed to one daily_inspection_id.
     */
    fun queryQualityCheckDetail(id: Int) {
        mModel.queryQuantityDailyInspection(RInspection(daily_inspection_id = id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<QualityCheckE.QualityCheckListE>>(mErrorHandler) {
                override fun onNext(t: List<QualityCheckE.QualityCheckListE>) {
                    // The view receives every entry as returned, including an empty list when no
                    // record has that id.
                    mRootView.updateData(t)
                }
            })
    }
}
