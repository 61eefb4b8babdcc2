/*
 * Gives LeaveOffActivity its dependencies from LeaveOffModule. Building the component fails
 * without an AppComponent.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.LeaveOffModule
import com.zenvevel.oa.mvp.ui.activity.LeaveOffActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(LeaveOffModule::class)], dependencies = [(AppComponent::class)])
interface LeaveOffComponent {
    fun inject(activity: LeaveOffActivity)
}
