/*
 * Dagger component that injects WeighbridgeFragment; being FragmentScope, it can hold
 * WeighbridgeModule's FragmentScope bindings and reuses AppComponent's exposed ones.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.WeighbridgeModule
import com.zenvevel.material3.mvp.ui.fragment.WeighbridgeFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = arrayOf(WeighbridgeModule::class), dependencies = arrayOf(AppComponent::class))
interface WeighbridgeComponent {
    fun inject(fragment: WeighbridgeFragment)
}
