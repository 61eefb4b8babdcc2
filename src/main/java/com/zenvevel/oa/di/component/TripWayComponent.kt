/*
 * Serves TripWayActivity. Its module's scoped bindings last as long as one component instance.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.TripWayModule
import com.zenvevel.oa.mvp.ui.activity.TripWayActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(TripWayModule::class)], dependencies = [(AppComponent::class)])
interface TripWayComponent {
    /**
     * Populates the activity's annotated members.
     */
    fun inject(activity: TripWayActivity)
}
