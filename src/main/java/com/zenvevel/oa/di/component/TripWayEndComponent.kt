/*
 * Gives TripWayEndActivity its dependencies from TripWayEndModule plus the provisions AppComponent
 * exposes.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.TripWayEndModule
import com.zenvevel.oa.mvp.ui.activity.TripWayEndActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(TripWayEndModule::class)], dependencies = [(AppComponent::class)])
interface TripWayEndComponent {
    fun inject(activity: TripWayEndActivity)
}
