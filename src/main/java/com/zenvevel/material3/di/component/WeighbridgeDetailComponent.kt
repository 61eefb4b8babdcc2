/*
 * Dagger component that injects WeighbridgeDetailActivity from WeighbridgeDetailModule and
 * AppComponent, keeping one instance of each activity-scoped binding per component.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.WeighbridgeDetailModule
import com.zenvevel.material3.mvp.ui.activity.WeighbridgeDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(WeighbridgeDetailModule::class), dependencies = arrayOf(AppComponent::class))
interface WeighbridgeDetailComponent {
    fun inject(activity: WeighbridgeDetailActivity)
}
