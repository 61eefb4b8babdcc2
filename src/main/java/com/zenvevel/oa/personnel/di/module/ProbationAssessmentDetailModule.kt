/*
 * Wires the probation assessment detail screen into Dagger: it hands out the view given to the
 * constructor and the injected ProbationAssessmentDetailModel under the contract's types, each
 * held once per activity-scoped component.
 */
package com.zenvevel.oa.personnel.di.module

import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentDetailContract
import com.zenvevel.oa.personnel.mvp.model.ProbationAssessmentDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ProbationAssessmentDetailModule(private val view: ProbationAssessmentDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideProbationAssessmentDetailView(): ProbationAssessmentDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideProbationAssessmentDetailModel(model: ProbationAssessmentDetailModel): ProbationAssessmentDetailContract.Model {
        return model
    }
}
