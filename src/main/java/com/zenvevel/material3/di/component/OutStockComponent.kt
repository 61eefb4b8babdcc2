/*
 * Dagger component at fragment scope serving OutStockFragment, taking bindings from OutStockModule
 * and AppComponent and setting them through inject.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.OutStockModule
import com.zenvevel.material3.mvp.ui.fragment.OutStockFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [OutStockModule::class],dependencies = [AppComponent::class])
interface OutStockComponent {
    fun inject(fragment: OutStockFragment)
}
