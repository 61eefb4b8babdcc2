/*
 * Activity-scoped Dagger component combining ProbationAssessmentAddModule with AppComponent
 * bindings. Its inject method fills the injected fields of ProbationAssessmentAddActivity.
 */
package com.zenvevel.oa.personnel.di.component

import com.zenvevel.oa.personnel.di.module.ProbationAssessmentAddModule
import com.zenvevel.oa.personnel.mvp.ui.activity.ProbationAssessmentAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ProbationAssessmentAddModule::class)], dependencies = [(AppComponent::class)])
interface ProbationAssessmentAddComponent {
    fun inject(activity: ProbationAssessmentAddActivity)
}
