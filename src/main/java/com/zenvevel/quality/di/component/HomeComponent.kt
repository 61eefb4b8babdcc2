/*
 * Injects HomeActivity; HomeModule's view and model bindings are @ActivityScope, which is why this
 * component carries the same scope.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.HomeModule
import com.zenvevel.quality.mvp.ui.activity.HomeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [HomeModule::class], dependencies = [AppComponent::class])
interface HomeComponent {
    fun inject(activity: HomeActivity)
}
