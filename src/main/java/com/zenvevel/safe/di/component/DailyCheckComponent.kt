/*
 * Dagger component, in fragment scope rather than activity scope, joining DailyCheckModule with
 * AppComponent; inject fills the daily-check fragment's fields.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.DailyCheckModule
import com.zenvevel.safe.mvp.ui.fragment.DailyCheckFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(DailyCheckModule::class)], dependencies = [(AppComponent::class)])
interface DailyCheckComponent {
    fun inject(fragment: DailyCheckFragment)
}
