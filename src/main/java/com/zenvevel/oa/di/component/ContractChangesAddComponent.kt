/*
 * Creates the injection graph for ContractChangesAddActivity. Module bindings marked
 * @ActivityScope are shared for as long as one component instance lives.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.ContractChangesAddModule
import com.zenvevel.oa.mvp.ui.activity.ContractChangesAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ContractChangesAddModule::class)], dependencies = [(AppComponent::class)])
interface ContractChangesAddComponent {
    fun inject(activity: ContractChangesAddActivity)
}
