/*
 * Joins ApplyManagementModule with AppComponent. The generated builder's build() fails unless an
 * AppComponent instance has been passed in.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.ApplyManagementModule
import com.zenvevel.oa.mvp.ui.activity.ApplyManagementActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ApplyManagementModule::class)], dependencies = [(AppComponent::class)])
interface ApplyManagementComponent {
    fun inject(activity: ApplyManagementActivity)
}
