/*
 * Activity-scoped component whose generated builder requires the AppComponent dependency; with
 * ProcessYsDetailModule it injects ProcessYsDetailActivity.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.ProcessYsDetailModule
import com.zenvevel.quality.mvp.ui.activity.ProcessYsDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ProcessYsDetailModule::class], dependencies = [AppComponent::class])
interface ProcessYsDetailComponent {
    fun inject(activity: ProcessYsDetailActivity)
}
