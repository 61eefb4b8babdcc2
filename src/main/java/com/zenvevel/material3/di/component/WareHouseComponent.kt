/*
 * Activity-scoped Dagger component that injects WareHouseActivity using WareHouseModule plus
 * bindings exposed by AppComponent.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.WareHouseModule
import com.zenvevel.material3.mvp.ui.activity.WareHouseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(WareHouseModule::class), dependencies = arrayOf(AppComponent::class))
interface WareHouseComponent {
    fun inject(activity: WareHouseActivity)
}
