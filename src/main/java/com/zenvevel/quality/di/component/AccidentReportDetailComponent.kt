/*
 * Activity-scoped Dagger component: its generated class injects AccidentReportDetailActivity using
 * AccidentReportDetailModule and the dependencies exposed by AppComponent.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.AccidentReportDetailModule
import com.zenvevel.quality.mvp.ui.activity.AccidentReportDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/**
 * Scoped bindings are single per component instance.
 */
@ActivityScope
@Component(modules = [AccidentReportDetailModule::class], dependencies = [AppComponent::class])
interface AccidentReportDetailComponent {
    fun inject(activity: AccidentReportDetailActivity)
}
