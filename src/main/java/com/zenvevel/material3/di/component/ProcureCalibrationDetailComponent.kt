/*
 * Activity-scoped Dagger graph that resolves ProcureCalibrationDetailActivity's dependencies from
 * ProcureCalibrationDetailModule and AppComponent; a scoped binding yields one shared instance
 * while this component lives.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.ProcureCalibrationDetailModule
import com.zenvevel.material3.mvp.ui.activity.ProcureCalibrationDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ProcureCalibrationDetailModule::class],dependencies = [AppComponent::class])
interface ProcureCalibrationDetailComponent {
    fun inject(activity: ProcureCalibrationDetailActivity)
}
