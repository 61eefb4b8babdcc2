/*
 * Dagger component under fragment scope that injects WorkerFragment, with WorkerModule's bindings
 * and shared services from AppComponent.
 */
package com.zenvevel.person.di.component

import com.zenvevel.person.di.module.WorkerModule
import com.zenvevel.person.mvp.ui.fragment.WorkerFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(WorkerModule::class)], dependencies = [(AppComponent::class)])
interface WorkerComponent {
    fun inject(fragment: WorkerFragment)
}
