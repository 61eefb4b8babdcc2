/*
 * Injects BuildReportFragment from BuildReportModule and AppComponent's exposed bindings; Dagger
 * supplies the generated implementation.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.BuildReportModule
import com.zenvevel.quality.mvp.ui.fragment.BuildReportFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

/**
 * FragmentScope ties scoped bindings to one component instance.
 */
@FragmentScope
@Component(modules = [BuildReportModule::class], dependencies = [AppComponent::class])
interface BuildReportComponent {
    fun inject(fragment: BuildReportFragment)
}
