/*
 * An activity-scoped Dagger component that injects HomeActivity, taking its view and model
 * bindings from HomeModule and shared objects from AppComponent.
 */
package com.zenvevel.pdf.di.component

import com.zenvevel.pdf.di.module.HomeModule
import com.zenvevel.pdf.mvp.ui.activity.HomeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [HomeModule::class], dependencies = [AppComponent::class])
interface HomeComponent {
    fun inject(activity: HomeActivity)
}
