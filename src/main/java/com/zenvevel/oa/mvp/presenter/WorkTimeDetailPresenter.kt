/*
 * Loads one overtime application by id and hands its records to the detail view. The model's
 * Observable goes through RxUtils.load with the view and this presenter; errors go to
 * mErrorHandler through the ErrorHandleSubscriber, and only a successful response calls the view.
 */
package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.entity.WorkTimeDetailE
import com.zenvevel.oa.mvp.contract.WorkTimeDetailContract
import com.zenvevel.oa.request.RWorkTimeDetail
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 加班申请详情
 */
@ActivityScope
class WorkTimeDetailPresenter @Inject constructor(model: WorkTimeDetailContract.Model, rootView: WorkTimeDetailContract.View) :
    BasePresenter<WorkTimeDetailContract.Model, WorkTimeDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    fun queryWorkTimeDetail(id: Int) {
        // The id goes into the request as overtime_id; this presenter does not check whether it is
        // 0 or negative.
        mModel.queryOAOvertime(RWorkTimeDetail(overtime_id = id))
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<WorkTimeDetailE>>(mErrorHandler) {
                override fun onNext(t: NetListExt<WorkTimeDetailE>) {
                    // orEmpty turns a null result into an empty list, so the view always gets a
                    // non-null list.
                    mRootView.updateWorkTimeDetailSuc(t.result.orEmpty())
                }
            })
    }
}
