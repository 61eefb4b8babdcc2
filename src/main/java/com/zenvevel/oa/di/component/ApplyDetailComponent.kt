/*
 * Builds a Dagger graph for ApplyDetailActivity from ApplyDetailModule, plus whatever AppComponent
 * exposes through its provision methods.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.ApplyDetailModule
import com.zenvevel.oa.mvp.ui.activity.ApplyDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(ApplyDetailModule::class)], dependencies = [(AppComponent::class)])
interface ApplyDetailComponent {
    fun inject(activity: ApplyDetailActivity)
}
