/*
 * Dagger component for DangerSourceFragment that combines DangerSourceModule with the app-wide
 * AppComponent under fragment scope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.DangerSourceModule
import com.zenvevel.safe.mvp.ui.fragment.DangerSourceFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(DangerSourceModule::class)], dependencies = [(AppComponent::class)])
interface DangerSourceComponent {
    /**
     * Fragment-scoped bindings are created once per component instance and then reused.
     */
    fun inject(fragment: DangerSourceFragment)
}
