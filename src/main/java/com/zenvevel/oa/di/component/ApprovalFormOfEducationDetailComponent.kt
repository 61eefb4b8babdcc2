/*
 * Holds the activity-scoped graph for ApprovalFormOfEducationDetailActivity. It draws on
 * ApprovalFormOfEducationDetailModule and on the provision methods of AppComponent.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.ApprovalFormOfEducationDetailModule
import com.zenvevel.oa.mvp.ui.activity.ApprovalFormOfEducationDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ApprovalFormOfEducationDetailModule::class)], dependencies = [(AppComponent::class)])
interface ApprovalFormOfEducationDetailComponent {
    /**
     * Call this before the activity first reads any injected field.
     */
    fun inject(activity: ApprovalFormOfEducationDetailActivity)
}
