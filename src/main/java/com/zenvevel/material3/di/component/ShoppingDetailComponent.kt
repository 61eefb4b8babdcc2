/*
 * Supplies ShoppingDetailActivity's dependencies through Dagger at activity scope, from
 * ShoppingDetailModule plus AppComponent, writing them in through the single inject method.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.ShoppingDetailModule
import com.zenvevel.material3.mvp.ui.activity.ShoppingDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ShoppingDetailModule::class],dependencies = [AppComponent::class])
interface ShoppingDetailComponent {
    fun inject(activity: ShoppingDetailActivity)
}
