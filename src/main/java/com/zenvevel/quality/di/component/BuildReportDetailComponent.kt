/*
 * Component whose Dagger-generated implementation injects BuildReportDetailActivity, drawing on
 * BuildReportDetailModule and on what AppComponent exposes as a dependency.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.BuildReportDetailModule
import com.zenvevel.quality.mvp.ui.activity.BuildReportDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [BuildReportDetailModule::class], dependencies = [AppComponent::class])
interface BuildReportDetailComponent {
    fun inject(activity: BuildReportDetailActivity)
}
