/*
 * Dagger component for ProbationAssessmentActivity, scoped per activity, built from
 * ProbationAssessmentModule plus the bindings AppComponent exposes. inject fills the activity's
 * injected fields.
 */
package com.zenvevel.oa.personnel.di.component

import com.zenvevel.oa.personnel.di.module.ProbationAssessmentModule
import com.zenvevel.oa.personnel.mvp.ui.activity.ProbationAssessmentActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ProbationAssessmentModule::class)], dependencies = [(AppComponent::class)])
interface ProbationAssessmentComponent {
    fun inject(activity: ProbationAssessmentActivity)
}
