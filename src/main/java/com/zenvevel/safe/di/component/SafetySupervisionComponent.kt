/*
 * Dagger component that injects SafetySupervisionActivity from SafetySupervisionModule plus the
 * bindings AppComponent exposes, under activity scope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafetySupervisionModule
import com.zenvevel.safe.mvp.ui.activity.SafetySupervisionActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SafetySupervisionModule::class)], dependencies = [(AppComponent::class)])
interface SafetySupervisionComponent {
    /**
     * Sets the injected fields and must run before the activity uses them.
     */
    fun inject(activity: SafetySupervisionActivity)
}
