/*
 * Dagger component for SafeAssessmentDetailActivity. Its module binds only the view and the model,
 * and the module instance must be supplied to the builder.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeAssessmentDetailModule
import com.zenvevel.safe.mvp.ui.activity.SafeAssessmentDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SafeAssessmentDetailModule::class)], dependencies = [(AppComponent::class)])
interface SafeAssessmentDetailComponent {
    /**
     * Any other injected type must come from AppComponent or from constructor injection.
     */
    fun inject(activity: SafeAssessmentDetailActivity)
}
