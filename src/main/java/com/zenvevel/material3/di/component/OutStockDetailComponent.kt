/*
 * Supplies OutStockDetailActivity through Dagger at activity scope; OutStockDetailModule and
 * AppComponent form its bindings, and inject writes them into the activity's @Inject fields.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.OutStockDetailModule
import com.zenvevel.material3.mvp.ui.activity.OutStockDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [OutStockDetailModule::class],dependencies = [AppComponent::class])
interface OutStockDetailComponent {
    fun inject(activity: OutStockDetailActivity)
}
