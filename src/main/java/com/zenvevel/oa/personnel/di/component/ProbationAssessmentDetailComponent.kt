/*
 * Activity-scoped Dagger component joining ProbationAssessmentDetailModule with AppComponent
 * bindings. Its inject method fills the injected fields of ProbationAssessmentDetailActivity from
 * that graph.
 */
package com.zenvevel.oa.personnel.di.component

import com.zenvevel.oa.personnel.di.module.ProbationAssessmentDetailModule
import com.zenvevel.oa.personnel.mvp.ui.activity.ProbationAssessmentDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ProbationAssessmentDetailModule::class)], dependencies = [(AppComponent::class)])
interface ProbationAssessmentDetailComponent {
    fun inject(activity: ProbationAssessmentDetailActivity)
}
