/*
 * Dagger component for TeamMeasureDetailActivity whose inject fills the activity's @Inject members
 * from AppComponent and TeamMeasureDetailModule. Activity-scoped bindings are shared within one
 * component instance.
 */
package com.zenvevel.engin.di.component

import com.zenvevel.engin.di.module.TeamMeasureDetailModule
import com.zenvevel.engin.mvp.ui.activity.TeamMeasureDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [TeamMeasureDetailModule::class])
interface TeamMeasureDetailComponent {
    fun inject(activity: TeamMeasureDetailActivity)
}
