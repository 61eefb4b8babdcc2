/*
 * Activity-scoped Dagger component joining EntryApprovalModule and AppComponent bindings. Its
 * inject method fills the injected fields of EntryApprovalActivity.
 */
package com.zenvevel.oa.personnel.di.component

import com.zenvevel.oa.personnel.di.module.EntryApprovalModule
import com.zenvevel.oa.personnel.mvp.ui.activity.EntryApprovalActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(EntryApprovalModule::class)], dependencies = [(AppComponent::class)])
interface EntryApprovalComponent {
    fun inject(activity: EntryApprovalActivity)
}
