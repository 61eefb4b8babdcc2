/*
 * Dagger component for ResignApprovalDetailActivity, scoped per activity, drawing on
 * ResignApprovalDetailModule and AppComponent. inject fills the activity's injected fields from
 * those bindings.
 */
package com.zenvevel.oa.personnel.di.component

import com.zenvevel.oa.personnel.di.module.ResignApprovalDetailModule
import com.zenvevel.oa.personnel.mvp.ui.activity.ResignApprovalDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ResignApprovalDetailModule::class)], dependencies = [(AppComponent::class)])
interface ResignApprovalDetailComponent {
    fun inject(activity: ResignApprovalDetailActivity)
}
