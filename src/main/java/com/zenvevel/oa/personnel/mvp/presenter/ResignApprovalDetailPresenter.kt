/*
 * Fetches one resignation record by its id and passes it to the detail view. The model call is
 * wrapped by RxUtils.load with the view and this presenter. NetListExtFunc then turns the response
 * into a mutable list of records. Errors go to the injected RxErrorHandler through
 * ErrorHandleSubscriber, so onNext only sees successful results.
 */
package com.zenvevel.oa.personnel.mvp.presenter

import android.app.Application
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity
import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalDetailContract
import com.zenvevel.oa.personnel.request.ResignApprovalRequest
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ResignApprovalDetailPresenter
@Inject
constructor(model: ResignApprovalDetailContract.Model, rootView: ResignApprovalDetailContract.View)
    : BasePresenter<ResignApprovalDetailContract.Model, ResignApprovalDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The id is sent as resignation_id inside the same request type the list screen uses, and the
    // reply is handled as a list even though one record is wanted.
    fun queryResignApproval(id: Int) {
        mModel.queryHumanResResignation(ResignApprovalRequest.RResignApproval(resignation_id = id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc<ResignApprovalEntity.ResignApprovalE>())
                .subscribe(object : ErrorHandleSubscriber<MutableList<ResignApprovalEntity.ResignApprovalE>>(mErrorHandler) {
                    override fun onNext(t: MutableList<ResignApprovalEntity.ResignApprovalE>) {
                        // An empty list leaves the view unchanged; when several records come back,
                        // only the first one, at index 0, is shown.
                        if (t.isNotEmpty())
                            mRootView.updateResignApproval(t[0])
                    }
                })
    }
}
