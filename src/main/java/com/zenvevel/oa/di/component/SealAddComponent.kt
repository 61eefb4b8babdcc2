/*
 * Builds the injection graph for SealAddActivity from SealAddModule and the provisions of
 * AppComponent.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.SealAddModule
import com.zenvevel.oa.mvp.ui.activity.SealAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SealAddModule::class)], dependencies = [(AppComponent::class)])
interface SealAddComponent {
    fun inject(activity: SealAddActivity)
}
