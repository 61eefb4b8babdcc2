/*
 * Dagger component for ReplyRecheckActivity. ReplyRecheckModule is constructed with the view, so
 * the builder needs that instance.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.ReplyRecheckModule
import com.zenvevel.safe.mvp.ui.activity.ReplyRecheckActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ReplyRecheckModule::class)], dependencies = [(AppComponent::class)])
interface ReplyRecheckComponent {
    /**
     * Fills the activity's injected fields, so call it before they are read.
     */
    fun inject(activity: ReplyRecheckActivity)
}
