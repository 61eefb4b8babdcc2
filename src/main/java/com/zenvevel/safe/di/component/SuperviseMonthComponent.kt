/*
 * Dagger component for SuperviseMonthFragment that joins SuperviseMonthModule with AppComponent's
 * bindings under fragment scope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SuperviseMonthModule
import com.zenvevel.safe.mvp.ui.fragment.SuperviseMonthFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(SuperviseMonthModule::class)], dependencies = [(AppComponent::class)])
interface SuperviseMonthComponent {
    /**
     * Populates the fragment's injected fields, so call it before reading them.
     */
    fun inject(fragment: SuperviseMonthFragment)
}
