/*
 * Activity-scoped Dagger component whose inject fills CompensateDetailActivity's @Inject members
 * from AppComponent's shared objects and CompensateDetailModule's bindings.
 */
package com.zenvevel.laborunion.di.component

import com.zenvevel.laborunion.di.module.CompensateDetailModule
import com.zenvevel.laborunion.mvp.ui.activity.CompensateDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [CompensateDetailModule::class])
interface CompensateDetailComponent {
    fun inject(activity: CompensateDetailActivity)
}
