/*
 * Loads one page of resignation records for the list screen, using a request the caller builds.
 * The call is wrapped by RxUtils.load with the view and this presenter. Unlike the detail
 * presenter, nothing is mapped: the whole NetListExt wrapper, with its results and paging data,
 * reaches the view. Errors go to the injected RxErrorHandler.
 */
package com.zenvevel.oa.personnel.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalContract
import com.zenvevel.oa.personnel.request.ResignApprovalRequest
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ResignApprovalPresenter
@Inject
constructor(model: ResignApprovalContract.Model, rootView: ResignApprovalContract.View)
    : BasePresenter<ResignApprovalContract.Model, ResignApprovalContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The caller sets every field of the request, filters and page included; the presenter adds
    // nothing to it.
    fun queryResignApproval(r: ResignApprovalRequest.RResignApproval) {
        mModel.queryHumanResResignationList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<ResignApprovalEntity.ResignApprovalE>>(mErrorHandler) {
                    // This runs even when the result list is empty, so the view decides how to
                    // show an empty page.
                    override fun onNext(t: NetListExt<ResignApprovalEntity.ResignApprovalE>) {
                        mRootView.updateResignApproval(t)
                    }
                })
    }

}
