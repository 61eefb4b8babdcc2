/*
 * Dagger component for SafeCommunicationFragment. SafeCommunicationModule carries the view and a
 * fragment-scoped adapter, so pass that module instance in.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeCommunicationModule
import com.zenvevel.safe.mvp.ui.fragment.SafeCommunicationFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(SafeCommunicationModule::class)], dependencies = [(AppComponent::class)])
interface SafeCommunicationComponent {
    /**
     * Any injected AdapterCommunication is one instance per component.
     */
    fun inject(fragment: SafeCommunicationFragment)
}
