/*
 * Declares the activity-scoped Dagger graph that injects HomeActivity, drawing shared objects from
 * AppComponent and its view and model from HomeModule.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.HomeModule
import com.zenvevel.material3.mvp.ui.activity.HomeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [HomeModule::class], dependencies = [AppComponent::class])
interface HomeComponent {
    fun inject(activity: HomeActivity)
}
