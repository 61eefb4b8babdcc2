/*
 * Dagger component, in activity scope, that joins AssessmentDetailModule with the app-wide
 * AppComponent; inject fills the assessment detail activity's @Inject fields.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.AssessmentDetailModule
import com.zenvevel.safe.mvp.ui.activity.AssessmentDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(AssessmentDetailModule::class)], dependencies = [(AppComponent::class)])
interface AssessmentDetailComponent {
    fun inject(activity: AssessmentDetailActivity)
}
