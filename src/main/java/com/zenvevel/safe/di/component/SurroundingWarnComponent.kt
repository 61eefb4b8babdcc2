/*
 * Dagger component that injects SurroundingWarnActivity from SurroundingWarnModule plus
 * AppComponent, sharing activity-scoped objects within one component.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SurroundingWarnModule
import com.zenvevel.safe.mvp.ui.activity.SurroundingWarnActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SurroundingWarnModule::class)], dependencies = [(AppComponent::class)])
interface SurroundingWarnComponent {
    /**
     * Sets the injected fields and must run before the activity uses them.
     */
    fun inject(activity: SurroundingWarnActivity)
}
