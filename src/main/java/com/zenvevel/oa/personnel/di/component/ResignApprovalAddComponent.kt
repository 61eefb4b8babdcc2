/*
 * Dagger component for ResignApprovalAddActivity, scoped per activity, combining
 * ResignApprovalAddModule with AppComponent bindings. inject fills the activity's injected fields.
 */
package com.zenvevel.oa.personnel.di.component

import com.zenvevel.oa.personnel.di.module.ResignApprovalAddModule
import com.zenvevel.oa.personnel.mvp.ui.activity.ResignApprovalAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ResignApprovalAddModule::class)], dependencies = [(AppComponent::class)])
interface ResignApprovalAddComponent {
    fun inject(activity: ResignApprovalAddActivity)
}
