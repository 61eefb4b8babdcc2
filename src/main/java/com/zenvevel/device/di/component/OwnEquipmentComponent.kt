/*
 * Dagger component that injects an equipment list fragment. It uses AppComponent bindings plus the
 * view and model from OwnEquipmentModule.
 */
package com.zenvevel.device.di.component

import com.zenvevel.device.di.module.OwnEquipmentModule
import com.zenvevel.device.mvp.ui.fragment.OwnEquipmentFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

/**
 * Matches the FragmentScope of the module's providers and of OwnEquipmentModel.
 */
@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [OwnEquipmentModule::class])
interface OwnEquipmentComponent {
    fun inject(fragment: OwnEquipmentFragment)
}
