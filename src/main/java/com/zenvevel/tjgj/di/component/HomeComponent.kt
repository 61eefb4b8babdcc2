/*
 * Dagger component for HomeActivity, built on the app-wide AppComponent, which fills the
 * activity's injected fields from HomeModule's view and model.
 */
package com.zenvevel.tjgj.di.component

import com.zenvevel.tjgj.di.module.HomeModule
import com.zenvevel.tjgj.mvp.ui.activity.HomeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [HomeModule::class])
interface HomeComponent {
    fun inject(activity: HomeActivity)
}
