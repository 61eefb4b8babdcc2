/*
 * Dagger component that wires SpecialWayDetailActivity to SpecialWayDetailModule and AppComponent,
 * reusing activity-scoped objects within one component.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SpecialWayDetailModule
import com.zenvevel.safe.mvp.ui.activity.SpecialWayDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SpecialWayDetailModule::class)], dependencies = [(AppComponent::class)])
interface SpecialWayDetailComponent {
    /**
     * Fills the activity's injected fields, so run it before they are used.
     */
    fun inject(activity: SpecialWayDetailActivity)
}
