/*
 * Dagger component that combines the TakeActionModule bindings with those exported by AppComponent
 * and injects them into a TakeActionActivity, one instance per activity scope.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.TakeActionModule
import com.zenvevel.documentcontrol.mvp.ui.activity.TakeActionActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [TakeActionModule::class], dependencies = [AppComponent::class])
interface TakeActionComponent {
    /**
     * Fills the activity's injected fields, so it must run before the activity reads any of them.
     */
    fun inject(activity: TakeActionActivity)
}
