/*
 * Dagger component that injects EmailListFragment, taking the view and model from EmailListModule
 * and the shared app objects from AppComponent, within a fragment scope.
 */
package com.zenvevel.email.di.component

import com.zenvevel.email.di.module.EmailListModule
import com.zenvevel.email.mvp.ui.fragment.EmailListFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [EmailListModule::class])
interface EmailListComponent {
    fun inject(fragment: EmailListFragment)
}
