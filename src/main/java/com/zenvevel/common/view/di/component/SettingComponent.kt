/*
 * Dagger component that joins SettingModule with the bindings AppComponent exposes, scoped to one
 * activity.
 */
package com.zenvevel.common.view.di.component

import com.zenvevel.common.view.di.module.SettingModule
import com.zenvevel.common.view.mvp.ui.activity.SettingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [SettingModule::class], dependencies = [AppComponent::class])
interface SettingComponent {
    /**
     * Fills the setting activity's injected fields before they are read.
     */
    fun inject(activity: SettingActivity)
}
