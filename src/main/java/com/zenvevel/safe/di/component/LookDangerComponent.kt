/*
 * Dagger component that injects LookDangerActivity from LookDangerModule and the dependencies
 * AppComponent exposes.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.LookDangerModule
import com.zenvevel.safe.mvp.ui.activity.LookDangerActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(LookDangerModule::class)], dependencies = [(AppComponent::class)])
interface LookDangerComponent {
    /**
     * Must be called before the activity touches its injected fields.
     */
    fun inject(activity: LookDangerActivity)
}
