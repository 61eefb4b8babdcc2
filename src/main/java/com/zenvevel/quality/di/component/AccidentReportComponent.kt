/*
 * Dagger builds this into a generated component that fills AccidentReportFragment's @Inject
 * members from AccidentReportModule plus the bindings AppComponent exposes.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.AccidentReportModule
import com.zenvevel.quality.mvp.ui.fragment.AccidentReportFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [AccidentReportModule::class], dependencies = [AppComponent::class])
interface AccidentReportComponent {
    fun inject(fragment: AccidentReportFragment)
}
