/*
 * Declares the fragment-scoped Dagger graph that injects CompensateListFragment, taking shared
 * objects from AppComponent and the view and model bindings from CompensateListModule.
 */
package com.zenvevel.laborunion.di.component

import com.zenvevel.laborunion.di.module.CompensateListModule
import com.zenvevel.laborunion.mvp.ui.fragment.CompensateListFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [CompensateListModule::class])
interface CompensateListComponent {
    fun inject(fragment: CompensateListFragment)
}
