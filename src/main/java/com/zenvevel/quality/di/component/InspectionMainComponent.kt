/*
 * Supplies InspectionMainFragment's injected members from InspectionMainModule and AppComponent;
 * the build fails if a requested type is bound in neither.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.InspectionMainModule
import com.zenvevel.quality.mvp.ui.fragment.InspectionMainFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [InspectionMainModule::class], dependencies = [AppComponent::class])
interface InspectionMainComponent {
    fun inject(fragment: InspectionMainFragment)
}
