/*
 * Dagger component for SafeSummaryFragment that joins SafeSummaryModule with AppComponent's
 * bindings under fragment scope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeSummaryModule
import com.zenvevel.safe.mvp.ui.fragment.SafeSummaryFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(SafeSummaryModule::class)], dependencies = [(AppComponent::class)])
interface SafeSummaryComponent {
    /**
     * Fills the fragment's injected fields, so call it before reading them.
     */
    fun inject(fragment: SafeSummaryFragment)
}
