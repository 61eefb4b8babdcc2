/*
 * Supplies ContractAddActivity from ContractAddModule and AppComponent. Only bindings that
 * AppComponent exposes as provision methods reach this graph.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.ContractAddModule
import com.zenvevel.oa.mvp.ui.activity.ContractAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ContractAddModule::class)], dependencies = [(AppComponent::class)])
interface ContractAddComponent {
    /**
     * Injects the activity's annotated members in place.
     */
    fun inject(activity: ContractAddActivity)
}
