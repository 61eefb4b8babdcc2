/*
 * Injects TechnicalAddActivity from TechnicalAddModule and the AppComponent; only the bindings
 * that AppComponent exposes through its provision methods reach this graph.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.TechnicalAddModule
import com.zenvevel.quality.mvp.ui.activity.TechnicalAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [TechnicalAddModule::class], dependencies = [AppComponent::class])
interface TechnicalAddComponent {
    fun inject(activity: TechnicalAddActivity)
}
