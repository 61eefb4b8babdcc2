/*
 * Dagger component, scoped to one activity, that fills ProgramApprovalActivity's injected fields
 * from ProgramApprovalModule and from the bindings AppComponent exposes to it.
 */
package com.zenvevel.oaapp.di.component

import com.zenvevel.oaapp.di.module.ProgramApprovalModule
import com.zenvevel.oaapp.mvp.ui.activity.ProgramApprovalActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ProgramApprovalModule::class], dependencies = [AppComponent::class])
interface ProgramApprovalComponent {
    fun inject(activity: ProgramApprovalActivity)
}
