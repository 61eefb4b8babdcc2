/*
 * Dagger component, scoped to one activity, that fills InformationResourceListActivity's injected
 * fields from InformationResourceListModule and from the bindings AppComponent exposes to it.
 */
package com.zenvevel.oaapp.di.component

import com.zenvevel.oaapp.di.module.InformationResourceListModule
import com.zenvevel.oaapp.mvp.ui.activity.InformationResourceListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [InformationResourceListModule::class], dependencies = [AppComponent::class])
interface InformationResourceListComponent {
    fun inject(activity: InformationResourceListActivity)
}
