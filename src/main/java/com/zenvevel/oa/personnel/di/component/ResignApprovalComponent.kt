/*
 * Activity-scoped Dagger component joining ResignApprovalModule and AppComponent bindings. Its
 * inject method fills the injected fields of ResignApprovalActivity.
 */
package com.zenvevel.oa.personnel.di.component

import com.zenvevel.oa.personnel.di.module.ResignApprovalModule
import com.zenvevel.oa.personnel.mvp.ui.activity.ResignApprovalActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ResignApprovalModule::class)], dependencies = [(AppComponent::class)])
interface ResignApprovalComponent {
    fun inject(activity: ResignApprovalActivity)
}
