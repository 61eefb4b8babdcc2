/*
 * Loads a page of probation assessments for the list screen, passing the caller's request to the
 * model and the whole NetListExt answer to the view; errors go to the injected RxErrorHandler
 * instead of onNext.
 */
package com.zenvevel.oa.personnel.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity
import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentContract
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 试用期考核列表
 */
@ActivityScope
class ProbationAssessmentPresenter
@Inject
constructor(model: ProbationAssessmentContract.Model, rootView: ProbationAssessmentContract.View)
    : BasePresenter<ProbationAssessmentContract.Model, ProbationAssessmentContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    // Filters and paging come entirely from r.
    fun queryProbationAssessment(r: ProbationAssessmentRequest.RProbationAssessment) {
        mModel.queryHumanResProbationList(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<ProbationAssessmentEntity.ProbationAssessmentE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<ProbationAssessmentEntity.ProbationAssessmentE>) {
                        // The wrapper is passed on whole rather than unwrapped, so the view also
                        // gets what NetListExt carries besides the result.
                        mRootView.updateProbationAssessment(t)
                    }
                })
    }
}
