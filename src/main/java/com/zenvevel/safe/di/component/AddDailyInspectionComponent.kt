/*
 * Dagger component, in activity scope, that joins AddDailyInspectionModule with the app-wide
 * AppComponent; inject fills the add-daily-inspection activity's @Inject fields.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.AddDailyInspectionModule
import com.zenvevel.safe.mvp.ui.activity.AddDailyInspectionActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(AddDailyInspectionModule::class)], dependencies = [(AppComponent::class)])
interface AddDailyInspectionComponent {
    fun inject(activity: AddDailyInspectionActivity)
}
