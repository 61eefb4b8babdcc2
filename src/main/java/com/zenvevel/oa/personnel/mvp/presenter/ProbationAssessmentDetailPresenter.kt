/*
 * Loads one probation assessment for the detail screen: it wraps an id into a request, unwraps the
 * list answer with NetListExtFunc and hands the first record to the view. Failures go to the
 * injected RxErrorHandler instead of onNext.
 */
package com.zenvevel.oa.personnel.mvp.presenter

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity
import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentDetailContract
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

/**
 * 试用期考核详情
 */
@ActivityScope
class ProbationAssessmentDetailPresenter
@Inject
constructor(model: ProbationAssessmentDetailContract.Model, rootView: ProbationAssessmentDetailContract.View)
    : BasePresenter<ProbationAssessmentDetailContract.Model, ProbationAssessmentDetailContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    // Loads one probation assessment by id; an empty answer leaves the view unchanged.
    fun queryProbationAssessment(id: Int) {
        // Only probation_id is set; the request's other fields keep their defaults.
        mModel.queryHumanResProbation(ProbationAssessmentRequest.RProbationAssessment(probation_id = id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc<ProbationAssessmentEntity.ProbationAssessmentE>())
                .subscribe(object : ErrorHandleSubscriber<MutableList<ProbationAssessmentEntity.ProbationAssessmentE>>(mErrorHandler) {
                    override fun onNext(t: MutableList<ProbationAssessmentEntity.ProbationAssessmentE>) {
                        if (t.isNotEmpty())
                            // Records after the first are dropped.
                            mRootView.updateProbationAssessment(t[0])
                    }
                })
    }
}
