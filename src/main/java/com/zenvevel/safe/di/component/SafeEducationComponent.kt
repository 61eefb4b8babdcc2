/*
 * Dagger component for SafeEducationActivity. SafeEducationModule binds the view and the model,
 * and it needs the view passed to the builder.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeEducationModule
import com.zenvevel.safe.mvp.ui.activity.SafeEducationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SafeEducationModule::class)], dependencies = [(AppComponent::class)])
interface SafeEducationComponent {
    /**
     * Fills the activity's injected fields from this graph.
     */
    fun inject(activity: SafeEducationActivity)
}
