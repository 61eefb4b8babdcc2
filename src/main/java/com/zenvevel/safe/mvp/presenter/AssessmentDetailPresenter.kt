/*
 * Adds no calls of its own: the assessment detail presenter only joins its injected model and view
 * in BasePresenter.
 */
package com.zenvevel.safe.mvp.presenter

import com.zenvevel.safe.mvp.contract.AssessmentDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

@ActivityScope
class AssessmentDetailPresenter @Inject constructor(model: AssessmentDetailContract.Model, rootView: AssessmentDetailContract.View) :
        BasePresenter<AssessmentDetailContract.Model, AssessmentDetailContract.View>(model, rootView)
