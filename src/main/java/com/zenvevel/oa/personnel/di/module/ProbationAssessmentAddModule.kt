/*
 * Wires the probation assessment add screen into Dagger: it hands out the view given to the
 * constructor and the injected ProbationAssessmentAddModel under the contract's types, each held
 * once per activity-scoped component.
 */
package com.zenvevel.oa.personnel.di.module

import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentAddContract
import com.zenvevel.oa.personnel.mvp.model.ProbationAssessmentAddModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ProbationAssessmentAddModule(private val view: ProbationAssessmentAddContract.View) {
    @ActivityScope
    @Provides
    fun provideProbationAssessmentAddView(): ProbationAssessmentAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideProbationAssessmentAddModel(model: ProbationAssessmentAddModel): ProbationAssessmentAddContract.Model {
        return model
    }
}
