/*
 * Builds ProcessDetailActivity's graph; the builder requires a ProcessDetailModule instance,
 * because that module takes the View in its constructor, alongside the AppComponent.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.ProcessDetailModule
import com.zenvevel.quality.mvp.ui.activity.ProcessDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ProcessDetailModule::class], dependencies = [AppComponent::class])
interface ProcessDetailComponent {
    fun inject(activity: ProcessDetailActivity)
}
