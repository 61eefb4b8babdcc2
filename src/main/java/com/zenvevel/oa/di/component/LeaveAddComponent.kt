/*
 * Supplies LeaveAddActivity from LeaveAddModule. The generated builder needs an AppComponent
 * before build() is called.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.LeaveAddModule
import com.zenvevel.oa.mvp.ui.activity.LeaveAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(LeaveAddModule::class)], dependencies = [(AppComponent::class)])
interface LeaveAddComponent {
    fun inject(activity: LeaveAddActivity)
}
