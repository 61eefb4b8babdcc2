/*
 * Dagger component that builds DangerGreatFragment's dependencies from DangerGreatModule and the
 * bindings AppComponent exposes.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.DangerGreatModule
import com.zenvevel.safe.mvp.ui.fragment.DangerGreatFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(DangerGreatModule::class)], dependencies = [(AppComponent::class)])
interface DangerGreatComponent {
    /**
     * Populates the fragment's injected fields, so run it before they are read.
     */
    fun inject(fragment: DangerGreatFragment)
}
