/*
 * Dagger component for RingRaceActivity, built on AppComponent, which fills its injected fields,
 * among them the AdapterRingRace that RingRaceModule makes once per component.
 */
package com.zenvevel.tjgj.di.component

import com.zenvevel.tjgj.di.module.RingRaceModule
import com.zenvevel.tjgj.mvp.ui.activity.RingRaceActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [RingRaceModule::class])
interface RingRaceComponent {
    fun inject(activity: RingRaceActivity)
}
