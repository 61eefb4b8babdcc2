/*
 * Activity-scoped Dagger component for ContractPayDetailActivity that takes app-wide objects from
 * AppComponent and the view and model bindings from ContractPayDetailModule.
 */
package com.zenvevel.engin.di.component

import com.zenvevel.engin.di.module.ContractPayDetailModule
import com.zenvevel.engin.mvp.ui.activity.ContractPayDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [ContractPayDetailModule::class])
interface ContractPayDetailComponent {
    fun inject(activity: ContractPayDetailActivity)
}
