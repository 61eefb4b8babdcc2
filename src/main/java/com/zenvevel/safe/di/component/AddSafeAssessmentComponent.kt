/*
 * Dagger component, in activity scope, that joins AddSafeAssessmentModule with the app-wide
 * AppComponent; inject fills the add-safe-assessment activity's @Inject fields.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.AddSafeAssessmentModule
import com.zenvevel.safe.mvp.ui.activity.AddSafeAssessmentActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(AddSafeAssessmentModule::class)], dependencies = [(AppComponent::class)])
interface AddSafeAssessmentComponent {
    fun inject(activity: AddSafeAssessmentActivity)
}
