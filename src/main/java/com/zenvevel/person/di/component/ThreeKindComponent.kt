/*
 * Dagger component that injects ThreeKindActivity under activity scope, with bindings from
 * ThreeKindModule and shared services from AppComponent.
 */
package com.zenvevel.person.di.component

import com.zenvevel.person.di.module.ThreeKindModule
import com.zenvevel.person.mvp.ui.activity.ThreeKindActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ThreeKindModule::class)], dependencies = [(AppComponent::class)])
interface ThreeKindComponent {
    fun inject(activity: ThreeKindActivity)
}
