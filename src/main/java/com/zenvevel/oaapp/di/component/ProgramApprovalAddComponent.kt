/*
 * Dagger component, scoped to one activity, that fills ProgramApprovalAddActivity's injected
 * fields from ProgramApprovalAddModule and from the bindings AppComponent exposes to it.
 */
package com.zenvevel.oaapp.di.component

import com.zenvevel.oaapp.di.module.ProgramApprovalAddModule
import com.zenvevel.oaapp.mvp.ui.activity.ProgramApprovalAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ProgramApprovalAddModule::class], dependencies = [AppComponent::class])
interface ProgramApprovalAddComponent {
    fun inject(activity: ProgramApprovalAddActivity)
}
