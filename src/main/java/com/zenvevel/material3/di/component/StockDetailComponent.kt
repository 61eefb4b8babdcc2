/*
 * Activity-scoped Dagger graph for StockDetailActivity combining StockDetailModule with
 * AppComponent's bindings; inject writes the results into the activity's fields.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.StockDetailModule
import com.zenvevel.material3.mvp.ui.activity.StockDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [StockDetailModule::class],dependencies = [AppComponent::class])
interface StockDetailComponent {
    fun inject(activity: StockDetailActivity)
}
