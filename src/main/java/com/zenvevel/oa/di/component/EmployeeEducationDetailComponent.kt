/*
 * Builds the injection graph for EmployeeEducationDetailActivity. Only AppComponent provision
 * methods make app-level objects visible here.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.EmployeeEducationDetailModule
import com.zenvevel.oa.mvp.ui.activity.EmployeeEducationDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(EmployeeEducationDetailModule::class)], dependencies = [(AppComponent::class)])
interface EmployeeEducationDetailComponent {
    /**
     * Call this before the activity uses any injected field.
     */
    fun inject(activity: EmployeeEducationDetailActivity)
}
