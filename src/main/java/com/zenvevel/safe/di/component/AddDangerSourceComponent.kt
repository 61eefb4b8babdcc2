/*
 * Dagger component, in activity scope, that joins AddDangerSourceModule with the app-wide
 * AppComponent; inject fills the add-danger-source activity's @Inject fields.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.AddDangerSourceModule
import com.zenvevel.safe.mvp.ui.activity.AddDangerSourceActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(AddDangerSourceModule::class)], dependencies = [(AppComponent::class)])
interface AddDangerSourceComponent {
    fun inject(activity: AddDangerSourceActivity)
}
