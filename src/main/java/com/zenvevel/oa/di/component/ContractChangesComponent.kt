/*
 * Combines ContractChangesModule with AppComponent for ContractChangesActivity. Building the
 * component fails if no AppComponent is supplied.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.ContractChangesModule
import com.zenvevel.oa.mvp.ui.activity.ContractChangesActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ContractChangesModule::class)], dependencies = [(AppComponent::class)])
interface ContractChangesComponent {
    fun inject(activity: ContractChangesActivity)
}
