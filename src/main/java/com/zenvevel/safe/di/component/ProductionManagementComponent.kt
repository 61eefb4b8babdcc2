/*
 * Dagger component for ProductionManagementFragment. ProductionManagementModule's bindings are
 * @FragmentScope, which matches this component, and the module needs the view passed in.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.ProductionManagementModule
import com.zenvevel.safe.mvp.ui.fragment.ProductionManagementFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(ProductionManagementModule::class)], dependencies = [(AppComponent::class)])
interface ProductionManagementComponent {
    /**
     * Any AdapterHome injected here is the component's single scoped instance.
     */
    fun inject(fragment: ProductionManagementFragment)
}
