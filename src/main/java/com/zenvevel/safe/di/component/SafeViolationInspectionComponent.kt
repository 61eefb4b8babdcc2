/*
 * Dagger component for SafeViolationInspectionFragment that combines SafeViolationInspectionModule
 * with AppComponent. Dagger rejects module bindings scoped other than @FragmentScope here.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeViolationInspectionModule
import com.zenvevel.safe.mvp.ui.fragment.SafeViolationInspectionFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(SafeViolationInspectionModule::class)], dependencies = [(AppComponent::class)])
interface SafeViolationInspectionComponent {
    /**
     * Fills the fragment's injected fields from this graph.
     */
    fun inject(fragment: SafeViolationInspectionFragment)
}
