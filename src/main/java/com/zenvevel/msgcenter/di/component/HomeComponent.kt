/*
 * Dagger component for the message-centre home screen: it merges AppComponent's bindings with
 * HomeModule's and fills HomeActivity's injected fields.
 */
package com.zenvevel.msgcenter.di.component

import com.zenvevel.msgcenter.di.module.HomeModule
import com.zenvevel.msgcenter.mvp.ui.activity.HomeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [HomeModule::class])
interface HomeComponent {
    fun inject(activity: HomeActivity)
}
