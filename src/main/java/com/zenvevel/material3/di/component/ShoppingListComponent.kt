/*
 * Fragment-scoped Dagger graph built from ShoppingListModule and AppComponent; inject populates
 * ShoppingListFragment's injected fields before they are first used.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.ShoppingListModule
import com.zenvevel.material3.mvp.ui.fragment.ShoppingListFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [ShoppingListModule::class],dependencies = [AppComponent::class])
interface ShoppingListComponent {
    fun inject(fragment: ShoppingListFragment)
}
