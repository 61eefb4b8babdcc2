/*
 * Serves ContractChangesDetailActivity. Each new component instance yields fresh @ActivityScope
 * bindings from ContractChangesDetailModule, so screens do not share them.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.ContractChangesDetailModule
import com.zenvevel.oa.mvp.ui.activity.ContractChangesDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ContractChangesDetailModule::class)], dependencies = [(AppComponent::class)])
interface ContractChangesDetailComponent {
    /**
     * Run this before the activity reads any injected field.
     */
    fun inject(activity: ContractChangesDetailActivity)
}
