/*
 * Dagger component for EntryApprovalDetailActivity, scoped per activity, that draws on
 * EntryApprovalDetailModule and AppComponent. inject fills the activity's injected fields from
 * those bindings.
 */
package com.zenvevel.oa.personnel.di.component

import com.zenvevel.oa.personnel.di.module.EntryApprovalDetailModule
import com.zenvevel.oa.personnel.mvp.ui.activity.EntryApprovalDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(EntryApprovalDetailModule::class)], dependencies = [(AppComponent::class)])
interface EntryApprovalDetailComponent {
    fun inject(activity: EntryApprovalDetailActivity)
}
