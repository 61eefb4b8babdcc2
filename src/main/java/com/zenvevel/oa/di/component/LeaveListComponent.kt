/*
 * Combines LeaveListModule and AppComponent for LeaveListActivity. Scoped bindings live for as
 * long as one component instance.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.LeaveListModule
import com.zenvevel.oa.mvp.ui.activity.LeaveListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(LeaveListModule::class)], dependencies = [(AppComponent::class)])
interface LeaveListComponent {
    /**
     * Member injection; it returns nothing.
     */
    fun inject(activity: LeaveListActivity)
}
