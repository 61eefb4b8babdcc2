/*
 * Dagger component for SafeViolationInspectionDetailActivity that draws on
 * SafeViolationInspectionDetailModule and AppComponent, creating activity-scoped objects once per
 * component.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeViolationInspectionDetailModule
import com.zenvevel.safe.mvp.ui.activity.SafeViolationInspectionDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SafeViolationInspectionDetailModule::class)], dependencies = [(AppComponent::class)])
interface SafeViolationInspectionDetailComponent {
    /**
     * Populates the activity's injected fields, so call it before the activity reads them.
     */
    fun inject(activity: SafeViolationInspectionDetailActivity)
}
