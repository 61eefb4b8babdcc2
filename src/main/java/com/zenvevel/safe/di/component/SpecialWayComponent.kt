/*
 * Dagger component that injects SpecialWayFragment from SpecialWayModule and AppComponent, under
 * fragment scope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SpecialWayModule
import com.zenvevel.safe.mvp.ui.fragment.SpecialWayFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(SpecialWayModule::class)], dependencies = [(AppComponent::class)])
interface SpecialWayComponent {
    /**
     * Call it before the fragment reads its injected fields.
     */
    fun inject(fragment: SpecialWayFragment)
}
