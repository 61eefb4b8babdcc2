/*
 * Supplies EmployeeEduTrainingDetailActivity. @ActivityScope bindings from its module are created
 * once for each component instance.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.EmployeeEduTrainingDetailModule
import com.zenvevel.oa.mvp.ui.activity.EmployeeEduTrainingDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(EmployeeEduTrainingDetailModule::class)], dependencies = [(AppComponent::class)])
interface EmployeeEduTrainingDetailComponent {
    fun inject(activity: EmployeeEduTrainingDetailActivity)
}
