/*
 * Injects ReplyRecheckActivity; within one component instance the View, Model and AdapterVideo
 * bindings are created once and shared by everything it injects.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.ReplyRecheckModule
import com.zenvevel.quality.mvp.ui.activity.ReplyRecheckActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ReplyRecheckModule::class], dependencies = [AppComponent::class])
interface ReplyRecheckComponent {
    fun inject(activity: ReplyRecheckActivity)
}
