/*
 * Dagger component, scoped to one activity, that fills ProgramApprovalDetailActivity's injected
 * fields from ProgramApprovalDetailModule and from the bindings AppComponent exposes to it.
 */
package com.zenvevel.oaapp.di.component

import com.zenvevel.oaapp.di.module.ProgramApprovalDetailModule
import com.zenvevel.oaapp.mvp.ui.activity.ProgramApprovalDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ProgramApprovalDetailModule::class], dependencies = [AppComponent::class])
interface ProgramApprovalDetailComponent {
    fun inject(activity: ProgramApprovalDetailActivity)
}
