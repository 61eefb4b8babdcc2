/*
 * Fragment-scoped Dagger graph joining ProcurementPlanModule and AppComponent, whose inject method
 * fills the @Inject fields of ProcurementPlanFragment from those two sources.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.ProcurementPlanModule
import com.zenvevel.material3.mvp.ui.fragment.ProcurementPlanFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [ProcurementPlanModule::class],dependencies = [AppComponent::class])
interface ProcurementPlanComponent {
    fun inject(fragment: ProcurementPlanFragment)
}
