/*
 * Dagger component that wires ScoresAssessmentActivity to ScoresAssessmentModule and AppComponent,
 * sharing activity-scoped objects within one component instance.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.ScoresAssessmentModule
import com.zenvevel.safe.mvp.ui.activity.ScoresAssessmentActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ScoresAssessmentModule::class)], dependencies = [(AppComponent::class)])
interface ScoresAssessmentComponent {
    /**
     * Populates the injected fields, so call it before the activity reads them.
     */
    fun inject(activity: ScoresAssessmentActivity)
}
