/*
 * Dagger component for EntryApprovalAddActivity, scoped per activity, combining
 * EntryApprovalAddModule with bindings exposed by AppComponent. inject fills the activity's
 * injected fields.
 */
package com.zenvevel.oa.personnel.di.component

import com.zenvevel.oa.personnel.di.module.EntryApprovalAddModule
import com.zenvevel.oa.personnel.mvp.ui.activity.EntryApprovalAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(EntryApprovalAddModule::class)], dependencies = [(AppComponent::class)])
interface EntryApprovalAddComponent {
    fun inject(activity: EntryApprovalAddActivity)
}
