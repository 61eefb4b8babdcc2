/*
 * Joins TripWayAddModule with the provision methods of AppComponent to inject TripWayAddActivity.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.TripWayAddModule
import com.zenvevel.oa.mvp.ui.activity.TripWayAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(TripWayAddModule::class)], dependencies = [(AppComponent::class)])
interface TripWayAddComponent {
    fun inject(activity: TripWayAddActivity)
}
