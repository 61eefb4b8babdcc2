/*
 * Dagger component that injects VideoMonitorActivity from VideoMonitorModule and AppComponent's
 * exposed bindings, under activity scope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.VideoMonitorModule
import com.zenvevel.safe.mvp.ui.activity.VideoMonitorActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(VideoMonitorModule::class)], dependencies = [(AppComponent::class)])
interface VideoMonitorComponent {
    /**
     * Call it before the activity reads its injected fields.
     */
    fun inject(activity: VideoMonitorActivity)
}
