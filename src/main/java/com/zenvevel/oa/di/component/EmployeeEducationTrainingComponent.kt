/*
 * Serves EmployeeEducationTrainingActivity from EmployeeEducationTrainingModule and AppComponent.
 * Scoped bindings last as long as one built component.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.EmployeeEducationTrainingModule
import com.zenvevel.oa.mvp.ui.activity.EmployeeEducationTrainingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(EmployeeEducationTrainingModule::class)], dependencies = [(AppComponent::class)])
interface EmployeeEducationTrainingComponent {
    /**
     * Member injection into the activity; it returns nothing.
     */
    fun inject(activity: EmployeeEducationTrainingActivity)
}
