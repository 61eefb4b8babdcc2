/*
 * Activity-scoped Dagger component that combines AppComponent's objects with TeamMeasureModule's
 * bindings and fills TeamMeasureActivity's @Inject members through inject.
 */
package com.zenvevel.engin.di.component

import com.zenvevel.engin.di.module.TeamMeasureModule
import com.zenvevel.engin.mvp.ui.activity.TeamMeasureActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [TeamMeasureModule::class])
interface TeamMeasureComponent {
    fun inject(activity: TeamMeasureActivity)
}
