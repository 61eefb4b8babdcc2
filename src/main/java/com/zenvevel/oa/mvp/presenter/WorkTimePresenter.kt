/*
 * Loads the overtime application list for the request it is given and passes the response to the
 * list view. The call runs through RxUtils.load with the view and this presenter, and failures go
 * to mErrorHandler instead of the view.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.entity.WorkTimeE
import com.zenvevel.oa.mvp.contract.WorkTimeContract
import com.zenvevel.oa.request.RWorkTime
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 加班申请列表
 */
@ActivityScope
class WorkTimePresenter @Inject constructor(model: WorkTimeContract.Model, rootView: WorkTimeContract.View) :
    BasePresenter<WorkTimeContract.Model, WorkTimeContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * The caller builds the RWorkTime request, so any filtering or paging is decided there.
     */
    fun queryWorkTimeList(r: RWorkTime) {
        mModel.queryOAOvertimeList(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<WorkTimeE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<WorkTimeE>) {
                    // The NetListExt wrapper is passed on unopened, leaving null or empty results
                    // to the view.
                    mRootView.updateWorkTimeListSuc(t)
                }
            })
    }
}
