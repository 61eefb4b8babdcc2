/*
 * Dagger component that injects the equipment management screen. It takes app-wide bindings from
 * AppComponent and the screen's view and model from EquipmentManagementModule.
 */
package com.zenvevel.device.di.component

import com.zenvevel.device.di.module.EquipmentManagementModule
import com.zenvevel.device.mvp.ui.activity.EquipmentManagementActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * Must match the ActivityScope on the module's providers, so each built component holds one view
 * and one model.
 */
@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [EquipmentManagementModule::class])
interface EquipmentManagementComponent {
    fun inject(activity: EquipmentManagementActivity)
}
