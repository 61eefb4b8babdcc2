/*
 * Dagger component that wires SafeTrainDetailActivity to SafeTrainDetailModule and AppComponent,
 * reusing activity-scoped objects within one component.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeTrainDetailModule
import com.zenvevel.safe.mvp.ui.activity.SafeTrainDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SafeTrainDetailModule::class)], dependencies = [(AppComponent::class)])
interface SafeTrainDetailComponent {
    /**
     * Sets the activity's injected fields, so run it before they are used.
     */
    fun inject(activity: SafeTrainDetailActivity)
}
