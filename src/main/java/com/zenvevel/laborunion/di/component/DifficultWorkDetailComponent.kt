/*
 * Declares the activity-scoped Dagger graph that injects DifficultWorkDetailActivity, with
 * AppComponent supplying shared objects and DifficultWorkDetailModule the view and model for its
 * presenter.
 */
package com.zenvevel.laborunion.di.component

import com.zenvevel.laborunion.di.module.DifficultWorkDetailModule
import com.zenvevel.laborunion.mvp.ui.activity.DifficultWorkDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [DifficultWorkDetailModule::class])
interface DifficultWorkDetailComponent {
    fun inject(activity: DifficultWorkDetailActivity)
}
