/*
 * Declares the Dagger component that injects WorkTimeAddActivity from WorkTimeAddModule plus what
 * AppComponent exposes, keeping activity-scoped objects per instance.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.WorkTimeAddModule
import com.zenvevel.oa.mvp.ui.activity.WorkTimeAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(WorkTimeAddModule::class)], dependencies = [(AppComponent::class)])
interface WorkTimeAddComponent {
    /**
     * Injection must run before the activity touches its injected members.
     */
    fun inject(activity: WorkTimeAddActivity)
}
