/*
 * Fragment-scoped Dagger component that injects ReportMainFragment with bindings from
 * ReportMainModule and those AppComponent exposes to dependents.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.ReportMainModule
import com.zenvevel.quality.mvp.ui.fragment.ReportMainFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [ReportMainModule::class], dependencies = [AppComponent::class])
interface ReportMainComponent {
    fun inject(fragment: ReportMainFragment)
}
