/*
 * Combines SealDetailModule with AppComponent. An AppComponent must reach the generated builder
 * before build() is called.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.SealDetailModule
import com.zenvevel.oa.mvp.ui.activity.SealDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SealDetailModule::class)], dependencies = [(AppComponent::class)])
interface SealDetailComponent {
    /**
     * Writes the detail activity's annotated members.
     */
    fun inject(activity: SealDetailActivity)
}
