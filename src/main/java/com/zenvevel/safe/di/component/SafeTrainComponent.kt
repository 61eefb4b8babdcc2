/*
 * Dagger component that injects SafeTrainFragment from SafeTrainModule and AppComponent, scoped to
 * the fragment.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeTrainModule
import com.zenvevel.safe.mvp.ui.fragment.SafeTrainFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(SafeTrainModule::class)], dependencies = [(AppComponent::class)])
interface SafeTrainComponent {
    /**
     * Call it before the fragment reads its injected fields.
     */
    fun inject(fragment: SafeTrainFragment)
}
