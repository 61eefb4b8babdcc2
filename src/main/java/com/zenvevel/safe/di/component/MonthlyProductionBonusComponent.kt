/*
 * Dagger component for MonthlyProductionBonusFragment that pairs MonthlyProductionBonusModule with
 * AppComponent. Dagger rejects module bindings scoped other than @FragmentScope here.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.MonthlyProductionBonusModule
import com.zenvevel.safe.mvp.ui.fragment.MonthlyProductionBonusFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(MonthlyProductionBonusModule::class)], dependencies = [(AppComponent::class)])
interface MonthlyProductionBonusComponent {
    /**
     * Fills the fragment's injected fields from this graph.
     */
    fun inject(fragment: MonthlyProductionBonusFragment)
}
