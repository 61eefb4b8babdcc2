/*
 * Wires EmployeeEduResigerDetailModule to EmployeeEduRegisterAddActivity, the activity type this
 * component injects. An AppComponent must be given to the generated builder.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.EmployeeEduResigerDetailModule
import com.zenvevel.oa.mvp.ui.activity.EmployeeEduRegisterAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(EmployeeEduResigerDetailModule::class)], dependencies = [(AppComponent::class)])
interface EmployeeEduResigerDetailComponent {
    fun inject(activity: EmployeeEduRegisterAddActivity)
}
