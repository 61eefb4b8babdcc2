/*
 * Joins JoinNeedAddModule with AppComponent. Only objects that AppComponent exposes as provisions
 * are reachable from this graph.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.JoinNeedAddModule
import com.zenvevel.oa.mvp.ui.activity.JoinNeedAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(JoinNeedAddModule::class)], dependencies = [(AppComponent::class)])
interface JoinNeedAddComponent {
    fun inject(activity: JoinNeedAddActivity)
}
