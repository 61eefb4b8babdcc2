/*
 * Creates the Dagger graph for TripWayDetailActivity. The generated builder needs an AppComponent
 * before build() is called.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.TripWayDetailModule
import com.zenvevel.oa.mvp.ui.activity.TripWayDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(TripWayDetailModule::class)], dependencies = [(AppComponent::class)])
interface TripWayDetailComponent {
    /**
     * Run this before any injected field is read.
     */
    fun inject(activity: TripWayDetailActivity)
}
