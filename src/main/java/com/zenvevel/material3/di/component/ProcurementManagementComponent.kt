/*
 * Dagger component at activity scope for ProcurementManagementActivity, built on
 * ProcurementManagementModule with AppComponent as a dependency; inject must run before the
 * activity reads injected fields.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.ProcurementManagementModule
import com.zenvevel.material3.mvp.ui.activity.ProcurementManagementActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ProcurementManagementModule::class],dependencies = [AppComponent::class])
interface ProcurementManagementComponent {
    fun inject(activity: ProcurementManagementActivity)
}
