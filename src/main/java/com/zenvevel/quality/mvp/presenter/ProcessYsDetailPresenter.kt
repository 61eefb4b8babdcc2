/*
 * Loads the process acceptance list for one id and passes it to the view. The id is wrapped in
 * RQuality.RProcessYs, and NetListExtFunc maps the response to a plain list of
 * QualityE.ProcessYsE.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.ProcessYsDetailContract
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ProcessYsDetailPresenter
@Inject
constructor(model: ProcessYsDetailContract.Model, rootView: ProcessYsDetailContract.View) :
    BasePresenter<ProcessYsDetailContract.Model, ProcessYsDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryQuantityProcessAcceptanceList(id: Int) {
        mModel.queryQuantityProcessAcceptanceList(RQuality.RProcessYs(id))
            .compose(RxUtils.load(mRootView, this))
            .map(NetListExtFunc())
            .subscribe(object : ErrorHandleSubscriber<List<QualityE.ProcessYsE>>(mErrorHandler) {
                // The list goes to the view as received, including an empty one; errors reach
                // mErrorHandler instead of onNext.
                override fun onNext(t: List<QualityE.ProcessYsE>) {
                    mRootView.updateQuantityProcessAcceptanceList(t)
                }
            })
    }
}
