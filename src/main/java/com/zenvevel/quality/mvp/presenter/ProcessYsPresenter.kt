/*
 * Runs two process acceptance queries together, one built from rTotal and one from rPass, and
 * gives the view both results at once. Each response is mapped with NetResponseFunc, so the view
 * receives two NetListExt wrappers rather than bare lists.
 */
package com.zenvevel.quality.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponseFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.mvp.contract.ProcessYsContract
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@FragmentScope
class ProcessYsPresenter
@Inject
constructor(model: ProcessYsContract.Model, rootView: ProcessYsContract.View) :
    BasePresenter<ProcessYsContract.Model, ProcessYsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryQuantityProcessAcceptanceList(rTotal: RQuality.RProcessYs, rPass: RQuality.RProcessYs) {
        val observableTotal = mModel.queryQuantityProcessAcceptanceList(rTotal).map(
            NetResponseFunc()
        )
        val observablePass = mModel.queryQuantityProcessAcceptanceList(rPass).map(
            NetResponseFunc()
        )
        // zip waits for one item from each query and pairs them in argument order, with the total
        // result first and the pass result second. If either query fails, the zipped stream fails
        // and the view gets no pair.
        val observableBoth = Observable.zip(
            observableTotal,
            observablePass,
            BiFunction { t1: NetListExt<QualityE.ProcessYsE>, t2: NetListExt<QualityE.ProcessYsE> -> return@BiFunction Pair(t1, t2) }
        )
        // The pair goes through RxUtils.load2, unlike the single queries, which use RxUtils.load.
        observableBoth.compose(RxUtils.load2(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<Pair<NetListExt<QualityE.ProcessYsE>, NetListExt<QualityE.ProcessYsE>>>(
                mErrorHandler
            ) {
                override fun onNext(t: Pair<NetListExt<QualityE.ProcessYsE>, NetListExt<QualityE.ProcessYsE>>) {
                    mRootView.updateQuantityProcessAcceptanceList(t)
                }
            })
    }
}
