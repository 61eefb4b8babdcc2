/*
 * Builds the Dagger graph for ContractDetailActivity from ContractDetailModule and the provision
 * methods of AppComponent.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.ContractDetailModule
import com.zenvevel.oa.mvp.ui.activity.ContractDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ContractDetailModule::class)], dependencies = [(AppComponent::class)])
interface ContractDetailComponent {
    fun inject(activity: ContractDetailActivity)
}
