/*
 * Ties ApprovalFormOfEducationListModule to the app-wide AppComponent. The generated builder must
 * receive an AppComponent before build() is called.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.ApprovalFormOfEducationListModule
import com.zenvevel.oa.mvp.ui.activity.ApprovalFormOfEducationListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ApprovalFormOfEducationListModule::class)], dependencies = [(AppComponent::class)])
interface ApprovalFormOfEducationListComponent {
    fun inject(activity: ApprovalFormOfEducationListActivity)
}
