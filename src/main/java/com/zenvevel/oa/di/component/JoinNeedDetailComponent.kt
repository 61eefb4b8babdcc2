/*
 * Builds the injection graph for JoinNeedDetailActivity from JoinNeedDetailModule and the
 * provision methods of AppComponent.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.JoinNeedDetailModule
import com.zenvevel.oa.mvp.ui.activity.JoinNeedDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(JoinNeedDetailModule::class)], dependencies = [(AppComponent::class)])
interface JoinNeedDetailComponent {
    /**
     * Writes the detail activity's annotated members in place.
     */
    fun inject(activity: JoinNeedDetailActivity)
}
