/*
 * Dagger component at fragment scope joining StockModule and AppComponent, used to inject
 * StockFragment's @Inject fields in one call.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.StockModule
import com.zenvevel.material3.mvp.ui.fragment.StockFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [StockModule::class],dependencies = [AppComponent::class])
interface StockComponent {
    fun inject(fragment: StockFragment)
}
