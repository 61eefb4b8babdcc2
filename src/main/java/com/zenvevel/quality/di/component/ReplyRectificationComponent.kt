/*
 * Injects ReplyRectificationActivity, combining the AppComponent's exposed bindings with the
 * module's activity-scoped View, Model and AdapterVideo, which are reused on every inject call.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.ReplyRectificationModule
import com.zenvevel.quality.mvp.ui.activity.ReplyRectificationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ReplyRectificationModule::class], dependencies = [AppComponent::class])
interface ReplyRectificationComponent {
    fun inject(activity: ReplyRectificationActivity)
}
