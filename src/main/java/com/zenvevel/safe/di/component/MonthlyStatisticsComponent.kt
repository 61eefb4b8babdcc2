/*
 * Dagger component that supplies MonthlyStatisticsFragment from MonthlyStatisticsModule plus
 * AppComponent, scoped to one component instance.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.MonthlyStatisticsModule
import com.zenvevel.safe.mvp.ui.fragment.MonthlyStatisticsFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(MonthlyStatisticsModule::class)], dependencies = [(AppComponent::class)])
interface MonthlyStatisticsComponent {
    /**
     * Sets the injected fields, so call it before the fragment reads them.
     */
    fun inject(fragment: MonthlyStatisticsFragment)
}
