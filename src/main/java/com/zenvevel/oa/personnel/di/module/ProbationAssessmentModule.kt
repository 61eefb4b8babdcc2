/*
 * Wires the probation assessment list screen into Dagger: it hands out the view given to the
 * constructor, the injected ProbationAssessmentModel under its contract type, and a list adapter,
 * all held once per activity-scoped component.
 */
package com.zenvevel.oa.personnel.di.module

import com.zenvevel.oa.personnel.mvp.contract.ProbationAssessmentContract
import com.zenvevel.oa.personnel.mvp.model.ProbationAssessmentModel
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity
import com.zenvevel.oa.personnel.mvp.ui.adapter.AdapterEntryApproval
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ProbationAssessmentModule(private val view: ProbationAssessmentContract.View) {
    @ActivityScope
    @Provides
    fun provideProbationAssessmentView(): ProbationAssessmentContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideProbationAssessmentModel(model: ProbationAssessmentModel): ProbationAssessmentContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapterEntryApproval(): AdapterEntryApproval<ProbationAssessmentEntity.ProbationAssessmentE> {
        return AdapterEntryApproval()
    }
}
