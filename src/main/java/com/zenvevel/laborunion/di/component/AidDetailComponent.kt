/*
 * Activity-scoped Dagger component that injects AidDetailActivity with objects from AppComponent
 * and AidDetailModule. Its scoped bindings live as long as this component.
 */
package com.zenvevel.laborunion.di.component

import com.zenvevel.laborunion.di.module.AidDetailModule
import com.zenvevel.laborunion.mvp.ui.activity.AidDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [AidDetailModule::class])
interface AidDetailComponent {
    fun inject(activity: AidDetailActivity)
}
