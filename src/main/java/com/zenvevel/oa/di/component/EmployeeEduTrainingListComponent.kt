/*
 * Joins EmployeeEduTrainingListModule with AppComponent. The generated builder's build() throws if
 * no AppComponent has been set.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.EmployeeEduTrainingListModule
import com.zenvevel.oa.mvp.ui.activity.EmployeeEduTrainingListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(EmployeeEduTrainingListModule::class)], dependencies = [(AppComponent::class)])
interface EmployeeEduTrainingListComponent {
    /**
     * Injects the list activity's annotated members in place.
     */
    fun inject(activity: EmployeeEduTrainingListActivity)
}
