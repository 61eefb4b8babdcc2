/*
 * Gives EmployeeEduTrainingAddActivity an activity-scoped graph. It merges
 * EmployeeEduTrainingAddModule bindings with the provisions AppComponent exposes.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.EmployeeEduTrainingAddModule
import com.zenvevel.oa.mvp.ui.activity.EmployeeEduTrainingAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(EmployeeEduTrainingAddModule::class)], dependencies = [(AppComponent::class)])
interface EmployeeEduTrainingAddComponent {
    /**
     * Injected fields stay unset until this call runs.
     */
    fun inject(activity: EmployeeEduTrainingAddActivity)
}
