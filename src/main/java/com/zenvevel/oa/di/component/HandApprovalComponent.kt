/*
 * Creates the Dagger graph for HandApprovalActivity, combining HandApprovalModule bindings with
 * the provisions AppComponent exposes.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.HandApprovalModule
import com.zenvevel.oa.mvp.ui.activity.HandApprovalActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(HandApprovalModule::class)], dependencies = [(AppComponent::class)])
interface HandApprovalComponent {
    fun inject(activity: HandApprovalActivity)
}
