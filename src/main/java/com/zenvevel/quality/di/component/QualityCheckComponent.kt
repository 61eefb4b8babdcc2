/*
 * Injects QualityCheckFragment, which is imported from the ui.activity package rather than
 * ui.fragment, using QualityCheckModule and AppComponent under FragmentScope.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.QualityCheckModule
import com.zenvevel.quality.mvp.ui.activity.QualityCheckFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [QualityCheckModule::class], dependencies = [AppComponent::class])
interface QualityCheckComponent {
    fun inject(fragment: QualityCheckFragment)
}
