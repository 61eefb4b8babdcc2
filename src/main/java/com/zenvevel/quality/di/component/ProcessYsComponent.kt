/*
 * Fragment-scoped Dagger component combining ProcessYsModule and AppComponent to inject
 * ProcessYsFragment.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.ProcessYsModule
import com.zenvevel.quality.mvp.ui.fragment.ProcessYsFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [ProcessYsModule::class], dependencies = [AppComponent::class])
interface ProcessYsComponent {
    fun inject(fragment: ProcessYsFragment)
}
