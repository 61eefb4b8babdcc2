/*
 * Dagger component that injects SafeCheckActivity from SafeCheckModule and the bindings
 * AppComponent exposes, under activity scope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeCheckModule
import com.zenvevel.safe.mvp.ui.activity.SafeCheckActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SafeCheckModule::class)], dependencies = [(AppComponent::class)])
interface SafeCheckComponent {
    /**
     * Call it before the activity reads its injected fields.
     */
    fun inject(activity: SafeCheckActivity)
}
