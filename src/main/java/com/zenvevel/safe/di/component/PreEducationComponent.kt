/*
 * Dagger component for PreEducationFragment. PreEducationModule takes the view in its constructor,
 * so the builder needs that module instance.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.PreEducationModule
import com.zenvevel.safe.mvp.ui.fragment.PreEducationFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(PreEducationModule::class)], dependencies = [(AppComponent::class)])
interface PreEducationComponent {
    /**
     * Fills the fragment's injected fields from this graph.
     */
    fun inject(fragment: PreEducationFragment)
}
