/*
 * Dagger component that wires DangerSourceDetailActivity from DangerSourceDetailModule and
 * AppComponent, keeping activity-scoped objects per component.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.DangerSourceDetailModule
import com.zenvevel.safe.mvp.ui.activity.DangerSourceDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(DangerSourceDetailModule::class)], dependencies = [(AppComponent::class)])
interface DangerSourceDetailComponent {
    /**
     * Sets the activity's injected fields, so call it before the activity reads them.
     */
    fun inject(activity: DangerSourceDetailActivity)
}
