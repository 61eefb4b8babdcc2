/*
 * Dagger component for SafeEachFormFragment that combines SafeEachFormModule with AppComponent's
 * exposed bindings under fragment scope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeEachFormModule
import com.zenvevel.safe.mvp.ui.fragment.SafeEachFormFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(SafeEachFormModule::class)], dependencies = [(AppComponent::class)])
interface SafeEachFormComponent {
    /**
     * Populates the fragment's injected fields, so call it before they are read.
     */
    fun inject(fragment: SafeEachFormFragment)
}
