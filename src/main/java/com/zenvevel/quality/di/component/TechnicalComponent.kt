/*
 * Fragment-scoped to match TechnicalModule's @FragmentScope providers; it injects
 * TechnicalFragment, which gets one AdapterTechnical per component instance.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.TechnicalModule
import com.zenvevel.quality.mvp.ui.fragment.TechnicalFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [TechnicalModule::class], dependencies = [AppComponent::class])
interface TechnicalComponent {
    fun inject(fragment: TechnicalFragment)
}
