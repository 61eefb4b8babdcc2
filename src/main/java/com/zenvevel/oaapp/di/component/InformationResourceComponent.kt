/*
 * Dagger component, scoped to one activity, that fills InformationResourceActivity's injected
 * fields from InformationResourceModule and from the bindings AppComponent exposes to it.
 */
package com.zenvevel.oaapp.di.component

import com.zenvevel.oaapp.di.module.InformationResourceModule
import com.zenvevel.oaapp.mvp.ui.activity.InformationResourceActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [InformationResourceModule::class], dependencies = [AppComponent::class])
interface InformationResourceComponent {
    fun inject(activity: InformationResourceActivity)
}
